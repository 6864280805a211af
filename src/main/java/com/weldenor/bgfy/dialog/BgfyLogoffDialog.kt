/*
 * A DialogFragment that inflates R.layout.dialog_logoff and wires two views: tv_cancle only
 * dismisses, while tv_open calls the stored callback with status 1 and then dismisses. The
 * companion show sets the callback before adding the fragment, and onStart clears the window
 * background so only the layout's own drawing shows.
 */
package com.weldenor.bgfy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.weldenor.bgfy.R

/** Account deletion goes through customer service: the positive button hands over to the caller (copy the contact). */
class BgfyLogoffDialog : DialogFragment() {

    /**
     * Kept only in this instance and not in the arguments, so a fragment recreated by the system
     * has no callback and tv_open then just dismisses.
     */
    private var callback: ((status: Int) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_logoff, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.tv_cancle).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_open).setOnClickListener {
            callback?.invoke(1)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {

        fun show(activity: FragmentActivity, function: ((status: Int) -> Unit)? = null) {
            val dialog = BgfyLogoffDialog()
            dialog.callback = function
            // commitNowAllowingStateLoss adds the fragment synchronously and does not throw when
            // the activity state has already been saved.
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, BgfyLogoffDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }
}
