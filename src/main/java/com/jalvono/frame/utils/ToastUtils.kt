/*
 * Shows a centred toast for non-empty text using a custom layout; both methods build the same view
 * and differ only in duration.
 */
package com.jalvono.frame.utils

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

/**
 *
 * 自定义Toast显示的样式
 *
 */
object ToastUtils {
    /**
     * 长时间显示Toast
     */
    fun showLongToast(context: Context, tvStr: String?) {
        // Null or empty text returns before any toast is built.
        if (TextUtils.isEmpty(tvStr)) return
        try {
            val toast = Toast(context)
            // With a null parent, the root's layout attributes from XML are not applied.
            val view = LayoutInflater.from(context)
                .inflate(R.layout.toast_publish_success, null)
            val tv = view.findViewById<TextView>(R.id.tv)
            tv.text = tvStr
            toast.setView(view)
            // Zero offsets keep the toast at screen centre.
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.duration = Toast.LENGTH_LONG
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 短时间显示Toast
     */
    fun showShortToast(context: Context, tvStr: String?) {
        if (TextUtils.isEmpty(tvStr)) return
        try {
            val toast = Toast(context)
            val view = LayoutInflater.from(context)
                .inflate(R.layout.toast_publish_success, null)
            val tv = view.findViewById<TextView>(R.id.tv)
            tv.text = tvStr
            toast.setView(view)
            toast.setGravity(Gravity.CENTER, 0, 0)
            // This duration is the only difference from showLongToast.
            toast.duration = Toast.LENGTH_SHORT
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
