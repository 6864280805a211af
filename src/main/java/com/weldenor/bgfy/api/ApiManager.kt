/*
 * Builds one shared OkHttp client with 30-second connect and read timeouts and, on first access, a
 * Retrofit implementation of TranslateApi that sends every call through it. OkHttp runs
 * interceptors in the order they were added, so each request gets its common headers, then
 * signing, then full body logging.
 */
package com.weldenor.bgfy.api

import app.util2.StringDecoder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * API管理器
 */
object ApiManager {

    private val logging = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(HeaderInterceptor())
        .addInterceptor(SignatureInterceptor())
        .addInterceptor(logging)
        .build()

    val instance: ApiManager get() = this

    @get:JvmName("service")
    val service: TranslateApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Retrofit.Builder()
            .baseUrl(StringDecoder.decodeXor("", ""))
            .client(getClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TranslateApi::class.java)
    }

    fun getService(): TranslateApi = service

    @JvmStatic
    fun getClient(): OkHttpClient = client
}
