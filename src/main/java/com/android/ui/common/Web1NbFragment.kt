/*
 * Hosts a WVJBWebView that is set up only when the fragment first becomes visible: onFirstVisible
 * attaches the file chooser and progress client, installs a WebViewClient that reports load
 * errors, and loads `url` with the fragment arguments. A failed load swaps the web view for the
 * error layout. Tapping that layout checks connectivity and either reloads through showWebView or
 * shows a message, and ProgressChromeClient shows the web view again when that reload reaches 100.
 * Every view lookup goes through getCachedView, whose map is emptied in onDestroyView after the
 * web view is destroyed.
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
import android.webkit.WebSettings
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

import app.util2.StringDecoder

import app.trial.VariantNames

import app.core.resources.main.R

import wendu.webviewjavascriptbridge.WVJBWebView

/**
 * Fragment showing a web page in a WVJBWebView, with a progress indicator
 * and an error layout that retries loading when tapped.
 */
@Route(path = "")
class Web1NbFragment : PuNbFragment() {

    /**
     * Read only in onFirstVisible, so it must be set before the fragment first becomes visible;
     * changing it later loads nothing new.
     */
    var url: String = VariantNames.getNameA()

    private inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            val progressView = getCachedView<WebNbProgressView>(R.id.progressView)
            progressView?.apply {
                // At 100 the bar is hidden rather than filled; showWebView makes it visible again
                // for a retry.
                if (newProgress == 100) {
                    visibility = View.GONE
                } else {
                    setProgress(newProgress)
                }
            }
            // Show the web view again once a reload after an error has finished
            if (getCachedView<WVJBWebView>(R.id.webView) != null
                && getCachedView<WVJBWebView>(R.id.webView)!!.visibility == View.GONE
                && getCachedView<ConstraintLayout>(R.id.errorLayout)!!.visibility == View.GONE
                && newProgress == 100
            ) {
                // Both views being GONE only happens after showWebView, because showErrorView
                // leaves the error layout visible; a normal first load never enters this branch,
                // since the web view was never hidden.
                getCachedView<WVJBWebView>(R.id.webView)!!.visibility = View.VISIBLE
            }
            super.onProgressChanged(view, newProgress)
        }
    }

    /**
     * Hides the web view and displays the error layout.
     */
    private fun showErrorView() {
        getCachedView<ConstraintLayout>(R.id.errorLayout)!!.visibility = View.VISIBLE
        getCachedView<WVJBWebView>(R.id.webView)!!.visibility = View.GONE
    }

    /**
     * Hides the error layout, shows the progress indicator and reloads the web view.
     */
    fun showWebView() {
        getCachedView<ConstraintLayout>(R.id.errorLayout)!!.visibility = View.GONE
        
        getCachedView<WebNbProgressView>(R.id.progressView)?.visibility = View.VISIBLE
        // The web view is left hidden here and is only shown again by ProgressChromeClient once
        // the reload reports 100, which depends on the error layout being hidden first.
        WebViewHelper.resetView(getCachedView<WVJBWebView>(R.id.webView))
    }

    override fun onCreateView(
        inflater: LayoutInflater, 
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragmentWeb, container, false)

    override fun onFirstVisible() {
        super.onFirstVisible()
        val bundle = arguments
        
        // Initialize WebView
        initWebView()
        val wvjbWebView = getCachedView<WVJBWebView>(R.id.webView)!!
        // The older overload shows the error view for any failure. The request-based one skips
        // subresource failures, and a null request still counts as the main frame because `null !=
        // false` is true.
        WebViewHelper.configureWebView(wvjbWebView, object : WebViewClient() {
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                showErrorView()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                if (request?.isForMainFrame != false) showErrorView()
            }
        })
        LogUtil.logMessage("${StringDecoder.decodeXor("", "")}$url")
        
        // Load url
        WebViewHelper.loadUrl(getCachedView<WVJBWebView>(R.id.webView)!!, url, bundle)
        // The app bar is hidden only when the arguments contain this flag set to true; if the key
        // is missing, the default is false.
        if (bundle != null && bundle.getBoolean(StringDecoder.decodeXor("",""), false)) {
            getCachedView<AppBarLayout>(R.id.appBar)!!.visibility = View.GONE
        }
        // The listener is attached to the error layout itself, so a tap anywhere on it retries.
        setupRetryButton()
    }

    private fun setupRetryButton() {
        getCachedView<ConstraintLayout>(R.id.errorLayout)!!.setOnClickListener {
            if (this.isNetworkAvailable()) {
                showWebView()
            } else {
                showMessage(StringDecoder.decodeXor("", ""))
            }
        }
    }

    /**
     * Returns false when there is no active network, and otherwise returns whether that network
     * reports itself available; the service is looked up through the application holder rather
     * than this fragment's context.
     */
    fun isNetworkAvailable(): Boolean {
        val connectMgr = GuardedApplication.getApplicationHolder()?.getSystemService(StringDecoder.decodeXor("", "")) as ConnectivityManager
        val mNetworkInfo = connectMgr.activeNetworkInfo
        return mNetworkInfo != null && mNetworkInfo.isAvailable
    }

    private fun initWebView() {
        // Without a context, the chooser and settings setup is skipped entirely.
        context ?: return
        val webView = getCachedView<WVJBWebView>(R.id.webView)!!
        // File chooser results come back through onActivityResult, which hands them to
        // WebViewHelper.handleActivityResult.
        WebViewHelper.attachFileChooser(this, webView, ProgressChromeClient())

        getCachedView<WVJBWebView>(R.id.webView)!!.settings.apply {
            allowFileAccess = true
            cacheMode = WebSettings.LOAD_DEFAULT
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing and resuming the web view follows the fragment's own lifecycle.
        getCachedView<WVJBWebView>(R.id.webView)!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        getCachedView<WVJBWebView>(R.id.webView)!!.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The web view must be destroyed before the cache is cleared, because it is reached
        // through the cache; later lookups fall back to `view?.findViewById`.
        getCachedView<WVJBWebView>(R.id.webView)!!.destroy()
        // Clear view cache when the fragment's view is destroyed
        clearViewCache()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        WebViewHelper.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Passes the back press on to the page's JS handler when the current URL
     * matches; returns true in that case.
     */
    override fun shouldHandleBack(): Boolean {
        // The JS handler answers asynchronously, so true is returned at once to claim the back
        // press, and navigation happens only if the callback's result matches; a null URL gives
        // false.
        return (getCachedView<WVJBWebView>(R.id.webView)!!.url)?.let { urlStr ->
            if (urlStr.startsWith(StringDecoder.decodeXor("",""), false)) {
                getCachedView<WVJBWebView>(R.id.webView)!!.callHandler(StringDecoder.decodeXor("",""), null) { result: Any? ->
                    if (result == StringDecoder.decodeXor("","")) {
                        backNavigator().navigateBack()
                    }
                }
                true
            } else {
                false
            }
        } ?: false
        
    }

    /**
     * Views of the fragment's layout, keyed by id.
     */
    private val viewCache3 = mutableMapOf<Int, View>()
    
    /**
     * Finds a view of the fragment's layout by id and caches it.
     */
    protected fun <T : View> Web1NbFragment.getCachedView(id: Int): T? {
        @Suppress("UNCHECKED_CAST")
        return viewCache3[id] as? T ?: run {
            val found = view?.findViewById<T>(id)
            if (found != null) {
                viewCache3[id] = found
            }
            found as? T
        }
    }
    
    /**
     * Clears the view cache (called when the view is destroyed).
     */
    override fun clearViewCache() {
        viewCache3.clear()
    }
}
