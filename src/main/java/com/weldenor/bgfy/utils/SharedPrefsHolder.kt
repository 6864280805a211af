/*
 * Lazily builds one PrefsStore over a private SharedPreferences file. The prefs getter calls init
 * with the application object if init has not run yet.
 */
package com.weldenor.bgfy.utils

import android.content.Context
import com.evnotro.lon.app.utils.GuardedApplication
import app.util2.StringDecoder

object SharedPrefsHolder {
    private var store: PrefsStore? = null
    private val prefsName = StringDecoder.decode("", "")

    fun init(context: Context) {
        if (store == null) {
            // Using applicationContext keeps the passed Context from being retained.
            val sp = context.applicationContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            store = PrefsStore(sp)
        }
    }

    val prefs: PrefsStore
        get() {
            if (store == null) init(GuardedApplication.application)
            return store!!
        }
}
