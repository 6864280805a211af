/*
 * A plain Dialog showing the loading view layout over the whole window on a transparent
 * background; setCancelable(false) stops back presses and outside taps from closing it, so whoever
 * shows it must also dismiss it.
 */
package com.weldenor.bgfy.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import com.weldenor.bgfy.databinding.LoadingViewBinding

/** Full-screen loading dialog shown while a request runs. */
class FullScreenDialog(context: Activity) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LoadingViewBinding.inflate(layoutInflater).root)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
