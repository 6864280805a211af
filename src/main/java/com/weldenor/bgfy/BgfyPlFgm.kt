/*
 * Fragment form of the web page screen under its own router path: it inflates the shared web page
 * layout, loads the injected url into its WebView and keeps link navigation inside that view.
 * Back, whether from the toolbar or through shouldHandleBack, goes to the presenter's goBack
 * instead of finishing an activity.
 */
package com.weldenor.bgfy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.Keep
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.R
import com.weldenor.bgfy.R as ModuleR

@Route(path = "/module_mine/index/secrets")
class BgfyPlFgm : PuNbFragment() {

    /** 路由接收 */
    @Autowired @JvmField @Keep var url = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.layout_web_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWebView()
    }

    private fun initWebView() {
        requireView().findViewById<Toolbar>(ModuleR.id.toolbar)?.setNavigationOnClickListener(::onBackClick)
        // The WebView keeps its default settings here, so JavaScript stays off, unlike in the
        // activity version.
        requireView().findViewById<WebView>(ModuleR.id.webView).loadUrl(url)
        requireView().findViewById<WebView>(ModuleR.id.webView).webViewClient = WebClient()
    }

    private fun onBackClick(view: View) {
        presenter.goBack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Showing or hiding the fragment triggers no action.
     */
    override fun onHiddenChanged(hidden: Boolean) {

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    class WebClient : WebViewClient() {
        /**
         * Loading into the same view and returning true keeps links from opening in another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            view?.loadUrl(request?.url?.toString() ?: "")
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            url?.let { view?.loadUrl(it) }
            return true
        }
    }

    override fun shouldHandleBack(): Boolean {
        // Returning true marks the back event as handled once the presenter has acted on it.
        presenter.goBack()
        return true
    }
}
