/*
 * Shows one line of contact text in a full-width dialog and copies that text to the clipboard when
 * it is tapped. The companion `show` adds the fragment straight away. `onCreateView` inflates the
 * binding. `onViewCreated` fills the text and attaches both click handlers. `onStart` sizes the
 * window. `contactText` is the state they share: `onViewCreated` writes it and the copy handler
 * reads it, so what is copied is the same string that is shown.
 */
package com.weldenor.bgfy.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.util2.StringDecoder
import com.weldenor.bgfy.databinding.Yzpv60Binding

class BgfyContactUsDialog : DialogFragment() {

    private lateinit var binding: Yzpv60Binding
    /**
     * Starts empty and is replaced in `onViewCreated` before any click listener exists, so the
     * copy handler never sees the initial value.
     */
    private var contactText = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // `attachToParent` is false because the fragment manager attaches the returned root view
        // itself.
        binding = Yzpv60Binding.inflate(inflater, container, false)
        val root = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        contactText = StringDecoder.decodeXor("", "")
        binding.contactText.text = contactText

        binding.contactText.setOnClickListener(this::onCopyClicked)
        binding.closeView.setOnClickListener(this::onCloseClicked)
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        val dm = metrics.widthPixels
        // The window may be null, so sizing is skipped rather than crashing. The transparent
        // background removes the default frame so only the layout's own background shows.
        dialog?.window?.run {
            val params = attributes
            // Full screen width in pixels, for example 1080 on a 1080-pixel-wide display, with the
            // height wrapping the content.
            params.width = dm
            params.gravity = Gravity.CENTER
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = params
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun onCloseClicked(v: View) {
        dismiss()
    }

    private fun onCopyClicked(v: View) {
        copyContactToClipboard()
    }

    private fun copyContactToClipboard() {
        // Both the service name and the clip label come from `StringDecoder.decodeXor`.
        val clipboard = context?.getSystemService(StringDecoder.decodeXor("", ""))
                as ClipboardManager
        val clip = ClipData.newPlainText(StringDecoder.decodeXor("", ""), contactText)
        clipboard.setPrimaryClip(clip)
        // The toast confirms the copy, and its text is decoded the same way.
        Toast.makeText(requireContext(), StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT).show()
    }

    companion object {

        fun show(activity: FragmentActivity) {
            val dialog = BgfyContactUsDialog()
            // `commitNowAllowingStateLoss` adds the dialog synchronously and does not throw if the
            // activity has already saved its state. The tag is the class's simple name.
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, BgfyContactUsDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }
}
