/*
 * An about screen, reachable through a router path, that inflates its layout and wires up its
 * views the first time it becomes visible. initViews sets toolbar back navigation and hides one
 * text when DeviceIdUtils.checkDeviceId() is true. It also fills a label with a decoded string and
 * the version label with the package version name, then attaches click handlers. Agreement and
 * privacy clicks go through FragmentNavigator with a page value from VariantNames, and image taps
 * accumulate in clickCount. Every lookup uses requireView(), so the wiring only works once the
 * layout has been inflated.
 */
package com.weldenor.bgfy

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.DeviceIdUtils
import com.evnotro.lon.app.utils.FragmentNavigator
import com.evnotro.lon.app.utils.PuNbActivity
import com.evnotro.lon.app.utils.PuNbFragment
import com.evnotro.lon.app.utils.GuardedApplication

import app.util2.StringDecoder
import app.trial.TrialGate
import app.trial.VariantNames

@Route(path = "/module_mine/index/about")
class BgfyAmFgmer : PuNbFragment() {

    /**
     * 获取版本号
     */
    private val version: String by lazy {
        // The version name is read from the package manager on first access only, which happens
        // when initViews calls getVersionName, and the lazy delegate reuses it afterwards.
        val app = GuardedApplication.application
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        versionName
    }

    /**
     * 计数
     */
    private var clickCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.am2ez4k, container, false)
    }

    fun getVersionName(): String = version

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Views are bound here rather than in onCreateView, so listeners and texts are set the
        // first time the fragment is shown.
        initViews()
    }

    private fun initViews() {
        val toolbar =
            requireView().findViewById<Toolbar>(R.id.l7k84z8fuw)
        
        toolbar.setNavigationOnClickListener {
            goBack(it)
        }

        // When the check returns true, this text is set to GONE, so it takes no space in the
        // layout.
        if (DeviceIdUtils.checkDeviceId()) {
            requireView().findViewById<TextView>(R.id.ykusmzr).visibility = View.GONE
        }

        requireView().findViewById<TextView>(R.id.y2mkyc).text =
            StringDecoder.decodeXor("", "")
        requireView().findViewById<TextView>(R.id.h3q34g84bg).setOnClickListener {
            openUserAgreement(it)
        }
        requireView().findViewById<TextView>(R.id.m2higb)
            .setOnClickListener {
                openPrivacy(it)
            }
        requireView().findViewById<TextView>(R.id.mkhofh).text = getVersionName()
        requireView().findViewById<ImageView>(R.id.rdu0xyf).setOnClickListener {
            onVersionTapped(it)
        }
    }

    // Every 21st tap shows the device details and copies them to the clipboard
    private fun onVersionTapped(clickView: View) {
        // The counter is a fragment field that only resets after firing, so taps 1 to 20 do
        // nothing, tap 21 fires and sets it to 0, and the next trigger comes at tap 42.
        clickCount++
        if (clickCount >= 21) {
            // The decoded strings surround TrialGate.deviceId and TrialGate.deviceInfo, so the
            // toast and the clipboard get the same single text.
            val deviceInfo =
                StringDecoder.decodeXor("", "") +
                        TrialGate.deviceId +
                        StringDecoder.decodeXor("", "") +
                        TrialGate.deviceInfo +
                        StringDecoder.decodeXor("", "")

            showToast(deviceInfo, Toast.LENGTH_LONG)
            // The clipboard service is taken from the activity reference shared through
            // PuNbActivity, not from this fragment's own host.
            val clipboard = PuNbActivity.fragmentActivity?.getSystemService(
                StringDecoder.decodeXor("", "")
            ) as ClipboardManager
            // The clip label is the context's package name, which is null when the fragment has no
            // context.
            val clip = ClipData.newPlainText(
                context?.packageName,
                deviceInfo
            )
            clipboard.setPrimaryClip(clip)
            clickCount = 0
        }
    }

    private fun goBack(clickView: View) {
        // Back navigation is delegated to the presenter rather than handled by the fragment
        // manager here.
        presenter.goBack()
    }

    private fun openUserAgreement(clickView: View) {
        // The navigation call takes the presenter, a decoded route and a one-entry map that pairs
        // a decoded key with the agreement page value.
        FragmentNavigator.navigate(
            presenter,
            StringDecoder.decodeXor("", ""),
            mapOf(StringDecoder.decodeXor("", "") to VariantNames.agreementPage)
        )
    }

    private fun openPrivacy(clickView: View) {
        FragmentNavigator.navigate(
            presenter,
            StringDecoder.decodeXor("", ""),
            mapOf(StringDecoder.decodeXor("", "") to VariantNames.privacyPage)
        )
    }

    // Starts an activity for a URI built from the app's package name
    private fun openPackageUri() {
        val packageName: String = GuardedApplication.application.packageName
        // The URI is a decoded prefix followed directly by the application's package name, and the
        // intent action is also a decoded string.
        val uri =
            Uri.parse(StringDecoder.decodeXor("", "") + packageName)
        val intent = Intent(
            StringDecoder.decodeXor("", ""),
            uri
        )
        startActivity(intent)
    }


}
