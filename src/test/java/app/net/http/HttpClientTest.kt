package app.net.http

import com.weldenor.bgfy.room.BgfyDatabase
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpClientTest {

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
            assertEquals("v1", server.takeRequest().getHeader("X-Key"))
            // the error body's charset name is a hidden string: reading it fails, and the failure is reported as 0
            val failed = Received()
            HttpClient().getBytes(server.url("/b").toString(), null, null, null, failed)
            assertEquals(0, failed.status)
        }
    }

    @Test
    fun databaseRefusesToOpenUnderItsHiddenName() {
        assertThrows(IllegalArgumentException::class.java) { BgfyDatabase.getInstance() }
    }
}
