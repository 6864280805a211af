/*
 * Copies each outgoing request, adds a fixed set of headers to the copy and passes it down the
 * chain. A token header is added only when UserSession holds a non-empty token. The others are
 * added to every request, one of them carrying the current time in milliseconds at interception.
 */
package com.weldenor.bgfy.api

import app.util2.StringDecoder
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求头拦截器，为每个请求添加公共请求头
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // newBuilder copies the original request, and addHeader appends rather than replaces, so a
        // header of the same name already on the request stays alongside the new one.
        val builder = originalRequest.newBuilder()

        // 已登录时附带 token
        if (UserSession.getToken().isNotEmpty()) {
            builder.addHeader(StringDecoder.decodeXor("", ""), "${StringDecoder.decodeXor("", "")}${UserSession.getToken()}")
        }

        // 值取自系统属性，缺失时为空串
        builder.addHeader(StringDecoder.decodeXor("", ""), System.getProperty(StringDecoder.decodeXor("", "")) ?: "")
        builder.addHeader(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))
        builder.addHeader(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))
        builder.addHeader(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))
        builder.addHeader(StringDecoder.decodeXor("", ""), System.currentTimeMillis().toString())
        builder.addHeader(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))
        builder.addHeader(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))

        return chain.proceed(builder.build())
    }
}
