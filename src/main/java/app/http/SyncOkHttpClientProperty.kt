/*
 * Exposes BaseRetrofitClient.syncOkHttpClient on one bound receiver as a Kotlin mutable property
 * reference, so get returns that client and set replaces it.
 */
package app.http

import okhttp3.OkHttpClient
import kotlin.jvm.internal.MutablePropertyReference0Impl

/** Bound property reference to the [OkHttpClient] held in [BaseRetrofitClient.syncOkHttpClient]. */
internal class SyncOkHttpClientProperty(receiver: BaseRetrofitClient) :
  MutablePropertyReference0Impl(
    (receiver), BaseRetrofitClient::class.java, "syncOkHttpClient", "getSyncOkHttpClient()Lokhttp3/OkHttpClient;", 0) {
  override fun get(): Any? {
    return (receiver as BaseRetrofitClient).syncOkHttpClient
  }

  /**
   * Any value that is not an OkHttpClient makes the cast throw, so the field is left unchanged.
   */
  override fun set(value: Any?) {
    (receiver as BaseRetrofitClient).syncOkHttpClient = (value) as okhttp3.OkHttpClient
  }
}
