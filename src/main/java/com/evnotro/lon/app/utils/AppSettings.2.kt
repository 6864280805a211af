package com.evnotro.lon.app.utils

import android.content.Context
import android.util.Log
import app.util2.StringDecoder

object AppSettings {
    private const val THRESHOLD = 618

    private var mode: Int = 0
    private var offset: Float = 0f
    private var scale: Float = 0f
    private var level: Int = 0

    fun load(context: Context) {
        mode = AppGlobals.prefs.getInt(StringDecoder.decodeXor("", ""), 0)
        offset = AppGlobals.prefs.getFloat(StringDecoder.decodeXor("", ""), 0f)
        scale = AppGlobals.prefs.getFloat(StringDecoder.decodeXor("", ""), 0f)
        level = AppGlobals.prefs.getInt(StringDecoder.decodeXor("", ""), 0)
        Log.d(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "") + mode + StringDecoder.decodeXor("", "") + offset + StringDecoder.decodeXor("", "") + scale + StringDecoder.decodeXor("", "") + level)
    }
}
