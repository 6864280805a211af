/*
 * An OkHttp interceptor that reports each request and its response to a static listener.
 */
package app.net.interceptor.report

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/*
 * @Description 把请求与响应交给上报回调（未设置回调时只放行）
 */
class ResponseInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    // With no listener set, the request passes straight through and nothing is read.
    val listener = reportListener ?: return chain.proceed(request)
    listener.onRequest(request)
    request.body()?.let { body ->
      val buffer = Buffer()
      // The request body is written into a Buffer and read back as UTF-8 text for onRequestBody.
      body.writeTo(buffer)
      listener.onRequestBody(request, buffer.readUtf8())
    }
    val start = System.currentTimeMillis()
    val response = chain.proceed(request)
    // chainMs covers the rest of the chain and the network call; for example, if proceed returns
    // 120 ms later, chainMs is 120.
    val chainMs = System.currentTimeMillis() - start
    val headers = response.headers().toString()
    val segments = request.url().pathSegments()
    // After a redirect, the response's request URL can differ from the original request URL.
    val responseUrl = response.request().url().toString()
    listener.onResponse(chainMs, response.isSuccessful, response.code(), headers, segments, response.message(), responseUrl)
    // peekBody copies the body up to the given byte count, so the caller can still read the
    // returned response.
    val body = response.peekBody(Long.MAX_VALUE)
    listener.onResponseBody(chainMs, response.isSuccessful, response.code(), headers, body.contentType(), body.string(),
      segments, response.message(), responseUrl)
    return response
  }

  companion object {
    @JvmStatic
    var reportListener: ReportListener? = null
  }
}
