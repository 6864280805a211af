/*
 * Asks the user to open or cancel in a full-screen dialog that can't be cancelled, then reports
 * the choice through an optional callback: 1 for open, 0 for cancel. `show` stores the callback
 * before the fragment is added, so it is in place before any button can be pressed. `onStart`
 * sizes the window to the whole screen and turns off cancelling by back press and outside touch.
 * That leaves the two buttons as the user's way out, and each button reports its code and then
 * dismisses.
 */
package com.weldenor.bgfy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.weldenor.bgfy.databinding.Hyf17hBinding

class BgfyHomePermissmonsTipsDialog : DialogFragment() {

    private lateinit var binding: Hyf17hBinding
    /**
     * Set only by `show`. When it is null the safe calls skip it, and the buttons still dismiss.
     */
    private var callback: ((status: Int) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = Hyf17hBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancelText.setOnClickListener(this::onNegativeClicked)
        binding.openText.setOnClickListener(this::onPositiveClicked)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        val dm = metrics.widthPixels
        val dmH = metrics.heightPixels
        dialog?.run {
            window?.run {
                val params = attributes
                params.width = dm
                params.gravity = Gravity.CENTER
                // Uses the full screen height as well as the width, whereas the contact dialog
                // wraps its height.
                params.height = dmH
                attributes = params
                this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            // Together these stop the back key and taps outside from closing the dialog, so a
            // choice goes through `onPositiveClicked` or `onNegativeClicked`.
            this.setCancelable(false)
            this.setCanceledOnTouchOutside(false)
        }
    }

    private fun onPositiveClicked(v: View) {
        // The callback runs before `dismiss`, so the caller gets the result while the fragment is
        // still attached.
        callback?.invoke(1)
        dismiss()
    }

    private fun onNegativeClicked(v: View) {
        callback?.invoke(0)
        dismiss()
    }


    companion object {

        /**
         * `function` defaults to null, so callers that don't need the result can leave it out.
         */
        fun show(activity: FragmentActivity, function: ((status: Int) -> Unit)? = null) {
            val dialog = BgfyHomePermissmonsTipsDialog()
            dialog.callback = function
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, BgfyHomePermissmonsTipsDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }
}
