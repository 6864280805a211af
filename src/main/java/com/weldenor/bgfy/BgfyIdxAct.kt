/*
 * The main activity, registered under a router path, uses a bare LinearLayout as its content,
 * registers itself in ActivityRegistry, sets up the status bar and opens its start page through
 * FragmentNavigator. Back presses pop fragments while the back stack has entries. With an empty
 * stack, the first press shows a toast and a second press within 3000 ms finishes the activity and
 * starts a home intent.
 */
package com.weldenor.bgfy

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.FragmentNavigator
import com.evnotro.lon.app.utils.PuNbActivity
import com.evnotro.lon.app.utils.StatusBarUtils

import app.resources.ids2.AnalyticsFacade as EventTracker
import app.util2.StringDecoder
import core.lifecycle.base.base.lifecycle.ActivityRegistry
import core.policy.base.RetryConfig

@Route(path = "/main/mainActivity")
class BgfyIdxAct : PuNbActivity() {
    private var lastBackPressTime: Long = 0
    private val backPressLimit = 5

    private var rootLayout: LinearLayout? = null

    protected fun isFirstBackPress(): Boolean {
        // A press within 3000 ms of the stored time returns false without updating it, so the
        // window counts from the first press. For example, a press at t=10000 stores 10000 and a
        // press at 11500 returns false.
        if (System.currentTimeMillis() - lastBackPressTime < 3000) {
            return false
        }
        lastBackPressTime = System.currentTimeMillis()
        return true
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount == 0) {
            if (!isFirstBackPress()) {
                super.onBackPressed()
                // After the default back handling, an intent with a decoded action and category is
                // started.
                val home = Intent(StringDecoder.decodeXor("", ""))
                home.addCategory(StringDecoder.decodeXor("", ""))
                startActivity(home)
            } else {
                val toast = Toast.makeText(fragmentActivity, StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT)
                // The toast sits at the bottom, 300 pixels up.
                toast.setGravity(Gravity.BOTTOM, 0, 300)
                toast.show()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventTracker.logDebugEvent(StringDecoder.decodeXor("", ""), emptyList())
        rootLayout = LinearLayout(fragmentActivity)
        setContentView(rootLayout)
        // The retry limit is set to 500 on every creation of this activity.
        RetryConfig.setRetryLimit(500)
        ActivityRegistry.getInstance().register(this)
        StatusBarUtils.setStatusBarTranslucent(activity)
        StatusBarUtils.applyImmersiveMode(this)

        // The start page opens only after the content view and status bar are set up.
        FragmentNavigator.openPage(navigator, StringDecoder.decodeXor("", ""))
    }
}
