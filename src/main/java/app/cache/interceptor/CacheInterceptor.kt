package app.cache.interceptor

import android.content.Context

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

import app.http.NetworkUtil

/**
 * Http缓存拦截器
 * 当没有网络时，请求强制使用缓存，可以拿到上一次已缓存的数据
 */
class CacheInterceptor(var days: Int = 7, var context:Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Offline max-age in seconds: 3600 is one hour.
        val cacheTime = 3600 //缓存时间（秒）
        var request = chain.request()
        //网络判断
        if (!NetworkUtil.isNetworkAvailable(context)){
            request = request.newBuilder()
                .cacheControl(CacheControl.FORCE_CACHE)
                .build()
        }

        val response = chain.proceed(request)
        var newBuilder: Response.Builder? = null

        if (!NetworkUtil.isNetworkAvailable(context)) {
            newBuilder = response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=" + cacheTime)
        } else {
            // Stale window in seconds; the default of 7 days gives 7*24*60*60 = 604800.
            val cacheStale :Int= days * 24 * 60 * 60
            newBuilder = response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, only-if-cached, max-stale=$cacheStale")

        }
        // 返回带有改写后缓存头的响应
        return newBuilder.build()
    }
}
