/*
 * Reads a bundled asset as text and has Gson parse it into a List of the reified element type,
 * returning null on any failure.
 */
package com.weldenor.bgfy.utils

import android.content.Context
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object JsonAssetLoader {

    inline fun <reified T> loadList(context: Context, fileName: String): List<T>? {
        return try {
            val json = context.assets.open(fileName).bufferedReader().use { it.readText() }
            // A hand-built ParameterizedType for List<T> makes Gson create T elements; reified T
            // needs the function to be inline.
            val listType = object : ParameterizedType {
                override fun getActualTypeArguments(): Array<Type> = arrayOf(T::class.java)
                override fun getOwnerType(): Type? = null
                override fun getRawType(): Type = List::class.java
            }
            Gson().fromJson(json, listType)

        } catch (e: Exception) {
            // A missing asset or malformed JSON lands here.
            null
        }
    }
}
