/*
 * Retries a failing call by recursively re-running proceed after a sleep, for up to maxRentry
 * retries, then rethrows the last error.
 */
package app.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/*
 * @ Description：设置重试间隔
 */
class RetryInterceptor(val maxRentry: Int, val retryDurations: Array<Long> = arrayOf(2000L)) :
  Interceptor {
  private var defaultDelay: Long = 0L

  override fun intercept(chain: Interceptor.Chain): Response {
    return attemptProceed(chain, 0)
  }

  private fun attemptProceed(chain: Interceptor.Chain, retryCount: Int): Response {
    val request = chain.request()
    return try {
      chain.proceed(request)
    } catch (throwable: Throwable) {
      if (maxRentry > retryCount) {
        val index = retryCount
        // The delay is retryDurations[retryCount], else its last entry, else defaultDelay when the
        // array is empty; with the default array, every retry waits 2000 ms.
        Thread.sleep(
          when {
            index < retryDurations.size -> retryDurations[index]
            retryDurations.isNotEmpty() -> retryDurations.last()
            else -> defaultDelay
          }
        )
        attemptProceed(chain, retryCount + 1)
      } else {
        throw throwable // 达到最大重试次数，抛出异常
      }
    }
  }

}
