/*
 * Shows a question screen registered under an ARouter path, with its view built from a view
 * binding in onCreateView. When the screen first becomes visible, click handlers are attached:
 * back asks the presenter to go back, the contact text opens the contact dialog, and each question
 * layout navigates with a one-entry map holding its option index.
 */
package com.weldenor.bgfy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.util2.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.PuNbFragment
import com.evnotro.lon.app.utils.navigate
import com.weldenor.bgfy.databinding.BgfyHomeQuestionBinding
import com.weldenor.bgfy.dialog.BgfyContactUsDialog

@Route(path = "/module_flavors/home_question")
class BgfyHomeQuestionFragment : PuNbFragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: BgfyHomeQuestionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false so the fragment framework, not the inflater, attaches the returned root to
        // the container.
        binding = BgfyHomeQuestionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.run {
            // Each handler is bound by method reference, so it receives the clicked view even
            // though none reads it.
            ivBack.setOnClickListener(::onResetClick)
            tvContact.setOnClickListener(::onContactUsClick)
            questionLayout1.setOnClickListener(::onOptionZeroClick)
            questionLayout2.setOnClickListener(::onOptionOneClick)
            questionLayout3.setOnClickListener(::onOptionTwoClick)
        }
    }

    private fun onResetClick(view: View) = presenter.goBack()

    private fun onContactUsClick(view: View) {
        BgfyContactUsDialog.show(requireActivity())
    }

    /**
     * The three option handlers differ only in the index put in the map: 0, 1 and 2 for
     * questionLayout1 to questionLayout3.
     */
    private fun onOptionZeroClick(view: View) {
        presenter.navigate(
            StringDecoder.decode("", ""),
            mapOf(StringDecoder.decode("", "") to 0)
        )
    }

    private fun onOptionOneClick(view: View) {
        presenter.navigate(
            StringDecoder.decode("", ""),
            mapOf(StringDecoder.decode("", "") to 1)
        )
    }

    private fun onOptionTwoClick(view: View) {
        presenter.navigate(
            StringDecoder.decode("", ""),
            mapOf(StringDecoder.decode("", "") to 2)
        )
    }

}
