package com.weldenor.bgfy

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.evnotro.lon.app.utils.FragmentNavigator
import com.weldenor.bgfy.fragment.onMain as runOnMain
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import com.weldenor.bgfy.utils.SharedPrefsHolder

// Pages run in the main activity as the program hosts them. GuardedApplication loops the main looper inside a message of
// its own, so the tests run with the main looper on its own thread (INSTRUMENTATION_TEST) and hand it work through a Handler.
abstract class PageHost {
    lateinit var activity: BgfyIdxAct

    fun <T> onMain(block: () -> T): T = runOnMain(block)

    private lateinit var controller: ActivityController<BgfyIdxAct>

    // The prefs store outlives a test's app, and the session, the languages and the user share one hidden key (""):
    // each test starts logged out and leaves no page behind that listens to the bus.
    @Before
    fun startTheMainActivity() {
        SharedPrefsHolder.prefs.remove("")
        controller = onMain { Robolectric.buildActivity(BgfyIdxAct::class.java).setup() }
        activity = controller.get()
    }

    @After
    fun closeTheMainActivity() {
        onMain { controller.pause().stop().destroy() }
        SharedPrefsHolder.prefs.remove("")
    }

    // Route keys are hidden strings (""): a page is put up as the navigator pushes it, with the argument its injector reads
    fun <T : Fragment> open(page: T, arg: Any? = null): T = onMain {
        page.arguments = if (arg == null) bundleOf() else bundleOf("" to arg)
        val manager = activity.supportFragmentManager
        manager.beginTransaction().apply { manager.fragments.filter { it.isVisible }.forEach { hide(it) } }
            .add(android.R.id.content, page).addToBackStack(null).commit()
        manager.executePendingTransactions()
        page
    }

    fun click(page: Fragment, id: Int) = onMain {
        FragmentNavigator.lastNavigationTime = 0 // pushes closer than the navigator's debounce are dropped
        page.requireView().findViewById<View>(id).performClick()
    }

    fun text(page: Fragment, id: Int) = onMain { page.requireView().findViewById<TextView>(id).text.toString() }

    fun visibility(page: Fragment, id: Int) = onMain { page.requireView().findViewById<View>(id).visibility }

    fun stack() = onMain { activity.supportFragmentManager.backStackEntryCount }

    fun top() = onMain { FragmentNavigator.findTopFragment()!! }
}
