/*
 * Checks HttpClient.getBytes, which hands back a body or a status through a ResultDispatcher, how
 * Reflector invokes what it finds, and that the database refuses to open.
 */
package app.net.http

import app.cache.util.Reflector
import com.weldenor.bgfy.room.BgfyDatabase
import java.lang.reflect.InvocationTargetException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpClientTest {

    /**
     * Keeps only what the tests check, the last body and the last status; text is dropped.
     */
    private class Received : ResultDispatcher {
        var bytes: ByteArray? = null
        var status: Int? = null
        override fun postBytes(blob: ByteArray) { bytes = blob }
        override fun postText(text: String) {}
        override fun postStatus(respCode: Int, message: String?) { status = respCode }
    }

    @Test
    fun getBytesSendsTheHeadersAndHandsBackTheBodyOrTheFailure() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("image-bytes"))
            server.enqueue(MockResponse().setResponseCode(404).setBody("missing"))
            val ok = Received()
            HttpClient().getBytes(server.url("/a").toString(), null, arrayListOf(Pair2("X-Key", "v1")), null, ok)
            assertEquals("image-bytes", String(ok.bytes!!))
            // takeRequest returns the first request, the /a call, so the X-Key check is made on
            // it.
            assertEquals("v1", server.takeRequest().getHeader("X-Key"))
            // the error body's charset name is a hidden string: reading it fails, and the failure is reported as 0
            val failed = Received()
            HttpClient().getBytes(server.url("/b").toString(), null, null, null, failed)
            assertEquals(0, failed.status)
        }
    }

    /**
     * Each method sets Reflector one case: a counting thrower, a plain thrower, two overloads of
     * one arity, and int and nullable String varargs.
     */
    class Target {
        var calls = 0
        /**
         * calls goes up before the throw, so one run throws "a1" and leaves calls at 1.
         */
        fun count(name: String): Unit = throw IllegalStateException(name + ++calls)
        fun fail(): Unit = throw IllegalStateException("failed")
        fun take(name: String) = "text"
        fun take(number: Int) = "number"
        fun sum(vararg numbers: Int) = numbers.sum()
        fun join(vararg names: String?) = names.joinToString()
    }

    // HttpClient reaches the connection's fields through Reflector, which finds members by name and argument types
    @Test
    fun reflectorRunsTheMethodItFindsOnceAndPassesItsFailureOn() {
        val target = Target()
        assertThrows(Throwable::class.java) { Reflector.invokeAnyMethod<Any>(target, "count", "a") }
        assertEquals(1, target.calls)
        val failure = assertThrows(InvocationTargetException::class.java) {
            // The exception thrown inside the method arrives as the cause of an
            // InvocationTargetException, as Method.invoke reports it.
            Reflector.invokeInstanceMethod<Any>(target, "fail", arrayOf(), arrayOf())
        }
        assertEquals("failed", failure.cause!!.message)
        // overloads of one arity: the second call is not given the first one's method
        assertEquals("text", Reflector.invokeInstanceMethod<String>(target, "take", arrayOf("a"), arrayOf(String::class.java)))
        // Int::class.javaPrimitiveType is int, which matches take(Int) and not take(String).
        assertEquals("number", Reflector.invokeInstanceMethod<String>(target, "take", arrayOf(1), arrayOf(Int::class.javaPrimitiveType)))
        // trailing arguments gathered into a primitive or a null-holding varargs array
        assertEquals(6, Reflector.invokeAnyMethod<Int>(target, "sum", 1, 2, 3))
        assertEquals("a, null", Reflector.invokeAnyMethod<String>(target, "join", "a", null))
    }

    @Test
    fun databaseRefusesToOpenUnderItsHiddenName() {
        assertThrows(IllegalArgumentException::class.java) { BgfyDatabase.getInstance() }
    }
}
