/*
 * Robolectric tests walk the learning pages: the question list and its detail, the reading, scene,
 * sentence and bag lists with their detail pages, home with its banner, tools and float-ball
 * start, and the daily word. Each test opens a fresh page with the inherited open, sometimes with
 * an index or a BgfyFuReadInfo, clicks views by id, then checks texts, visibility, stack() or what
 * the fragment manager, ShadowToast or the shadow activity recorded.
 */
package com.weldenor.bgfy.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.weldenor.bgfy.adapter.BgfyHomeBannerAdapter
import com.weldenor.bgfy.service.BgfyFloatBallService
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.weldenor.bgfy.PageHost
import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyFuReadInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

// Asset JSON and audio names are hidden strings (""): the lists find no asset.
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class LearningPagesTest : PageHost() {

    @Test
    fun aQuestionRowOpensItsDetailAndContactUsOpensTheDialog() {
        val page = open(BgfyHomeQuestionFragment())
        click(page, R.id.v_question3)
        val detail = top()
        assertNotSame(page, detail)
        // The third row, v_question3, hands its detail the index 2, so rows count from zero;
        // stack() is 2 with the list and the detail pushed over it.
        assertEquals(2, detail.requireArguments().getInt(""))
        assertEquals(2, stack())
        click(page, R.id.tv_contact)
        assertNotNull(onMain { activity.supportFragmentManager.findFragmentByTag("BgfyContactUsDialog") })
    }

    @Test
    fun theQuestionDetailShowsTheSectionOfItsQuestionAndGoesBack() {
        val detail = open(BgfyHomeQuestionDetailFragment(), 1)
        // Index 1 leaves only the second section, v_question2, visible, which matches the
        // zero-based index the list hands on.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE),
            listOf(R.id.v_question1, R.id.v_question2, R.id.v_question3).map { visibility(detail, it) })
        click(detail, R.id.iv_back)
        // The detail was the only page opened here, so going back brings stack() down from one to
        // 0.
        assertEquals(0, stack())
    }

    @Test
    fun theListsFindNoAssetUnderTheHiddenNameAndTheReadingListSaysSo() {
        open(BgfyReadingFragment())
        // Opening the reading list shows exactly one toast, for the asset it does not find.
        assertEquals(1, ShadowToast.shownToastCount())
        // Each key is a new instance, not the page opened above; the reading list uses rv_reading,
        // and the other three share the id recycler.
        val pages = mapOf(BgfyReadingFragment() to R.id.rv_reading, BgfySceneFragment() to R.id.recycler,
            BGfySentenceFragment() to R.id.recycler, BGfyBagFragment() to R.id.recycler)
        for ((page, list) in pages) {
            open(page)
            // With no asset, no adapter is set on any of the four lists.
            assertNull(onMain { page.requireView().findViewById<RecyclerView>(list).adapter })
        }
    }

    @Test
    fun theDetailsShowTheItemTheyAreGivenAndGoBack() {
        val info = BgfyFuReadInfo(7, "tag", "Title", "Title 2", "Content", "Content 2", "Point")
        val reading = open(BgfyReadingDetailFragment(), info)
        // The constructor's fields land in this order of views: the first title in tv_title, the
        // second in tv_en_title, the tag in tv_tag, and Content, Content 2 and Point in
        // tv_en_content, tv_cn_content and tv_study_point.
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

    @Test
    fun homeShowsItsBannerAndToolsAndEachToolOpensAPage() {
        val home = open(BgfyHomeFragment())
        assertEquals(2, stack()) // nobody is logged in: home opens the login route first
        onMain {
            val banner = home.requireView().findViewById<ViewPager2>(R.id.view_pager2)
            assertTrue(banner.adapter is BgfyHomeBannerAdapter)
            // The banner starts at Int.MAX_VALUE / 2, which is 1073741823.
            assertEquals(Int.MAX_VALUE / 2, banner.currentItem)
        }
        val tools = listOf(R.id.iv_read, R.id.iv_word, R.id.iv_question, R.id.iv_bag, R.id.iv_sentence, R.id.iv_scene)
        tools.forEachIndexed { i, tool ->
            click(home, tool)
            // The tools are clicked on the same home page without going back, so each adds one:
            // read takes stack() to 3, word to 4, and scene, the sixth, to 8.
            assertEquals(3 + i, stack())
        }
    }

    @Test
    fun theStartIconGoesThroughThePermissionTipsToTheFloatBall() {
        val home = open(BgfyHomeFragment())
        fun tips(button: Int) = onMain {
            val tips = activity.supportFragmentManager.findFragmentByTag("BgfyHomePermissmonsTipsDialog") as DialogFragment
            tips.requireDialog().findViewById<View>(button).performClick()
        }
        // With overlays refused, the start icon shows the permission tips instead of going on.
        ShadowSettings.setCanDrawOverlays(false)
        click(home, R.id.iv_start)
        tips(R.id.tv_cancle)
        assertFalse(onMain { home.requireView().findViewById<View>(R.id.iv_start).isSelected })
        click(home, R.id.iv_start)
        tips(R.id.tv_open)
        assertTrue(onMain { shadowOf(activity).nextStartedActivityForResult != null }) // the overlay settings
        // the screen-capture answer (asked for through the hidden projection service name) starts the float ball with it
        onMain { home.onActivityResult(1002, Activity.RESULT_OK, Intent()) }
        assertEquals(BgfyFloatBallService::class.java.name, onMain { shadowOf(activity.application).nextStartedService.component!!.className })
    }

    @Test
    fun dailyWordChecksInOnceADay() {
        val word = open(BgfyDailyWordFragment())
        val enabled = { page: Fragment -> onMain { page.requireView().findViewById<View>(R.id.v_check_in).isEnabled } }
        assertTrue(enabled(word))
        click(word, R.id.v_check_in)
        assertFalse(enabled(word))
        assertEquals("1", text(word, R.id.tv_check_in))
        // A fresh daily-word page opens with check-in already disabled, so the check-in outlives
        // the page instance; the counter showed 1 after the single tap.
        assertFalse(enabled(open(BgfyDailyWordFragment())))
    }
}
