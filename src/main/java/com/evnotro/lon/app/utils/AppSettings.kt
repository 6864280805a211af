package com.evnotro.lon.app.utils

import app.cache.util.CachePrefs
import app.util2.StringDecoder

object AppSettings {
    val prefsName: String = StringDecoder.decodeXor("", "")
    private val keyFlagA: String = StringDecoder.decodeXor("", "")
    private val keyFlagD: String = StringDecoder.decodeXor("", "")
    private val keyCount: String = StringDecoder.decodeXor("", "")
    private val keyFlagC: String = StringDecoder.decodeXor("", "")
    private val keyFlagB: String = StringDecoder.decodeXor("", "")

    private val storeHolder = lazy {
        CachePrefs(GuardedApplication.applicationContext).apply {
            configure(prefsName, 2)
        }
    }

    val prefs: CachePrefs
        get() = storeHolder.value

    fun markFirstRunDone() {
        prefs.putBoolean(keyFlagD, true)
        count = 1
    }

    var flagA: Boolean
        get() = prefs.getBooleanOr(keyFlagA, false)
        set(value) = prefs.putBoolean(keyFlagA, value)

    var flagB: Boolean
        get() = prefs.getBooleanOr(keyFlagB, false)
        set(value) = prefs.putBoolean(keyFlagB, value)

    var flagC: Boolean
        get() = prefs.getBooleanOr(keyFlagC, false)
        set(value) = prefs.putBoolean(keyFlagC, value)

    val flagD: Boolean
        get() = prefs.getBooleanOr(keyFlagD, false)

    var count: Int
        get() = try {
            prefs.getIntOr(keyCount, -1)
        } catch (e: Exception) {
            -1
        }
        set(value) = prefs.putInt(keyCount, value)
}
