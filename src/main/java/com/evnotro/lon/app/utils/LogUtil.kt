/*
 * Logging entry points share one object; logError routes through logErrorWithMessage.
 */
package com.evnotro.lon.app.utils

import app.util2.StringDecoder

// All logging calls are no-ops.
object LogUtil {
    /**
     * Computed once at object initialisation.
     */
    val TAG = StringDecoder.decodeXor("", "")

    fun logMessage(message: String) {
    }

    fun logError(e: Throwable) {
        logErrorWithMessage(e, "")
    }

    fun logErrorWithMessage(e: Throwable, message: String) {
    }

    fun clear() {
    }
}
