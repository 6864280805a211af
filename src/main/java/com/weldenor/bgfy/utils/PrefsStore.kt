/*
 * Thin wrapper over SharedPreferences that stores primitives directly and serializable objects as
 * Base64 text. Object entries live under the key with a decoded prefix added, so remove clears
 * both the plain key and the prefixed key. Primitive writes use apply, while object writes use
 * commit. Failures in object serialization or deserialization are printed and swallowed.
 */
package com.weldenor.bgfy.utils

import android.content.SharedPreferences
import android.util.Base64
import app.util2.StringDecoder
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class PrefsStore (private val preferences: SharedPreferences) {

    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()
    fun getString(key: String, defaultVal: String = ""):String = preferences.getString(key, defaultVal) ?: defaultVal

    // Serialized objects are stored as Base64 under a prefixed key.
    fun putObject(key: String, value: Any?) {
        // A null value deletes any stored entry instead of writing a placeholder.
        if (value == null) {
            remove(key)
            return
        }
        try {
            val bos = ByteArrayOutputStream()
            // use closes the stream, which flushes the serialized bytes into bos before
            // toByteArray reads them.
            ObjectOutputStream(bos).use { oos ->
                oos.writeObject(value)
            }
            val base64Str = Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT)
            // commit writes synchronously, unlike the apply used for the primitive types.
            preferences.edit().putString(StringDecoder.decode("", "") + key, base64Str).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getObject(key: String): Any? {
        // A missing key returns null without any decoding attempt.
        val base64Str = preferences.getString(StringDecoder.decode("", "") + key, null) ?: return null
        return try {
            val bytes = Base64.decode(base64Str, Base64.DEFAULT)
            ObjectInputStream(ByteArrayInputStream(bytes)).use { ois ->
                ois.readObject()
            }
        } catch (e: Exception) {
            // Corrupt Base64, or a stored class that can no longer be deserialized, yields null
            // rather than throwing.
            e.printStackTrace()
            null
        }
    }

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
    fun getBoolean(key: String, defaultVal: Boolean = false):Boolean = preferences.getBoolean(key, defaultVal)

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()
    fun getLong(key: String, defaultVal: Long = 0L):Long = preferences.getLong(key, defaultVal)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()
    fun getInt(key: String, defaultVal: Int = 0):Int = preferences.getInt(key, defaultVal)

    fun putFloat(key: String, value: Float) = preferences.edit().putFloat(key, value).apply()
    fun getFloat(key: String, defaultVal: Float = 0f):Float = preferences.getFloat(key, defaultVal)

    fun remove(key: String) = preferences.edit().remove(key).remove(StringDecoder.decode("", "") + key).apply()
}
