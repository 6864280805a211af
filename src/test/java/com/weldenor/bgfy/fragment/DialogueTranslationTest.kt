/*
 * Runs the dialogue translation page inside the main activity, and the floating ball service, with
 * the main looper on its own thread. Actions go through onMain, and waitUntil polls for results
 * that arrive later. The tests cover holding to record and sending, a result bubble and its popup
 * menu, opening a stored record and going back, swapping languages into the prefs store, and the
 * service's windows from start to stop.
 */
package com.weldenor.bgfy.fragment

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyTranslationDialogueResultModel
import com.weldenor.bgfy.entity.BgfyTranslationHistoryListModel
import com.weldenor.bgfy.service.BgfyFloatBallService
import com.weldenor.bgfy.utils.SharedPrefsHolder
import com.weldenor.bgfy.viewmodel.BgfyTranslationHistoryViewModel
import com.weldenor.bgfy.viewmodel.BgfyTranslationViewModel
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class DialogueTranslationTest {
    /**
     * Sends a single event of the given action at (0, 0), on the main thread.
     */
    private fun touch(view: View, action: Int) = onMain { view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0f, 0f, 0)) }

    private fun visibility(page: androidx.fragment.app.Fragment, id: Int) = onMain { page.requireView().findViewById<View>(id).visibility }

    @Test
    fun holdToTalkRecordsAndSendingAsksForAGroupIntoTheErrorPath() {
        val activity = startMain()
        shadowOf(activity.application).grantPermissions("") // the microphone permission's name is a hidden string
        val page = activity.open(BgfyDialogueTranslationFragment())
        val speak = page.requireView().findViewById<View>(R.id.tv_source_speak)
        // Pressing down shows the recording layout at once; the press is then held for 600 ms of
        // real time before release.
        touch(speak, MotionEvent.ACTION_DOWN)
        assertEquals(View.VISIBLE, visibility(page, R.id.layout_recording))
        Thread.sleep(600)
        touch(speak, MotionEvent.ACTION_UP)
        // Releasing brings up the send confirmation.
        assertEquals(View.VISIBLE, visibility(page, R.id.layout_send_confirm))
        onMain { page.requireView().findViewById<View>(R.id.btn_send).performClick() }
        // The send ends in a toast mentioning URL, and by then the confirmation is hidden.
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("URL") == true }
        assertEquals(View.GONE, visibility(page, R.id.layout_send_confirm))
    }

    // The clipboard service's name is a hidden string: copying stops there. Deleting asks the server (which the hidden
    // base URL stops), and the server's answer removes the bubble.
    @Test
    fun aResultShowsABubbleWhoseCopyAndDeleteRun() {
        val page = startMain().open(BgfyDialogueTranslationFragment())
        val bubble = BgfyTranslationDialogueResultModel("hello", "bonjour", "", 0L, 7, "0")
        onMain {
            // Feeds the history view model one record that carries the bubble.
            ViewModelProvider(page)[BgfyTranslationHistoryViewModel::class.java].typedHistoryList.value =
                BgfyTranslationHistoryListModel(arrayListOf(record(1, 2).apply { dialogueResponse = bubble }))
        }
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_dialogue)
        // Rows are bound later on the main thread, so the test polls for the first one.
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        val row = onMain { list.findViewHolderForAdapterPosition(0)!!.itemView }
        assertEquals("bonjour", onMain { row.findViewById<TextView>(R.id.tv_target).text.toString() })
        assertEquals(View.GONE, visibility(page, R.id.layout_empty))

        // Opens the row's operation popup and taps one item in it.
        fun menu(item: Int) = onMain {
            row.findViewById<View>(R.id.iv_operation).performClick()
            shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(item).performClick()
        }
        // The copy item throws a NullPointerException on the main thread, which reaches the test
        // wrapped.
        assertTrue(assertThrows(ExecutionException::class.java) { menu(R.id.v_copy) }.cause is NullPointerException)
        menu(R.id.v_delete)
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("URL") == true }
        // The failed request leaves the bubble in place.
        assertEquals(1, onMain { list.adapter!!.itemCount })
        // Any value posted as the data result counts as the server's answer: the bubble is removed
        // and the empty layout is shown.
        onMain { ViewModelProvider(page)[BgfyTranslationViewModel::class.java].getDataResult().value = Any() }
        waitUntil { list.adapter!!.itemCount == 0 && page.requireView().findViewById<View>(R.id.layout_empty).isShown }
    }

    @Test
    fun aHistoryRecordWithoutItsRequestOpensAndGoesBack() {
        val activity = startMain()
        // The stack depth before opening, which going back must restore.
        val depth = onMain { activity.supportFragmentManager.backStackEntryCount }
        val page = activity.open(BgfyDialogueTranslationFragment(), Bundle().apply { putSerializable("", record(1, 2)) })
        onMain { page.requireView().findViewById<View>(R.id.btn_back).performClick() }
        waitUntil { activity.supportFragmentManager.backStackEntryCount == depth }
    }

    @Test
    fun swappingTheLanguagesStoresThem() {
        val page = startMain().open(BgfyDialogueTranslationFragment())
        // Cleared first, so a stored value afterwards can only come from the swap.
        SharedPrefsHolder.prefs.remove("")
        onMain { page.requireView().findViewById<View>(R.id.btn_swap).performClick() }
        assertNotNull(SharedPrefsHolder.prefs.getObject(""))
    }

    @Test
    fun theFloatBallServiceStartsFromItsIntentShowsItsBallAndStops() {
        val controller = onMain {
            // The service gets an intent carrying another intent under a hidden key, then is
            // created and started once.
            Robolectric.buildService(BgfyFloatBallService::class.java, Intent().putExtra("", Intent())).create().startCommand(0, 1)
        }
        val service = controller.get()
        // The shadow window manager lists the views the service has added as windows.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java))
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // At start only the ball is on screen.
        assertEquals(listOf(service.loadingView), onMain { windows.views })
        onMain { service.loadingView.performClick() }
        // Tapping the ball adds a second window, the menu.
        val menu = onMain { windows.views.single { it !== service.loadingView } }
        onMain { menu.findViewById<View>(R.id.v_stop).performClick() }
        // The menu's stop item makes the service stop itself; destroying it then removes every
        // window.
        assertTrue(shadowOf(service).isStoppedBySelf)
        onMain { controller.destroy() }
        assertEquals(0, onMain { windows.views.size })
    }
}
