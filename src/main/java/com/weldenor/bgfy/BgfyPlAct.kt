/*
 * Web page activity opened through the router path on the class; Router injects url in onCreate
 * before the WebView loads it. The WebView gets DOM storage, JavaScript and automatic window
 * opening, and WebClient keeps link navigation inside the same view. The toolbar, the back press
 * and the back key all finish the activity instead of stepping back through page history.
 */
package com.weldenor.bgfy

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.StatusBarUtils
import com.weldenor.bgfy.R
import com.weldenor.bgfy.R as ModuleR
import lib.routing.core.core.routing.Router

@Route(path = "/module_mine/index/secrets_hw")
class BgfyPlAct : AppCompatActivity() {

    /**
     * Filled by Router.inject from the navigation extras; stays empty if the caller passed none.
     */
    @Autowired @JvmField var url = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Router.instance().inject(this)
        setContentView(R.layout.layout_web_page)
        StatusBarUtils.setStatusBarTransparent(this)
        initWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        findViewById<Toolbar>(ModuleR.id.toolbar)?.setNavigationOnClickListener(::onBackClick)
        val settings = findViewById<WebView>(ModuleR.id.webView).settings
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.javaScriptEnabled = true
        // 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so insecure subresources also load inside
        // secure pages.
        settings.mixedContentMode = 0
        findViewById<WebView>(ModuleR.id.webView).webChromeClient = WebChromeClient()
        findViewById<WebView>(ModuleR.id.webView).webViewClient = WebClient()
        findViewById<WebView>(ModuleR.id.webView).loadUrl(url)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    override fun onBackPressed() {
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the back key is consumed here; every other key goes to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event)
        finish()
        return true
    }

    class WebClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // Loading the target into the same view and returning true keeps the system from
            // handing the link to another app; a null request loads an empty string.
            view?.loadUrl(request?.url?.toString() ?: "")
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // Overload used on older API levels; a null url loads nothing but is still reported as
            // handled.
            url?.let { view?.loadUrl(it) }
            return true
        }
    }
}
