/*
 * Rewrites each outgoing request with a shared set of headers before passing it down the chain.
 * The request is copied into a builder, where header() replaces any existing value for the
 * platform, version, device and timestamp fields. User-Agent and Connection are then swapped in,
 * Authorization is added only for a non-empty token, and the rebuilt request goes to proceed().
 */
package app.net.interceptor

import android.os.Build

import build.info.BuildInfo
import com.weldenor.bgfy.api.UserSession
import com.weldenor.bgfy.utils.DeviceInfo
import device.info.DeviceInfo2

import java.net.URLEncoder

import okhttp3.Interceptor
import okhttp3.Response

import app.http.util.UserAgent

/*
 * @ Description：设置请求头
 */
class HeaderInterceptor: Interceptor{
  override fun intercept(chain: Interceptor.Chain?): Response {
    return chain?.run {
      val original = request()
      val builder = original?.newBuilder()
      builder?.run {
        val id = UserSession.getToken()
        header("Content-Type", "application/json") // 添加content-type头
        header("User-Agent-Platform", UserAgent.getUserAgent()) // 添加统一header:User-Agent跟平台信息中的User-Agent一致

        header("lib_net_work_version", LIB_NET_WORK_VERSION)
        header("platform", "android") // 平台
        header("ver", BuildInfo.getVersionName()) // 当前app版本号
        header("qid", DeviceInfo2.getAid()) // 设备ID
        header("ClientUpdateTime", "${System.currentTimeMillis()}")

        header("udi", DeviceInfo2.getOaid())
        header("app-id", DeviceInfo2.getUdid())
        // Brand and model are URL-encoded as UTF-8 so characters that are unsafe in a header go
        // out escaped, e.g. a space becomes '+'.
        header("device-brand", URLEncoder.encode(DeviceInfo().getBrand(), "UTF-8"))
        header("device-model", URLEncoder.encode(DeviceInfo().getModel(), "UTF-8"))

        // addHeader appends rather than replaces, so the old value is removed first to leave a
        // single User-Agent.
        removeHeader("User-Agent")
        addHeader("User-Agent", UserAgent.getUserAgent())

        removeHeader(CONNECTION)
        if (Build.VERSION.SDK_INT > 13) {
          addHeader(CONNECTION, CONNECTION_CLOSE)
        } else {
          addHeader("http.keepAlive", CONNECTION_FALSE)
        }
        if (id.isNotEmpty()) {
          header("Authorization", id)
        }
      }
      //创建新的请求对象（添加通用的请求头），再继续往下走
      builder?.build()?.let { request ->
        proceed(request.newBuilder().build())
      }
    }?: Response.Builder().build()
  }


  companion object {
    private const val LIB_NET_WORK_VERSION = "3.0.6"
    private const val CONNECTION = "Connection"
    private const val CONNECTION_CLOSE = "close"
    private const val CONNECTION_FALSE = "false"
  }
}
