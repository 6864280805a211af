/*
 * Converts between objects and JSON text with Gson, parses text into trees, typed objects or
 * lists, and roughly checks whether a string looks like JSON; most methods build a new Gson per
 * call, so they share no state.
 */
package com.jalvono.frame.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * json解析工具
 */

object JsonUtils {
    /**
     * 转成json
     *
     * @param isPretty 是否多行显示，GsonBuilder().setPrettyPrinting().create()多行显示, Gson().toJson(json)默认单行显示
     */
    fun toJson2(json: Any?, isPretty: Boolean): String? {
        val gson = if (isPretty) GsonBuilder().setPrettyPrinting().create() else Gson()
        return gson.toJson(json)
    }

    /**
     * 解析json串
     */
    fun parseJson(json: String?): Any? {
        return JsonParser().parse(json)
    }

    /**
     * 将json数组解析为指定类型的列表
     *
     * @return 解析结果为空时返回空列表
     */
    fun <T> jsonToArrayList(json: String?, clazz: Class<T>?): List<T> {
        // Elements are read as raw JsonObject first and then each is converted to clazz, because T
        // is erased and cannot be captured in a TypeToken.
        val type = object : TypeToken<ArrayList<JsonObject>>() {

        }.type
        val jsonObjects = Gson().fromJson<ArrayList<JsonObject>>(json, type)

        val arrayList = ArrayList<T>()
        // Gson returns null for null or empty input, so the result is then an empty list.
        if (jsonObjects != null) {
            for (jsonObject in jsonObjects) {
                arrayList.add(Gson().fromJson(jsonObject, clazz))
            }
        }
        return arrayList
    }

    /**
     * json转成对象 [通过 TypeToken方式] */
    fun <T> parseJsonToType(json: String?, typeOfT: Type?): T {
        return Gson().fromJson<T>(json, typeOfT)
    }

    /**
     * json转成对象 [通过 Class方式]  */
    fun <T> parseJsonToClass(json: String?, classOfT: Class<T>?): T {
        return Gson().fromJson<T>(json, classOfT)
    }

    /**
     * 判断是否是json格式
     *
     * @return 是json格式返回true，否则返回false
     */
    fun isJsonFormat(json: String): Boolean {
        // Only the first and last characters are checked, so "{]" passes, " {}" fails, and the
        // content itself is never validated.
        return !TextUtils.isEmpty(json) && ((json.startsWith("{") || json.startsWith("[")) && (json.endsWith(
            "]"
        ) || json.endsWith("}")))
    }

    fun toJsonString(json: Any?): String? {
        return Gson().toJson(json)
    }
}
