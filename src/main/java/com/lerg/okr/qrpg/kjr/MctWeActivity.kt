/*
 * Subclasses supply initView and navigateToIndex; this class posts navigateToIndex on handler only
 * from onConsentGiven.
 */
package com.lerg.okr.qrpg.kjr

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import app.lifecycle.LifecycleDispatcher
import app.privacy.dialog.PrivacyConfirmDialog
import app.privacy.dialog.PrivacyDialog
import app.push.core.LoadingManager
import app.push.core.ProgressOverlay
import com.evnotro.lon.app.utils.AppSettings

/**
 * Splash and privacy consent: shows the splash image, asks for consent until it is given, and once it is given and
 * the splash time has passed, goes on to [navigateToIndex].
 */
abstract class MctWeActivity : AppCompatActivity() {

    private var startMillis = 0L

    private val handler = Handler(Looper.getMainLooper())

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun navigateToIndex()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startMillis = SystemClock.uptimeMillis()
        initView(savedInstanceState)
        ProgressOverlay.show(this)
        // Registered before any dialog is shown or onReady is called, because the flagD branch
        // fires it at once.
        LifecycleDispatcher.getInstance().setReadyAction { onConsentGiven() }
        // With AppSettings.flagD set no dialog appears and consent counts as given; otherwise
        // LoadingManager.legacyMode picks the dialog.
        if (AppSettings.flagD) {
            LifecycleDispatcher.getInstance().onReady()
        } else if (LoadingManager.legacyMode) {
            PrivacyConfirmDialog(this, LoadingManager.contentView, 0, false).show()
        } else {
            PrivacyDialog(this, false).show()
        }
    }

    override fun onResume() {
        super.onResume()
        LoadingManager.callback?.onPageResume()
    }

    override fun onDestroy() {
        // Clears a pending navigation so navigateToIndex does not run on a destroyed activity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun onConsentGiven() {
        // The getMode value acts as the minimum splash time in ms: with 3000 and 1200 ms elapsed,
        // navigation is posted 1800 ms later; if more time has passed, maxOf posts it at once.
        val left = ProgressOverlay.getMode() - (SystemClock.uptimeMillis() - startMillis)
        handler.postDelayed({ navigateToIndex() }, maxOf(0L, left))
    }
}
