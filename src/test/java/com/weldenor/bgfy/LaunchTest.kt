/*
 * Tests the launch screen and its consent dialog with the main looper on its own thread, each step
 * handed to it through onMain. The real launcher is shown to stop at its consent layout lookup;
 * Host repeats its setup and reports navigation through a flag, so the consent flow can be played
 * click by click and timed with the shadow clock. The last test draws the rounded frame and a
 * bordered field to bitmaps and reads their pixels.
 */
package com.weldenor.bgfy

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import app.ui.BorderedEditText
import app.ui.RoundedRelativeLayout
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import app.lifecycle.ActivityTracker
import app.lifecycle.LifecycleDispatcher
import app.privacy.dialog.PrivacyAgreementView
import app.privacy.dialog.PrivacyConfirmDialog
import app.privacy.dialog.state.PrivacyDialogState
import app.push.core.LoadingManager
import app.records.AppFacade
import app.records.UiUtils
import com.lerg.okr.qrpg.kjr.MctWeActivity
import com.weldenor.bgfy.databinding.F4e99iBinding
import com.weldenor.bgfy.fragment.onMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.util.concurrent.ExecutionException

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class LaunchTest {

    /**
     * The launch screen as BgfyLaunchAct sets it up, with the consent content found by its real name: BgfyLaunchAct looks
     * it up by a hidden name and stops there (first test).
     */
    class Host : MctWeActivity() {
        /**
         * Set by navigateToIndex in place of opening the index, so the tests see whether and when
         * the move happens.
         */
        var indexOpened = false

        override fun initView(savedInstanceState: Bundle?) {
            setContentView(R.layout.activity_launch)
            UiUtils.registerListener(BgfyLaunchAct.Navigator())
            UiUtils.setLegacyMode(true)
            UiUtils.resetView(F4e99iBinding.inflate(layoutInflater).root)
            // The consent test advances the clock by these same 3000 ms before it expects the
            // index to open.
            AppFacade.setMode(3000)
            AppFacade.applyState(AppFacade.Settings2().apply { height = R.drawable.launch_image })
        }

        override fun navigateToIndex() {
            indexOpened = true
        }
    }

    // GuardedApplication runs the main looper inside a message of its own that never ends (see PageNavigationTest):

    @Test
    fun launcherStopsAtItsHiddenConsentLayoutName() {
        // Kept to show that setup installs a new Navigator even though it then fails.
        val before = LoadingManager.callback
        // The failure is thrown on the main thread and reaches the test wrapped in an
        // ExecutionException.
        val stop = assertThrows(ExecutionException::class.java) {
            onMain { Robolectric.buildActivity(BgfyLaunchAct::class.java).setup() }
        }
        assertTrue(stop.cause is Resources.NotFoundException)
        assertTrue(LoadingManager.callback is BgfyLaunchAct.Navigator && LoadingManager.callback !== before)
    }

    @Test
    fun consentFlow() {
        val controller = onMain { Robolectric.buildActivity(Host::class.java).setup() }
        val host = controller.get()
        val dialog = ShadowDialog.getLatestDialog() as PrivacyConfirmDialog
        // The dialog's content holds a card whose first child is the agreement view with the
        // clickable texts and the agree button.
        val card = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val view = card.getChildAt(0) as PrivacyAgreementView
        // The activity's content gets an image view as its second child, beside the launch layout.
        assertTrue(host.findViewById<ViewGroup>(android.R.id.content).getChildAt(1) is ImageView)

        // Back is swallowed: the dialog stays up until the user agrees.
        onMain { dialog.onBackPressed() }
        assertTrue(dialog.isShowing)

        // Opening the user terms leaves a resume timestamp in the tracker and one route, the
        // hidden key, in the Navigator.
        onMain { view.userText.performClick() }
        assertTrue(ActivityTracker.getInstance().resumeStartMillis > 0)
        assertEquals(listOf(""), (LoadingManager.callback as BgfyLaunchAct.Navigator).routes)
        onMain { view.privateText.performClick() }
        assertTrue(ActivityTracker.getInstance().stopStartMillis > 0)
        assertTrue(dialog.isShowing)

        // Agreeing closes the dialog and stores the result, but the move to the index waits for
        // the delay.
        onMain { view.agreeBtn.performClick() }
        assertFalse(dialog.isShowing)
        assertEquals(true, PrivacyDialogState.result)
        assertFalse(host.indexOpened)
        ShadowSystemClock.advanceBy(Duration.ofMillis(3000))
        assertTrue(onMain { host.indexOpened })

        // a move to the index still pending when the splash screen is destroyed is dropped
        onMain { host.indexOpened = false; LifecycleDispatcher.getInstance().onReady(); controller.pause().stop().destroy() }
        assertFalse(onMain { host.indexOpened })
    }

    // The consent dialogs' rounded frame clips its content to its current size and corners; a bordered field shows its border
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun roundedFramesFollowTheirSizeAndCornersAndBorderedFieldsShowTheBorder() = onMain {
        val context = RuntimeEnvironment.getApplication()
        // Measures the view exactly to the given size, lays it out and draws it into a fresh
        // bitmap, so each call reflects the current size and corners.
        fun View.drawn(width: Int, height: Int) = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
            measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            layout(0, 0, width, height)
            draw(Canvas(it))
        }
        val frame = RoundedRelativeLayout(context).apply {
            addView(View(context).apply { setBackgroundColor(Color.RED) }, RelativeLayout.LayoutParams(-1, -1))
            setRound(20f)
        }
        // With corners of radius 20 the top-left pixel falls outside the clip.
        assertEquals(Color.TRANSPARENT, frame.drawn(100, 100).getPixel(0, 0))
        // (150, 150) lies outside a 100 by 100 area, so red there shows the clip grew to the new
        // 200 by 200 size.
        assertEquals(Color.RED, frame.drawn(200, 200).getPixel(150, 150))
        frame.setRound(0f)
        // A radius of 0 leaves square corners, so the corner pixel is red.
        assertEquals(Color.RED, frame.drawn(200, 200).getPixel(0, 0))
        val field = BorderedEditText(context).drawn(100, 40)
        // The pixels on the left and right edges at mid-height are not fully transparent.
        assertTrue(Color.alpha(field.getPixel(0, 20)) > 0 && Color.alpha(field.getPixel(99, 20)) > 0)
    }
}
