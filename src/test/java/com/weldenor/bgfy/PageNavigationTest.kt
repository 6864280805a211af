package com.weldenor.bgfy

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.android.ui.common.Web1NbFragment
import com.android.ui.common.Web2NbFragment
import com.evnotro.lon.app.utils.ActivityResult
import com.evnotro.lon.app.utils.EventHub
import com.evnotro.lon.app.utils.FragmentNavigator
import com.weldenor.bgfy.fragment.onMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

// GuardedApplication runs the main looper inside a message of its own that never ends: the main looper runs on its own
// thread, as on a device, and the test hands it work through a Handler (runOnMainSync would wait for that message).
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class PageNavigationTest {

    // FragmentNavigator drops a push that follows another within its debounce time: a new test starts afresh
    private fun start(): BgfyIdxAct = onMain {
        FragmentNavigator.lastNavigationTime = 0L
        Robolectric.buildActivity(BgfyIdxAct::class.java).setup().get()
    }

    @Test
    fun theMainActivityOpensTheFirstPageThatTheRouteTablesGive() {
        val activity = start()
        // Every route key in the tables is a hidden string (""): the first page's route resolves to the one entry left.
        onMain {
            val page = FragmentNavigator.findTopFragment()
            assertTrue(page is Web2NbFragment)
            assertTrue(page!!.isVisible)
            assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
        }
    }

    private fun request(mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse("https://example.com/a.png")
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    // A web page is hidden behind its retry layout only when the page itself fails, not one image or script on it
    @Test
    fun theWebPagesShowTheirErrorLayoutOnlyForTheMainFrame() {
        val activity = start()
        val first = onMain { FragmentNavigator.findTopFragment()!! }
        val second = onMain {
            Web1NbFragment().also { activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }
        }
        for (page in listOf(first, second)) onMain {
            val web = page.requireView().findViewById<WebView>(R.id.webView)
            shadowOf(web).webViewClient.onReceivedError(web, request(false), null)
            assertEquals(View.VISIBLE, web.visibility)
            shadowOf(web).webViewClient.onReceivedError(web, request(true), null)
            assertEquals(View.GONE, web.visibility)
        }
    }

    @Test
    fun aPushedRouteOpensANewPageWithItsArgumentsAndItsBackControlPopsIt() {
        val activity = start()
        val first = onMain { FragmentNavigator.findTopFragment()!! }
        onMain { FragmentNavigator.navigate("", mapOf("count" to 3, "name" to "a")) }
        val pushed = onMain { FragmentNavigator.findTopFragment()!! }
        assertNotSame(first, pushed)
        assertEquals(3, pushed.requireArguments().getInt("count"))
        assertEquals("a", pushed.requireArguments().getString("name"))
        onMain { assertEquals(1, activity.supportFragmentManager.backStackEntryCount) }
        // popping back to the topmost entry's name keeps the stack
        onMain {
            FragmentNavigator.popBackStackTo("")
            activity.supportFragmentManager.executePendingTransactions()
            assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        }

        onMain { pushed.navigator().navigateBack() }
        onMain {
            assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
            assertSame(first, FragmentNavigator.findTopFragment())
            assertTrue(first.isVisible)
        }
    }

    @Test
    fun anActivityResultReachesItsObserverThroughTheBus() {
        val activity = start()
        val received = mutableListOf<ActivityResult>()
        val request = Intent(Intent.ACTION_GET_CONTENT)
        val data = Intent()
        onMain {
            EventHub.observe(activity) { received += it }
            activity.startActivityForResult(request, 7)
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data)
        }
        assertEquals(7, received.last().requestCode)
        assertEquals(Activity.RESULT_OK, received.last().resultCode)
        assertSame(data, received.last().data)
    }
}
