/*
 * Hosts a bridge-capable web view that loads a page the first time the fragment is shown, tracks
 * loading with a progress bar and swaps to a retry layout on load errors. onFirstVisible installs
 * the chrome and web clients, loads url with the fragment arguments, can hide the app bar and
 * wires the retry click. The web view, progress bar and retry layout share visibility state:
 * showErrorView hides the page, showLoading hides the retry layout, and WebProgressClient shows
 * the page again once progress reaches 100. Back presses, pause, resume and destroy are passed on
 * to the web view.
 */
package com.android.ui.common

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.appbar.AppBarLayout
import com.evnotro.lon.whp.ui.WebNbProgressView
import com.evnotro.lon.app.utils.GuardedApplication
import com.evnotro.lon.app.utils.LogUtil
import com.evnotro.lon.app.utils.PuNbFragment
import com.evnotro.lon.app.utils.WebViewHelper

import wendu.webviewjavascriptbridge.WVJBWebView

import app.trial.VariantNames
import app.util2.StringDecoder
import app.core.web.res.AppResources

@Route(path = "")
class Web2NbFragment : PuNbFragment() {
    /**
     * Read once in onFirstVisible for logging and loading, so any new value must be set before the
     * fragment first becomes visible.
     */
    var url: String = VariantNames.getNameB()

    /**
     * Returns true only when an active network exists and reports itself available; a null active
     * network gives false.
     */
    fun isNetworkAvailable(): Boolean {
        val manager =
                GuardedApplication.currentApplication()
                        ?.getSystemService(StringDecoder.decodeXor("", "")) as
                        ConnectivityManager
        val activeNetwork = manager.activeNetworkInfo
        return activeNetwork?.isAvailable ?: false
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(AppResources.Layout.fragmentWeb2, container, false)
    }

    /**
     * Does nothing when the fragment has no context; otherwise hands the helper a new
     * WebProgressClient and turns on file access with default caching.
     */
    private fun setupWebView() {
        if (context == null) return
        WebViewHelper.attachFileChooser(this, requireView().findViewById(AppResources.Id.webView), WebProgressClient())
        requireView().findViewById<WVJBWebView>(AppResources.Id.webView).settings.apply {
            allowFileAccess = true
            cacheMode = android.webkit.WebSettings.LOAD_DEFAULT
        }
    }

    /**
     * Drives the progress bar and restores the page after a retry finishes loading.
     */
    private inner class WebProgressClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, progress: Int) {
            val progressView =
                    this@Web2NbFragment.view?.findViewById<WebNbProgressView?>(AppResources.Id.progressView)
            // At 100 the bar is hidden; any other value, such as 40, only updates the bar, and
            // showLoading is what makes it visible again.
            if (progress == 100) {
                progressView?.visibility = View.GONE
            } else {
                progressView?.setProgress(progress)
            }
            // Shows the page again once loading finished and no retry screen is up.
            if (this@Web2NbFragment.view?.findViewById<WVJBWebView>(AppResources.Id.webView) != null &&
                            requireView().findViewById<WVJBWebView>(AppResources.Id.webView).visibility ==
                                    View.GONE &&
                            requireView()
                                    .findViewById<ConstraintLayout>(AppResources.Id.retryLayout)
                                    .visibility == View.GONE &&
                            progress == 100
            ) {
                requireView().findViewById<WVJBWebView>(AppResources.Id.webView).visibility = View.VISIBLE
            }
            super.onProgressChanged(view, progress)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        WebViewHelper.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        val arguments = arguments
        setupWebView()
        WebViewHelper.configureWebView(
                requireView().findViewById<WVJBWebView>(AppResources.Id.webView),
                object : WebViewClient() {
                    // Older error callback: every reported error switches to the retry layout.
                    override fun onReceivedError(
                            view: WebView?,
                            errorCode: Int,
                            description: String?,
                            failingUrl: String?
                    ) {
                        showErrorView()
                    }

                    override fun onReceivedError(
                            view: WebView?,
                            request: WebResourceRequest?,
                            error: WebResourceError?
                    ) {
                        // A null request counts as main frame, because null != false is true;
                        // subresource failures leave the page visible.
                        if (request?.isForMainFrame != false) showErrorView()
                    }
                }
        )
        LogUtil.logMessage(StringDecoder.decodeXor("", "") + url)
        WebViewHelper.loadUrl(requireView().findViewById<WVJBWebView>(AppResources.Id.webView), url, arguments)
        // The app bar is hidden only when arguments exist and the flag is true; a missing key
        // reads as false.
        if (arguments != null && arguments.getBoolean(StringDecoder.decodeXor("", ""), false)) {
            requireView().findViewById<AppBarLayout>(AppResources.Id.appBar).visibility = View.GONE
        }
        setupRetryClick()
    }

    /**
     * For URLs with the matching prefix the back press is consumed and the page is asked through
     * the bridge handler; a reply equal to the expected value reloads via the presenter. Other
     * URLs, or no URL, return false so default back handling runs.
     */
    override fun shouldHandleBack(): Boolean {
        val currentUrl = requireView().findViewById<WVJBWebView>(AppResources.Id.webView).getUrl()
        if (currentUrl != null && currentUrl.startsWith(StringDecoder.decodeXor("", ""))) {
            requireView().findViewById<WVJBWebView>(AppResources.Id.webView).callHandler(
                    StringDecoder.decodeXor("", ""),
                    null
            ) { data: Any? ->
                if (data == StringDecoder.decodeXor("", "")) {
                    getPresenter().reload()
                }
            }
            return true
        }
        return false
    }

    /**
     * A tap retries only when the network is available; otherwise a toast is shown and the retry
     * layout stays up.
     */
    private fun setupRetryClick() {
        requireView().findViewById<ConstraintLayout>(AppResources.Id.retryLayout).setOnClickListener {
            if (isNetworkAvailable()) {
                showLoading()
            } else {
                showToast(StringDecoder.decodeXor("", ""))
            }
        }
    }

    /**
     * The web view stays GONE here; WebProgressClient makes it visible when progress hits 100 and
     * the retry layout is still hidden.
     */
    fun showLoading() {
        requireView().findViewById<ConstraintLayout>(AppResources.Id.retryLayout).visibility = View.GONE
        requireView().findViewById<WebNbProgressView?>(AppResources.Id.progressView)?.visibility = View.VISIBLE
        WebViewHelper.resetView(requireView().findViewById<WVJBWebView>(AppResources.Id.webView))
    }

    /**
     * Hiding the web view is what lets WebProgressClient bring it back after a later successful
     * load.
     */
    private fun showErrorView() {
        requireView().findViewById<ConstraintLayout>(AppResources.Id.retryLayout).visibility = View.VISIBLE
        requireView().findViewById<WVJBWebView>(AppResources.Id.webView).visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<WVJBWebView>(AppResources.Id.webView)
                .destroy()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the web view together with the fragment; onResume below resumes it.
        requireView().findViewById<WVJBWebView>(AppResources.Id.webView).onPause()
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<WVJBWebView>(AppResources.Id.webView).onResume()
    }
}
