package com.evnotro.lon.app.utils

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/**
 * Web page helpers: settings and clients of a page's WebView, loading, reloading,
 * and the file chooser a page opens (its result comes back through handleActivityResult).
 */
object WebViewHelper {
    private const val FILE_CHOOSER_REQUEST = 0x1f0
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    fun configureWebView(webView: WebView, client: WebViewClient) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = client
    }

    fun loadUrl(webView: WebView, url: String, arguments: Bundle?) {
        webView.loadUrl(url)
    }

    fun resetView(webView: WebView?) {
        webView?.reload()
    }

    // Uses the page's chrome client and adds the file chooser, opened from the fragment
    fun attachFileChooser(fragment: Fragment, webView: WebView, client: WebChromeClient) {
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) = client.onProgressChanged(view, newProgress)

            override fun onShowFileChooser(
                view: WebView,
                callback: ValueCallback<Array<Uri>>,
                params: FileChooserParams
            ): Boolean {
                filePathCallback?.onReceiveValue(null)
                filePathCallback = callback
                fragment.startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST)
                return true
            }
        }
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != FILE_CHOOSER_REQUEST) return
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
        filePathCallback = null
    }
}
