package app.http

import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class BaseRetrofitClient {
    /**
     * The client is built once per instance and reused by every service this instance creates.
     */
    var syncOkHttpClient: OkHttpClient? = null

    /**
     * 获取或创建 OkHttpClient
     * @return OkHttpClient 实例
     */
    private fun getOrCreateClient(): OkHttpClient {
        if (syncOkHttpClient == null) {
            // The builder passes through RetrofitUrlManager first, so subclass interceptors are
            // added after what it installs.
            val builder = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            syncOkHttpClient = configureClient(builder).build()
        }
        return syncOkHttpClient!!
    }

    /**
     * 配置 OkHttpClient.Builder
     * @param builder OkHttpClient.Builder 实例
     * @return 配置后的 OkHttpClient.Builder
     */
    abstract fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder

    /**
     * 配置 Retrofit.Builder
     * @param builder Retrofit.Builder 实例
     * @return 配置后的 Retrofit.Builder
     */
    abstract fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder

    /**
     * 创建 Retrofit Service 实例
     * @param serviceClass Service 接口 Class
     * @return Service 接口的实现实例
     */
    fun <T> createService(serviceClass: Class<T>, baseUrl: String): T {
        // Each call builds a new Retrofit around the shared client; Retrofit rejects a baseUrl not
        // ending in '/'.
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(getOrCreateClient())

        return configureRetrofit(builder)
            .build()
            .create(serviceClass)
    }
}
