/*
 * Tests the QR-code login flow: QrLoginSdk's init rules and the order of its callbacks, how
 * QrCodeResponseHandler reads a response, and the page activity's message handlers and commands.
 * Where results arrive as main-looper messages, the test idles the looper before checking.
 */
package auth.qrlogin.web

import android.app.Application
import android.os.Looper
import android.view.View
import android.webkit.JsResult
import com.baidu.oauth.sdkbqt.callback.QrCodeCallback
import com.baidu.oauth.sdkbqt.result.QrCodeResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrLoginWebTest {
    /**
     * Records each callback as a short string so a whole sequence fits one assert.
     */
    private class Recorder : QrCodeCallback {
        val events = mutableListOf<String>()
        override fun onStart() { events += "start" }
        override fun onFinish() { events += "finish" }
        override fun onSuccess(result: QrCodeResult) { events += "ok ${result.channelId} ${result.url}" }
        override fun onFailure(result: QrCodeResult) { events += "fail ${result.resultCode}" }
    }

    @Test
    fun theSdkNeedsInitAndAQrCodeRequestEndsInTheCallback() {
        // getInstance must fail before any init, and the first init is expected to be refused for
        // its AppInfo.
        assertTrue(runCatching { QrLoginSdk.getInstance() }.isFailure)
        assertTrue(runCatching { QrLoginSdk.init(AppInfo("", "app://back")) }.isFailure)
        QrLoginSdk.init(AppInfo("key", "app://back"))
        val recorder = Recorder()
        QrLoginSdk.getInstance().getQrCode("key", recorder)
        // The callbacks are posted to the main looper, so nothing is recorded until idle runs
        // them.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("start", "fail 0", "finish"), recorder.events)
    }

    @Test
    fun theResponseHandlerReadsTheChannelOrMarksABadBody() {
        val recorder = Recorder()
        val handler = QrCodeResponseHandler(QrCodeRequest(), Looper.getMainLooper(), recorder, QrCodeResult())
        handler.onSuccess(200, """{"channelid":"c1","url":"https://qr/1"}""")
        // A body that is not JSON ends as failure -201 rather than an exception.
        handler.onSuccess(200, "not json")
        // A transport failure reports its HTTP status, here 503, as the result code.
        handler.onFailure(null, 503, null)
        assertEquals(listOf("ok c1 https://qr/1", "fail -201", "fail 503"), recorder.events)
    }

    @Test
    fun thePageHandlersShowThePageAnswerCacheChecksAndGoBack() {
        val page = Robolectric.buildActivity(ActivityResultEvent::class.java).setup().get()
        val show = ShowPageHandler(page)
        // Message 2 shows the loading view and message 1 swaps it for the content; idle delivers
        // each before its check.
        show.sendEmptyMessage(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, page.loadingView.visibility)
        show.sendEmptyMessage(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, page.loadingView.visibility)
        assertEquals(View.VISIBLE, page.contentView.visibility)

        page.cache["next.js"] = "cached"
        // The command answers 1 when its first argument is a key in the page's cache and 0
        // otherwise.
        assertEquals("1", CacheCheckCommand(page).execute(ActivityResultEvent.CommandContext(listOf("next.js"))))
        assertEquals("0", CacheCheckCommand(page).execute(ActivityResultEvent.CommandContext(listOf("other.js"))))

        var confirmed = false
        // Clicking confirms the JsResult, whose receiver lambda then reads result as true.
        JsConfirmListener(JsDialogHost(), JsResult { confirmed = it.result }).onClick(null, 0)
        assertTrue(confirmed)

        assertFalse(page.isFinishing)
        BackCommand(page).execute(ActivityResultEvent.CommandContext(emptyList()))
        assertTrue(page.isFinishing)
    }
}
