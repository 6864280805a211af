/*
 * Robolectric tests cover the mine pages and login: feedback and its records, information
 * collection and its details, about, the agreement web page and activity, and the me page with
 * logout. Pages are opened with their argument through the inherited open, and texts, visibility
 * and stack() are checked after each click. Dialogs are looked up by tag with tagged, and
 * navigationUp presses the toolbar's up button. Server requests end in a toast containing URL, so
 * the toast count and the latest text show whether a request went out or was refused first.
 */
package com.weldenor.bgfy.fragment.mine

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.ImageButton
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.trial.TrialGate
import com.weldenor.bgfy.BgfyAmFgmer
import com.weldenor.bgfy.BgfyPlAct
import com.weldenor.bgfy.BgfyPlFgm
import com.weldenor.bgfy.PageHost
import com.weldenor.bgfy.R
import com.weldenor.bgfy.fragment.BgfyLoginFragment
import com.weldenor.bgfy.api.UserSession
import com.weldenor.bgfy.entity.BgfyInformationCollectionModel
import com.weldenor.bgfy.service.BgfyFloatBallService
import com.weldenor.bgfy.entity.BgfyFeedbackRecordModel
import com.weldenor.bgfy.entity.BgfyInformationCollectionDetailModel
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class MinePagesTest : PageHost() {
    /**
     * Toolbar holds its navigation icon as an ImageButton child, so the first ImageButton among
     * the children is clicked; first throws if there is none.
     */
    private fun navigationUp(page: Fragment, toolbar: Int) = onMain {
        val bar = page.requireView().findViewById<Toolbar>(toolbar)
        (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageButton }.performClick()
    }

    @Test
    fun aFeedbackRecordShowsItsPhoneOnlyWhenItHasOne() {
        val record = BgfyFeedbackRecordModel("", "", "{content_other=slow}", "13800000000", 1700000000)
        val detail = open(BgfyFeedbackRecordDetailFragment(), record)
        assertEquals(View.VISIBLE, visibility(detail, R.id.v_phone))
        assertEquals("13800000000", text(detail, R.id.tv_phone))
        // without a mobile the phone is looked for in the content by hidden keys: none is found
        val noPhone = open(BgfyFeedbackRecordDetailFragment(), record.copy(mobile = ""))
        assertEquals(View.GONE, visibility(noPhone, R.id.v_phone))
        click(noPhone, R.id.iv_back)
        // Two detail pages were opened; back takes the second off and leaves stack() at 1.
        assertEquals(1, stack())
    }

    @Test
    fun anInformationDetailListsItsItemsOrShowsItsEmptyLayout() {
        val items = arrayListOf(BgfyInformationCollectionDetailModel("brand", "Google"))
        val detail = open(BgfyInformationDetailFragment(), items)
        assertEquals(View.VISIBLE, visibility(detail, R.id.recycler_view))
        assertEquals(1, onMain { detail.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount })
        val empty = open(BgfyInformationDetailFragment(), arrayListOf<BgfyInformationCollectionDetailModel>())
        assertEquals(View.GONE, visibility(empty, R.id.recycler_view))
        // An empty list hides the RecyclerView and shows empty_layout in its place.
        assertEquals(View.VISIBLE, visibility(empty, R.id.empty_layout))
    }

    @Test
    fun aboutShowsTheVersionOpensTheAgreementAndOnThe21stTapShowsTheDeviceDetails() {
        val about = open(BgfyAmFgmer())
        assertEquals("1.0", text(about, R.id.mkhofh))
        click(about, R.id.h3q34g84bg)
        // h3q34g84bg pushes one page over about, which takes stack() to 2.
        assertEquals(2, stack())
        assertTrue(top().requireArguments().containsKey(""))

        repeat(20) { click(about, R.id.rdu0xyf) }
        // Twenty taps on rdu0xyf show no toast yet; the 21st is the one that shows the details.
        assertEquals(0, ShadowToast.shownToastCount())
        // the toast shows the device details; copying them stops at the hidden clipboard service name
        val copy = assertThrows(ExecutionException::class.java) { click(about, R.id.rdu0xyf) }
        assertTrue(copy.cause is NullPointerException)
        // The toast holds the device id followed at once by the device info, both from TrialGate.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(TrialGate.deviceId + TrialGate.deviceInfo))
    }

    @Test
    fun theAgreementPagesLoadTheirUrlAndKeepLinksInside() {
        val url = "https://example.com/agreement"
        val page = open(BgfyPlFgm(), url)
        val web = onMain { page.requireView().findViewById<WebView>(R.id.webView) }
        assertEquals(url, onMain { shadowOf(web).lastLoadedUrl })
        // Calling the client's shouldOverrideUrlLoading loads the new address in the same WebView,
        // which lastLoadedUrl then shows.
        onMain { shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://example.com/next") }
        assertEquals("https://example.com/next", onMain { shadowOf(web).lastLoadedUrl })
        navigationUp(page, R.id.toolbar)
        // Up on the toolbar takes the page off, leaving stack() at 0.
        assertEquals(0, stack())

        // The activity form of the page gets the same address as an intent extra.
        val screen = onMain { Robolectric.buildActivity(BgfyPlAct::class.java, Intent().putExtra("", url)).setup().get() }
        assertEquals(url, onMain { shadowOf(screen.findViewById<WebView>(R.id.webView)).lastLoadedUrl })
        onMain { screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)) }
        assertFalse(onMain { screen.isFinishing }) // a key other than back leaves the page open
        onMain { screen.onBackPressed() }
        assertTrue(onMain { screen.isFinishing })
    }

    private fun tagged(tag: String) = onMain { activity.supportFragmentManager.findFragmentByTag(tag) }

    @Test
    fun theMeRowsOpenTheirPagesAndDialogs() {
        val me = open(BgfyMeFragment())
        // No token is set here, so the logout icon is hidden; the logout test sets one and finds
        // the icon visible.
        assertEquals(View.GONE, visibility(me, R.id.iv_logout))
        val rows = listOf(R.id.privacy_policy, R.id.user_agreement, R.id.help, R.id.about, R.id.settings, R.id.info_collection)
        rows.forEachIndexed { i, row ->
            click(me, row)
            // Each row is clicked on the same me page without going back: privacy_policy takes
            // stack() to 2, and info_collection, the sixth, takes it to 7.
            assertEquals(2 + i, stack())
        }
        assertEquals(3, (top().requireArguments().get("") as List<*>).size) // user, device and app information
        click(me, R.id.contact_us)
        // contact_us and logoff each show a dialog, found by its tag.
        assertNotNull(tagged("BgfyContactUsDialog"))
        click(me, R.id.logoff)
        assertNotNull(tagged("BgfyLogoffDialog"))
    }

    @Test
    fun logoutStopsTheFloatBallClearsTheSessionAndOpensLogin() {
        // The token is set before the page opens, so the page starts with a logged-in user.
        UserSession.setToken("token")
        val me = open(BgfyMeFragment())
        // Of the 11 digits, the expected value keeps the first three, 138, and the last four,
        // 5678.
        assertEquals("1385678", me.maskPhone("13812345678")) // the mask between is a hidden string
        assertEquals(View.VISIBLE, visibility(me, R.id.iv_logout))
        click(me, R.id.iv_logout)
        assertFalse(UserSession.isLoggedIn())
        assertNull(UserSession.getUserInfo())
        // Logout pushes the login page over me, so stack() is 2.
        assertEquals(2, stack())
        assertEquals(BgfyFloatBallService::class.java.name, onMain { shadowOf(activity.application).nextStoppedService.component!!.className })
    }

    @Test
    fun feedbackNeedsTextAndSubmitsIntoTheHiddenBaseUrlsError() {
        val page = open(BgfyFeedbackFragment())
        assertEquals(View.GONE, visibility(page, R.id.tv_record)) // no token saved
        click(page, R.id.tv_submit)
        // Submitting with no text shows one toast and no URL error, so no request is made.
        assertEquals(1, ShadowToast.shownToastCount())
        // the counter shows the length, then its colour (a hidden string) stops the text watcher
        val typing = assertThrows(ExecutionException::class.java) {
            onMain { page.requireView().findViewById<EditText>(R.id.edit_suggest).setText("slow") }
        }
        assertTrue(typing.cause is StringIndexOutOfBoundsException) // Color.parseColor("")
        assertEquals("4", text(page, R.id.tv_count))
        click(page, R.id.tv_submit)
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(ShadowToast.getTextOfLatestToast().contains("URL"))
        // After the failed request the feedback page stays, with stack() still 1.
        assertEquals(1, stack())
    }

    @Test
    fun feedbackRecordsAskTheServerAndShowItsError() {
        open(BgfyFeedbackRecordFragment())
        // Opening the records page asks the server at once; its error toast is up when open
        // returns.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("URL"))
    }

    @Test
    fun theInformationListShowsItsGroupsAndOpensOne() {
        // The second group has no items and the description none, which its detail receives.
        val models = arrayListOf(
            BgfyInformationCollectionModel("device", arrayListOf(BgfyInformationCollectionDetailModel("brand", "x"))),
            BgfyInformationCollectionModel("app", arrayListOf(), "none"))
        val page = open(BgfyInformationCollectionFragment(), models)
        onMain {
            val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
            assertEquals(2, list.adapter!!.itemCount)
            list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
            // RecyclerView makes view holders only in a layout pass, so the list is measured at
            // 480x800 and laid out before a row is looked up.
            list.layout(0, 0, 480, 800)
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        }
        // Tapping the second group pushes its detail: the list page plus the detail gives 2.
        assertEquals(2, stack())
        assertEquals("none", top().requireArguments().getString("")) // title, items and description share the hidden key
        click(page, R.id.btn_submit)
        // btn_submit on the list page takes stack() from 2 back to 1.
        assertEquals(1, stack())
    }

    @Test
    fun loginChecksThePhoneAndTheAgreementAndItsRequestsEndInTheHiddenBaseUrlsError() {
        val login = open(BgfyLoginFragment())
        fun type(id: Int, value: String) = onMain { login.requireView().findViewById<EditText>(id).setText(value) }
        type(R.id.vd3xsz, "138")
        click(login, R.id.ve1wop)
        assertEquals(1, ShadowToast.shownToastCount()) // too short: no code asked for
        type(R.id.vd3xsz, "13800000000")
        click(login, R.id.ve1wop)
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(ShadowToast.getTextOfLatestToast().contains("URL"))
        // Eleven digits let the request go out; it ends in the URL toast, and ve1wop is enabled
        // again.
        assertTrue(onMain { login.requireView().findViewById<View>(R.id.ve1wop).isEnabled })

        type(R.id.e8ti8y, "1234")
        click(login, R.id.j2i66s)
        assertEquals(3, ShadowToast.shownToastCount()) // the agreement is not checked
        // After n0azdydv6j is clicked, j2i66s gets past the agreement check and sends its request.
        click(login, R.id.n0azdydv6j)
        click(login, R.id.j2i66s)
        assertEquals(4, ShadowToast.shownToastCount())
        assertTrue(ShadowToast.getTextOfLatestToast().contains("URL"))
        assertFalse(UserSession.isLoggedIn())
    }
}
