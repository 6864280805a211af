/*
 * Collects request parameters into one private JSONObject through chainable put methods that skip
 * null values, then turns the object into an OkHttp request body. Each put returns the same
 * instance, and getString, remove and toRequestBody all read or change that shared object.
 */
package com.weldenor.bgfy.api

import app.util2.StringDecoder
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class JsonParams {
    private val json: JSONObject = JSONObject()

    /**
     * A missing key gives "" rather than null, so callers cannot tell an absent key from a stored
     * empty string.
     */
    fun getString(key: String): String {
        return json.optString(key, "")
    }

    @Throws(JSONException::class)
    fun put(key: String, value: Any?): JsonParams {
        // Skipping null leaves any earlier entry for the key in place, whereas JSONObject.put with
        // null would remove it.
        if (value != null) {
            json.put(key, value)
        }
        return this
    }

    fun remove(key: String) {
        json.remove(key)
    }

    @Throws(JSONException::class)
    fun putArray(key: String, array: JSONArray?): JsonParams {
        if (array != null) {
            json.put(key, array)
        }
        return this
    }

    @Throws(JSONException::class)
    fun putList(key: String, list: List<Any>?): JsonParams {
        if (list != null) {
            val array = JSONArray()
            // Elements are copied into a new JSONArray, so adding to or removing from the list
            // later does not change the stored array.
            list.forEach { array.put(it) }
            json.put(key, array)
        }
        return this
    }

    fun putAll(other: JSONObject?): JsonParams {
        if (other != null) {
            try {
                val keys = other.keys()
                keys?.let {
                    while (it.hasNext()) {
                        val key = it.next()
                        // Values from other overwrite existing keys; an exception stops the loop,
                        // and keys copied before it stay in place.
                        json.put(key, other.get(key))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return this
    }

    fun toRequestBody(): RequestBody {
        // The JSON text is taken when this is called, so later puts do not change a body that was
        // already built.
        return RequestBody.create(MediaType.get(StringDecoder.decode("", "")), json.toString())
    }
}
