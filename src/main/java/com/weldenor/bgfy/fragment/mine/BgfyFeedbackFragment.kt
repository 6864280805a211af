/*
 * Runs a feedback screen. When it first becomes visible, it reads a saved preference string to
 * decide whether the record entry is shown and which submit path is used, wires the listeners, and
 * starts observing the view model. Typing refreshes a character counter. Submitting packs the
 * typed suggestion and phone into a map, and that map's string form goes to the view model. The
 * view model's result or error then shows a toast, and a result also returns to the previous
 * screen.
 */
package com.weldenor.bgfy.fragment.mine

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import app.util2.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.PuNbFragment
import com.evnotro.lon.app.utils.navigate
import com.weldenor.bgfy.databinding.FragmentFeedbackBinding
import com.weldenor.bgfy.utils.BgfyApiException
import com.weldenor.bgfy.utils.SharedPrefsHolder
import com.weldenor.bgfy.viewmodel.BgfyFeedbackViewModel

@Route(path = "/module_flavors/feedback")
class BgfyFeedbackFragment : PuNbFragment() {
    private lateinit var binding: FragmentFeedbackBinding
    private val viewModel by viewModels<BgfyFeedbackViewModel>()
    /**
     * Only updateSavedVisibility sets this, and submit passes it as useV2, so it must be set
     * before any submit click.
     */
    private var hasContent: Boolean = false
    /**
     * Only recolors the counter: below this length it uses the parsed color, and from this length
     * up it is red; typing is not blocked here.
     */
    private val maxLength = 300
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * updateSavedVisibility runs first so hasContent is set before the submit listener is
     * attached.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        updateSavedVisibility()
        bindListeners()
        observeViewModel()

    }
    private val submitClickListener = View.OnClickListener {
        val suggestion = binding.suggestEdit.text
        // Null or empty text shows a toast and stops, while whitespace-only text still reaches
        // submit.
        if ( suggestion.isNullOrEmpty()) {
            Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            return@OnClickListener
        }
        submit()
    }
    private val helpClickListener = View.OnClickListener {
        presenter.navigate(StringDecoder.decode("", ""))

    }
    private fun observeViewModel() {
        // The emitted value is never read: any emission shows a toast and leaves the screen.
        viewModel.result.observe(this) { result ->
            Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            presenter.goBack()
        }
        viewModel.submitError.observe(this) { error: BgfyApiException ->
            Toast.makeText(requireContext(), error.msg?:StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }


    private fun bindListeners() {

        binding.ivBack.setOnClickListener(backClickListener)
        binding.submitView.setOnClickListener(submitClickListener)
        binding.suggestEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateCount()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.recordView.setOnClickListener(helpClickListener)
    }

    /**
     * For example, 299 characters keeps the parsed color, and 300 turns it red.
     */
    private fun updateCount() {
        // 显示字数，达到上限后标红
        val len = binding.suggestEdit.text.toString().length
        binding.countView.text = "" + len + StringDecoder.decode("", "")
        val color = if (len < maxLength)
            Color.parseColor(StringDecoder.decode("", ""))
        else
            Color.RED
        binding.countView.setTextColor(color)
    }

    /**
     * Property initializers run at construction, so this listener already exists when
     * bindListeners reads it, even though it is declared below.
     */
    private val backClickListener = View.OnClickListener {
        presenter.goBack()
    }
    private fun submit() {

        // Two keys get empty strings and one gets a fixed 2; toString renders the map as key=value
        // pairs in insertion order.
        val feedback = mutableMapOf(
            StringDecoder.decode("", "") to "",
            StringDecoder.decode("", "") to "",
            StringDecoder.decode("", "") to binding.suggestEdit.text.toString(),
            StringDecoder.decode("", "") to 2,
            StringDecoder.decode("", "") to binding.phoneEdit.text.toString(),
        )
        viewModel.submitFeedback(feedback.toString(), useV2 = hasContent)
    }

    private fun updateSavedVisibility() {
        // A missing value becomes empty, which hides the record view and leaves hasContent false.
        val saved = SharedPrefsHolder.prefs.getString(StringDecoder.decode("", ""), "") ?: ""
        hasContent = saved.isNotEmpty()
        binding.recordView.visibility = if (hasContent) View.VISIBLE else View.GONE
    }
}
