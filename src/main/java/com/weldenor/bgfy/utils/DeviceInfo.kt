/*
 * Reads brand and model from android.os.Build, using a decoded fallback when the field is null or
 * reading it throws.
 */
package com.weldenor.bgfy.utils

import android.os.Build
import app.util2.StringDecoder

class DeviceInfo {

    /**
     * Both ID getters always return an empty string.
     */
    fun getDeviceId(): String = ""
    fun getSystemId(): String = ""
    fun getBrand(): String = try {
        Build.BRAND ?: StringDecoder.decode("", "")
    } catch (e: Exception) {
        StringDecoder.decode("", "")
    }
    fun getModel(): String  = try {
        Build.MODEL ?: StringDecoder.decode("", "")
    } catch (e: Exception) {
        StringDecoder.decode("", "")
    }
}
