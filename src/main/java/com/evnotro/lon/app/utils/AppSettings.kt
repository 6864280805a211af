/*
 * Keeps app-wide flags and a launch counter in a CachePrefs store that is created lazily, with
 * each property reading or writing one stored key. The store is built on the first access to
 * prefs, using GuardedApplication.application, so that must be set before any property is touched.
 * markMigrated sets the flagD key and resets launchCount to 1. load copies four stored numbers
 * into private fields and logs them.
 */
package com.evnotro.lon.app.utils

import android.content.Context
import android.util.Log
import app.cache.util.CachePrefs
import app.util2.StringDecoder

object AppSettings {
    private const val THRESHOLD = 618

    private var mode: Int = 0
    private var offset: Float = 0f
    private var scale: Float = 0f
    private var level: Int = 0

    val prefsName: String = StringDecoder.decodeXor("", "")
    private val keyFlagA: String = StringDecoder.decodeXor("", "")
    private val keyFlagD: String = StringDecoder.decodeXor("", "")
    private val keyCount: String = StringDecoder.decodeXor("", "")
    private val keyFlagC: String = StringDecoder.decodeXor("", "")
    private val keyFlagB: String = StringDecoder.decodeXor("", "")

    /**
     * lazy runs this block once, on first use, so configure has finished before any caller gets
     * the store.
     */
    private val storeHolder = lazy {
        CachePrefs(GuardedApplication.application).apply {
            configure(prefsName, 2)
        }
    }

    val prefs: CachePrefs
        get() = storeHolder.value

    /**
     * Returns the object itself so Java callers can reach it through a static getInstance call.
     */
    @JvmStatic
    fun getInstance() = this

    fun markMigrated() {
        prefs.putBoolean(keyFlagD, true)
        launchCount = 1
    }

    var adsEnabled: Boolean
        get() = prefs.getBooleanOr(keyFlagA, false)
        set(value) = prefs.putBoolean(keyFlagA, value)

    var pending: Boolean
        get() = prefs.getBooleanOr(keyFlagB, false)
        set(value) = prefs.putBoolean(keyFlagB, value)

    var flagC: Boolean
        get() = prefs.getBooleanOr(keyFlagC, false)
        set(value) = prefs.putBoolean(keyFlagC, value)

    val flagD: Boolean
        get() = prefs.getBooleanOr(keyFlagD, false)

    /**
     * Returns -1 both when the key is missing and when the read throws, so -1 means no usable
     * count is stored.
     */
    var launchCount: Int
        get() = try {
            prefs.getIntOr(keyCount, -1)
        } catch (e: Exception) {
            -1
        }
        set(value) = prefs.putInt(keyCount, value)

    /**
     * Missing keys give 0 or 0f, so a fresh install loads all four fields as zero.
     */
    fun load(context: Context) {
        mode = prefs.getIntOr(StringDecoder.decodeXor("", ""), 0)
        offset = prefs.getFloatOr(StringDecoder.decodeXor("", ""), 0f)
        scale = prefs.getFloatOr(StringDecoder.decodeXor("", ""), 0f)
        level = prefs.getIntOr(StringDecoder.decodeXor("", ""), 0)
        Log.d(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "") + mode + StringDecoder.decodeXor("", "") + offset + StringDecoder.decodeXor("", "") + scale + StringDecoder.decodeXor("", "") + level)
    }
}
