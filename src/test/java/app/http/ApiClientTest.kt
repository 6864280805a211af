/*
 * Checks the shared ApiClient against a local MockWebServer once the app's background start is
 * done: a dropped first call is retried, the retry carries the common headers, and an HTTP 404
 * maps to the network error code.
 */
package app.http

import app.sdk.ad.AdSdkInitializer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import retrofit2.HttpException
import retrofit2.http.GET
import java.net.InetAddress

// GuardedApplication's crash guard loops the main looper: it needs a main looper on its own thread
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class ApiClientTest {
    interface Ping {
        @GET("ping")
        suspend fun ping(): String
    }

    @Test
    fun callsCarryTheCommonHeadersAreRetriedAndFailuresMapped() {
        // The User-Agent check compares against this property, so it has to be set before the
        // first request.
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; Android 15)") // set by Android's runtime on a device
        // Polls up to 500 times at 20 ms, about ten seconds, then goes on whether or not the
        // module got activated.
        for (i in 0 until 500) if (!AdSdkInitializer.getInstance().activated) Thread.sleep(20) // the start runs on its own thread
        MockWebServer().use { server ->
            server.start(InetAddress.getLoopbackAddress(), 0)
            // Queue order matters: the dropped connection fails the first attempt, the retry gets
            // pong, and the second ping gets the 404.
            server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
            server.enqueue(MockResponse().setBody("pong"))
            server.enqueue(MockResponse().setResponseCode(404))
            val api = ApiClient.instance.createService(Ping::class.java, server.url("/").toString())
            assertEquals("pong", runBlocking { api.ping() })
            // The first recorded request is the dropped attempt, so the headers are checked on the
            // retried one.
            server.takeRequest()
            val request = server.takeRequest()
            assertEquals("android", request.getHeader("platform"))
            assertEquals("1.0", request.getHeader("ver"))
            assertEquals("close", request.getHeader("Connection"))
            assertEquals(System.getProperty("http.agent"), request.getHeader("User-Agent"))
            assertNull(request.getHeader("Authorization")) // logged out: no token
            val failure = runCatching { runBlocking { api.ping() } }.exceptionOrNull()!!
            assertEquals(404, (failure as HttpException).code())
            assertEquals(ErrorType.NETWORK_ERROR.getCode(), ErrorMapper.toApiException(failure).errorCode)
        }
    }
}
