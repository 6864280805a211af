/*
 * Retrofit converter factory that decodes JSON response bodies into ApiResponse types with Gson.
 */
package app.http.converter

import app.http.ApiResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * 把响应体解析为 ApiResponse 的子类；其他类型交给后面的转换器
 */
class ApiResponseConverterFactory : Converter.Factory() {
    private val gson = Gson()

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Returning null makes Retrofit ask the next registered factory about any type that is not
        // assignable to ApiResponse.
        if (!ApiResponse::class.java.isAssignableFrom(getRawType(type))) return null
        val adapter = gson.getAdapter(TypeToken.get(type))
        // body.use closes the response body even when parsing throws.
        return Converter<ResponseBody, Any> { body -> body.use { adapter.fromJson(it.charStream()) } }
    }
}
