package com.weldenor.bgfy.dialog

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import com.weldenor.bgfy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

// GuardedApplication's crash guard loops the main looper: it needs a main looper on its own thread
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class ScreensDialogsTest {
    private fun <T> main(block: () -> T): T {
        var result: T? = null
        InstrumentationRegistry.getInstrumentation().runOnMainSync { result = block() }
        @Suppress("UNCHECKED_CAST") return result as T
    }

    private val activity: FragmentActivity by lazy { main { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() } }

    private fun shown(tag: String): Dialog? = main { (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog }

    @Test
    fun thePermissionTipsAnswerCancelWithZeroAndOpenWithOne() {
        val answers = mutableListOf<Int>()
        for (button in listOf(R.id.tv_cancle, R.id.tv_open)) {
            main { BgfyHomePermissmonsTipsDialog.show(activity) { answers += it } }
            val dialog = shown("BgfyHomePermissmonsTipsDialog")!!
            assertTrue(main { dialog.isShowing })
            main { dialog.findViewById<android.view.View>(button).performClick() }
            InstrumentationRegistry.getInstrumentation().waitForIdleSync()
        }
        assertEquals(listOf(0, 1), answers)
        assertEquals(null, shown("BgfyHomePermissmonsTipsDialog"))
    }

    @Test
    fun contactUsShowsAndCloses() {
        main { BgfyContactUsDialog.show(activity) }
        val dialog = shown("BgfyContactUsDialog")!!
        assertTrue(main { dialog.isShowing })
        main { dialog.findViewById<android.view.View>(R.id.close_view).performClick() }
        InstrumentationRegistry.getInstrumentation().waitForIdleSync()
        assertEquals(null, shown("BgfyContactUsDialog"))
    }
}
