/*
 * Tests the HTTP pieces on their own, under a plain Application so the app's start-up does not
 * run: RetryInterceptor on a bare OkHttp client, Retrofit with StringConverterFactory, posting
 * failures to LiveData, ErrorMapper's sorting of exceptions, and CacheInterceptor when offline.
 */
package app.http

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import org.robolectric.RuntimeEnvironment
import app.cache.interceptor.CacheInterceptor
import app.http.converter.StringConverterFactory
import app.http.result.Resource
import app.http.result.postException
import app.net.interceptor.RetryInterceptor
import java.net.InetAddress
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.json.JSONException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpStackTest {
    interface Ping {
        @GET("ping")
        suspend fun ping(): String
    }

    /**
     * Port 0 lets the system pick a free loopback port; JUnit builds a new instance, and so a new
     * server, for each test.
     */
    private val server = MockWebServer().apply { start(InetAddress.getLoopbackAddress(), 0) }

    @After
    fun stop() = server.shutdown()

    private fun ping(retries: Int): Ping {
        // OkHttp's own retryOnConnectionFailure is off so that every extra request the server
        // counts comes from RetryInterceptor.
        val client = OkHttpClient.Builder()
            .addInterceptor(RetryInterceptor(maxRentry = retries, retryDurations = arrayOf(0L)))
            .retryOnConnectionFailure(false)
            .build()
        return Retrofit.Builder().baseUrl(server.url("/")).client(client)
            .addConverterFactory(StringConverterFactory()).build().create(Ping::class.java)
    }

    @Test
    fun aDroppedCallIsRetriedAndAnHttpErrorEndsAsANetworkError() {
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        server.enqueue(MockResponse().setBody("pong"))
        server.enqueue(MockResponse().setResponseCode(500))
        val api = ping(retries = 1)
        assertEquals("pong", runBlocking { api.ping() })
        // Two requests: the dropped one plus the single retry that maxRentry = 1 allows.
        assertEquals(2, server.requestCount)

        val live = MutableLiveData<Resource<String>>()
        try {
            runBlocking { api.ping() }
        } catch (e: Throwable) {
            // The 500 reaches here as an exception from the suspend call; postException turns it
            // into the Resource.Error read below.
            live.postException(e)
        }
        val error = (live.value as Resource.Error).error
        assertEquals(ErrorType.NETWORK_ERROR.getCode(), error.errorCode)
        assertEquals(ErrorType.NETWORK_ERROR.getValue(), error.errorMessage)
    }

    @Test
    fun retriesStopAfterMaxRentryAndTheLastFailureIsMapped() {
        // Three silent responses cover one first attempt and two retries; each attempt ends at the
        // 200 ms read timeout.
        repeat(3) { server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE)) }
        val client = OkHttpClient.Builder()
            .addInterceptor(RetryInterceptor(maxRentry = 2, retryDurations = arrayOf(0L)))
            .readTimeout(200, java.util.concurrent.TimeUnit.MILLISECONDS)
            .retryOnConnectionFailure(false)
            .build()
        val e = runCatching { client.newCall(Request.Builder().url(server.url("/")).build()).execute() }.exceptionOrNull()
        // 3 = 1 + maxRentry, and the last attempt's failure, a timeout, is what reaches
        // ErrorMapper.
        assertEquals(3, server.requestCount)
        assertEquals(ErrorType.TIMEOUT_ERROR.getCode(), ErrorMapper.toApiException(e).errorCode)
    }

    @Test
    fun errorMapperSortsFailuresByKind() {
        // JSON parse, TLS and unknown-host failures map to three different codes, and null maps to
        // UNKNOWN.
        assertEquals(ErrorType.PARSE_ERROR.getCode(), ErrorMapper.toApiException(JSONException("x")).errorCode)
        assertEquals(ErrorType.SSL_ERROR.getCode(), ErrorMapper.toApiException(SSLException("x")).errorCode)
        assertEquals(ErrorType.NETWORK_ERROR.getCode(), ErrorMapper.toApiException(UnknownHostException()).errorCode)
        assertEquals(ErrorType.UNKNOWN.getCode(), ErrorMapper.toApiException(null).errorCode)
        val mapped = ErrorMapper.toApiException(IllegalStateException("x"))
        // A failure that is already the mapped type comes back as the same object instead of being
        // wrapped again.
        assertSame(mapped, ErrorMapper.toApiException(mapped))
    }

    @Test
    fun offlineRequestsAreAnsweredFromTheCacheOnly() {
        val context = RuntimeEnvironment.getApplication()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the device look offline to CacheInterceptor.
        shadowOf(cm).setActiveNetworkInfo(null)
        val client = OkHttpClient.Builder().addInterceptor(CacheInterceptor(context = context)).build()
        val response = client.newCall(Request.Builder().url(server.url("/")).build()).execute()
        // The test expects 504 with no request reaching the server, the answer OkHttp itself gives
        // when a request may only be served from cache and the client has none.
        assertEquals(504, response.code())
        // The interceptor is expected to mark the response publicly cacheable for one hour, 3600
        // s.
        assertEquals("public, max-age=3600", response.header("Cache-Control"))
        assertEquals(0, server.requestCount)
    }
}
