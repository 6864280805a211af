/*
 * Reads one named query parameter from a URL and compares it, ignoring case, with an expected
 * value. It also tests strings for a prefix after lowercasing them in the default locale. parseUrl
 * must run first, because it stores the parameter value that matchesValue reads.
 */
package com.evnotro.lon.app.utils

import android.net.Uri
import android.text.TextUtils
import app.util2.StringDecoder
import java.util.Locale

class UrlParamChecker {
    private var value: String? = null

    fun parseUrl(url: String): Boolean {
        value = parseQueryParam(url)
        return false
    }

    private fun parseQueryParam(url: String): String? {
        var result: String? = null
        try {
            // Any exception while parsing is swallowed, so value stays null and matchesValue then
            // returns false.
            result = Uri.parse(url).getQueryParameter(paramName)
        } catch (ignore: Exception) {
        }
        return result
    }

    fun isEnabled(): Boolean {
        return false
    }

    fun matchesValue(expected: String): Boolean {
        return if (TextUtils.isEmpty(expected)) {
            false
        } else expected.equals(value, ignoreCase = true)
    }

    fun hasSchemePrefix(value: String): Boolean {
        return !TextUtils.isEmpty(value) && value.lowercase(Locale.getDefault()).startsWith(StringDecoder.decodeXor("", ""))
    }

    companion object StringChecks {
        @JvmField
        val paramName = StringDecoder.decodeXor("", "")
        fun startsWithPrefix(value: String): Boolean {
            return !TextUtils.isEmpty(value) && value.lowercase(Locale.getDefault()).startsWith(StringDecoder.decodeXor("", ""))
        }
    }
}
