/*
 * Retrofit converter factory that handles only String bodies, for both requests and responses.
 */
package app.http.converter

import java.lang.reflect.Type
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * String 类型的请求体与响应体按纯文本转换，其他类型交给后面的转换器
 */
class StringConverterFactory : Converter.Factory() {
    /**
     * Only the exact type String matches; any other type gets null and is left to later factories.
     * string() reads the whole body into memory.
     */
    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? =
        if (type == String::class.java) Converter<ResponseBody, String> { it.string() } else null

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        if (type == String::class.java) {
            // The charset in the media type makes RequestBody.create encode the string as UTF-8.
            Converter<String, RequestBody> { RequestBody.create(MediaType.get("text/plain; charset=UTF-8"), it) }
        } else null
}
