/*
 * Robolectric tests cover the translate tab, its full history page and the language picker, each
 * in a fresh BgfyIdxAct from startMain. History is fed by setting historyList on the
 * BgfyTranslationHistoryViewModel scoped to the page, and the RecyclerViews are then polled with
 * waitUntil until they show it. The picker test clears the stored choice and counts EventBus
 * deliveries before the tap, so the stored object, the extra event and the popped page can each be
 * traced to that one tap.
 */
package com.weldenor.bgfy.fragment

import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.event.bus.EventBus
import com.weldenor.bgfy.R
import com.weldenor.bgfy.dialog.TipsDialog
import com.weldenor.bgfy.entity.BgfyTranslationHistoryListModel
import com.weldenor.bgfy.utils.SharedPrefsHolder
import com.weldenor.bgfy.viewmodel.BgfyTranslationHistoryViewModel
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class TranslateTabTest {
    /**
     * The !! fails if the list has no adapter yet.
     */
    private fun RecyclerView.count() = adapter!!.itemCount

    @Test
    fun theTabShowsItsToolsAndAtMostTwentyRecentRecords() {
        val page = startMain().open(BgfyTranslationFragment())
        val view = page.requireView()
        for (id in listOf(R.id.iv_tool_dialog, R.id.iv_tool_screen, R.id.iv_tool_camera, R.id.iv_tool_album, R.id.tv_history_all)) {
            // isShown needs the view and every ancestor to be visible, with the view attached to a
            // window.
            assertTrue(onMain { view.findViewById<View>(id).isShown })
        }
        val history = view.findViewById<RecyclerView>(R.id.rv_history)
        onMain {
            val viewModel = ViewModelProvider(page)[BgfyTranslationHistoryViewModel::class.java]
            viewModel.historyList.value = BgfyTranslationHistoryListModel(ArrayList((1..25).map { record(it, 2) }))
        }
        // Twenty-five records of type 2 go in and the list settles at 20 rows.
        waitUntil { history.count() == 20 }
        // With records present, the empty-history view stays gone.
        assertEquals(View.GONE, view.findViewById<View>(R.id.ll_empty_history).visibility)
    }

    // The base URL is a hidden string: the request fails before it leaves and the page shows the error
    @Test
    fun aHistoryRequestEndsInTheErrorPathThatThePageShows() {
        startMain().open(BgfyTranslationFragment())
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("URL") == true }
    }

    // The permission's name is a hidden string: the tips show, then the request for "" is refused
    @Test
    fun theCameraToolWithoutPermissionShowsTheTips() {
        val page = startMain().open(BgfyTranslationFragment())
        val error = assertThrows(ExecutionException::class.java) {
            onMain { page.requireView().findViewById<View>(R.id.iv_tool_camera).performClick() }
        }
        assertTrue(error.cause is IllegalArgumentException)
        val dialog = onMain { ShadowDialog.getLatestDialog() }
        // getLatestDialog is the last dialog created; the tips must be that dialog and still
        // showing.
        assertTrue(dialog is TipsDialog && onMain { dialog.isShowing })
    }

    // The type titles are hidden strings, all alike: each one selects index 0, which shows every record
    @Test
    fun theHistoryPageListsTheRecordsAndShowsItsEmptyView() {
        val page = startMain().open(BgfyTranslationHistoryFragment())
        val view = page.requireView()
        val viewModel = onMain { ViewModelProvider(page)[BgfyTranslationHistoryViewModel::class.java] }
        onMain { viewModel.historyList.value = BgfyTranslationHistoryListModel(arrayListOf(record(1, 1), record(2, 2), record(3, 2))) }
        val list = view.findViewById<RecyclerView>(R.id.rv_history)
        // Three records of types 1, 2 and 2 give three rows.
        waitUntil { list.count() == 3 }
        val titles = view.findViewById<RecyclerView>(R.id.rv_history_title)
        // There are five title rows, and the third must be bound before it is tapped.
        waitUntil { titles.count() == 5 && titles.findViewHolderForAdapterPosition(2) != null }
        onMain { titles.findViewHolderForAdapterPosition(2)!!.itemView.performClick() }
        assertEquals(3, onMain { list.count() })
        onMain { viewModel.historyList.value = BgfyTranslationHistoryListModel(arrayListOf()) }
        // An empty list clears the rows and shows v_nodata.
        waitUntil { list.count() == 0 && view.findViewById<View>(R.id.v_nodata).visibility == View.VISIBLE }
    }

    @Test
    fun theLanguagePageFiltersByTheTypedTextStoresTheChoiceAndTellsTheListeners() {
        val activity = startMain()
        val page = activity.open(BgfyLanguageSelectedFragment())
        val view = page.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rv_language)
        waitUntil { list.count() == 25 }
        onMain { view.findViewById<EditText>(R.id.edit_search).setText("x") }
        // The text x matches none of the 25 languages, and the count has already dropped when
        // setText returns, so no wait is needed.
        assertEquals(0, onMain { list.count() })
        onMain { view.findViewById<EditText>(R.id.edit_search).setText("") }
        waitUntil { list.count() == 25 && list.findViewHolderForAdapterPosition(3) != null }

        // Removing the stored choice first means the non-null read below can only come from this
        // tap.
        SharedPrefsHolder.prefs.remove("")
        var heard = 0
        onMain { EventBus.channel<Any>("").observeForever { heard++ } }
        // heard is read after subscribing, so a value handed to the new observer at once is not
        // counted as the tap's.
        val before = heard
        val depth = onMain { activity.supportFragmentManager.backStackEntryCount }
        onMain { list.findViewHolderForAdapterPosition(3)!!.itemView.performClick() }
        assertNotNull(SharedPrefsHolder.prefs.getObject(""))
        // There is one more event and one entry fewer on the back stack: the picker takes itself
        // off after the choice.
        waitUntil { heard == before + 1 && activity.supportFragmentManager.backStackEntryCount == depth - 1 }
    }
}
