package com.weldenor.bgfy

import android.app.Activity
import android.content.Intent
import android.os.Handler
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
