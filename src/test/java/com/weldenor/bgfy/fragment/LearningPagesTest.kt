package com.weldenor.bgfy.fragment

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.evnotro.lon.app.utils.FragmentNavigator
import com.weldenor.bgfy.BgfyIdxAct
import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyFuReadInfo
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

// The pages run in the main activity as the program hosts them; GuardedApplication loops the main looper inside a message
// of its own, so the main looper runs on its own thread and the test hands it work through a Handler.
// Asset JSON and audio names are hidden strings (""): the lists find no asset.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class LearningPagesTest {
    private fun <T> onMain(block: () -> T): T =
        FutureTask(block).also { Handler(Looper.getMainLooper()).post(it) }.get(10, TimeUnit.SECONDS)

    private lateinit var activity: BgfyIdxAct

    @Before
    fun start() {
        activity = onMain { Robolectric.buildActivity(BgfyIdxAct::class.java).setup().get() }
    }

    // Route keys are hidden too: a page is put up with the arguments its injector reads (key "")
    private fun <T : Fragment> open(page: T, arg: Any? = null): T = onMain {
        page.arguments = if (arg == null) bundleOf() else bundleOf("" to arg)
        FragmentNavigator.lastNavigationTime = 0
        val manager = activity.supportFragmentManager
        manager.beginTransaction().apply { manager.fragments.filter { it.isVisible }.forEach { hide(it) } }
            .add(android.R.id.content, page).addToBackStack(null).commit()
        manager.executePendingTransactions()
        page
    }

    private fun click(page: Fragment, id: Int) = onMain {
        FragmentNavigator.lastNavigationTime = 0
        page.requireView().findViewById<View>(id).performClick()
    }

    private fun text(page: Fragment, id: Int) = onMain { page.requireView().findViewById<TextView>(id).text.toString() }

    private fun stack() = onMain { activity.supportFragmentManager.backStackEntryCount }

    @Test
    fun aQuestionRowOpensItsDetailAndContactUsOpensTheDialog() {
        val page = open(BgfyHomeQuestionFragment())
        click(page, R.id.v_question3)
        val detail = onMain { FragmentNavigator.findTopFragment()!! }
        assertNotSame(page, detail)
        assertEquals(2, detail.requireArguments().getInt(""))
        assertEquals(2, stack())
        click(page, R.id.tv_contact)
        assertNotNull(onMain { activity.supportFragmentManager.findFragmentByTag("BgfyContactUsDialog") })
    }

    @Test
    fun theQuestionDetailShowsTheSectionOfItsQuestionAndGoesBack() {
        val detail = open(BgfyHomeQuestionDetailFragment(), 1)
        onMain {
            val view = detail.requireView()
            assertEquals(View.GONE, view.findViewById<View>(R.id.v_question1).visibility)
            assertEquals(View.VISIBLE, view.findViewById<View>(R.id.v_question2).visibility)
            assertEquals(View.GONE, view.findViewById<View>(R.id.v_question3).visibility)
        }
        click(detail, R.id.iv_back)
        assertEquals(0, stack())
    }

    @Test
    fun theListsFindNoAssetUnderTheHiddenNameAndTheReadingListSaysSo() {
        open(BgfyReadingFragment())
        assertEquals(1, ShadowToast.shownToastCount())
        val pages = mapOf(BgfyReadingFragment() to R.id.rv_reading, BgfySceneFragment() to R.id.recycler,
            BGfySentenceFragment() to R.id.recycler, BGfyBagFragment() to R.id.recycler)
        for ((page, list) in pages) {
            open(page)
            assertNull(onMain { page.requireView().findViewById<RecyclerView>(list).adapter })
        }
    }

    @Test
    fun theDetailsShowTheItemTheyAreGivenAndGoBack() {
        val info = BgfyFuReadInfo(7, "tag", "Title", "Title 2", "Content", "Content 2", "Point")
        val reading = open(BgfyReadingDetailFragment(), info)
        assertEquals(listOf("Title", "Title 2", "tag", "Content", "Content 2", "Point"),
            listOf(R.id.tv_title, R.id.tv_en_title, R.id.tv_tag, R.id.tv_en_content, R.id.tv_cn_content, R.id.tv_study_point).map { text(reading, it) })
        click(reading, R.id.iv_back)
        assertEquals(0, stack())

        val bag = open(BGfyBagDetailsFragment(), info)
        assertEquals(listOf("Title", "Content", "Content 2"), listOf(R.id.title_text, R.id.content_text, R.id.content2_text).map { text(bag, it) })
        click(bag, R.id.play_button) // the audio's asset name is hidden: nothing to play
        click(bag, R.id.back_button)
        assertEquals(0, stack())
    }
}
