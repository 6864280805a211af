package com.weldenor.bgfy.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.evnotro.lon.app.utils.FragmentNavigator
import com.weldenor.bgfy.BgfyIdxAct
import com.weldenor.bgfy.entity.BgfyTranslationHistoryModel
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric

// The pages run in BgfyIdxAct with the main looper on its own thread (GuardedApplication's crash guard loops it);
// the tests hand work to it through a Handler.
fun <T> onMain(block: () -> T): T = FutureTask(block).also { Handler(Looper.getMainLooper()).post(it) }.get(10, TimeUnit.SECONDS)

fun waitUntil(condition: () -> Boolean) {
    for (i in 0 until 250) {
        if (onMain(condition)) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

// FragmentNavigator drops a push that follows another within its debounce time: a new test starts afresh
fun startMain(): BgfyIdxAct = onMain {
    FragmentNavigator.lastNavigationTime = 0L
    Robolectric.buildActivity(BgfyIdxAct::class.java).setup().get()
}

// Every route key is a hidden string (""), so a route opens the tables' one entry: a page is put on the back stack
// here as FragmentNavigator.pushFragment puts the page that the router returns, with its (hidden-key) arguments.
fun <T : Fragment> BgfyIdxAct.open(page: T, arguments: Bundle = Bundle()): T = onMain {
    page.arguments = arguments
    supportFragmentManager.beginTransaction().add(android.R.id.content, page).addToBackStack(null).commit()
    supportFragmentManager.executePendingTransactions()
    page
}

fun record(id: Int, type: Int) = BgfyTranslationHistoryModel(id, 1, 1, type, "", "", 0, "", 0L, "")
