/*
 * Sets up the app's shared HTTP client. configureClient adds header, response and retry
 * interceptors plus 30-second timeouts to the OkHttp builder, which the base class has already
 * wrapped with RetrofitUrlManager. configureRetrofit then registers the response converters. One
 * instance is created lazily and shared.
 */
package app.http

import app.http.converter.ApiResponseConverterFactory
import app.http.converter.StringConverterFactory
import app.net.interceptor.HeaderInterceptor
import app.net.interceptor.RetryInterceptor
import app.net.interceptor.report.ResponseInterceptor
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class ApiClient : BaseRetrofitClient() {
    override fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.apply {
        // 添加拦截器
        addInterceptor(HeaderInterceptor())
        addInterceptor(ResponseInterceptor())
        addInterceptor(RetryInterceptor(maxRentry = 3))

        // 设置超时
        connectTimeout(30, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
        writeTimeout(30, TimeUnit.SECONDS)
        // Turns off OkHttp's own retry of failed connections.
        retryOnConnectionFailure(false)
    }

    override fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder {
        // Retrofit tries converter factories in the order they are added, and the first one that
        // accepts a type wins. Gson accepts any type, so it must stay last.
        builder.addConverterFactory(ApiResponseConverterFactory())
        builder.addConverterFactory(StringConverterFactory())
        builder.addConverterFactory(
            GsonConverterFactory.create(
                GsonBuilder().create(),
            ),
        ) // Gson 转换器
        return builder
    }

    companion object {
        /**
         * SYNCHRONIZED makes simultaneous first reads of instance build only one ApiClient.
         */
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ApiClient() }
        val instance get() = lazyInstance.value
    }
}
