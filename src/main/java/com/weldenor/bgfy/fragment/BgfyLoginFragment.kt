/*
 * Runs a phone-number login screen. The user ticks an agreement box, asks for a verification code,
 * then sends the phone and code to BgfyUserViewModel. Click handlers check the input locally and
 * call the view model. LiveData observers answer its results with toasts, a 60-second resend
 * countdown, or a return through presenter. Setup waits for onFirstVisible, after onCreateView has
 * assigned binding, and onDestroyView cancels the countdown.
 */
package com.weldenor.bgfy.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.BaseFragment
import com.weldenor.bgfy.R
import com.weldenor.bgfy.databinding.Swtnq2ezBinding
import com.weldenor.bgfy.viewmodel.BgfyUserViewModel

import app.util2.StringDecoder
import app.config.common.common.common.AgreementConfig

import app.event.bus.EventBus

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Route(path = "/module_flavors/login")
class BgfyLoginFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws, so setup is deferred to onFirstVisible.
     */
    private lateinit var binding: Swtnq2ezBinding
    private val viewModel: BgfyUserViewModel by viewModels()
    /**
     * Only the two click listeners toggle it, and submitLogin stops while it is false; each new
     * instance starts unticked.
     */
    private var agreed = false
    private var countdownJob: Job? = null
    /**
     * Set just before sendCode and cleared by either codeResult or codeError, so taps while a send
     * is pending are ignored.
     */
    private var isRequesting = false

    /**
     * Returns true so the back press is consumed, after starting an activity built from a decoded
     * action and category.
     */
    override fun shouldHandleBack(): Boolean {
        val intent = Intent(StringDecoder.decodeXor("", ""))
        intent.addCategory(StringDecoder.decodeXor("", ""))
        startActivity(intent)
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = Swtnq2ezBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        initViews()
        setClickListeners()
        observeViewModel()
    }

    private fun initViews() {
        updateAgreementImage()
        setupAgreementText()
    }

    private fun setClickListeners() {
        // Both views flip the same flag, so tapping either one toggles agreement and redraws the
        // image.
        binding.n0azdydv6j.setOnClickListener {
            agreed = !agreed
            updateAgreementImage()
        }
        binding.lda81w0.setOnClickListener {
            agreed = !agreed
            updateAgreementImage()
        }
        binding.ve1wop.setOnClickListener {
            requestCode()
        }
        binding.j2i66s.setOnClickListener {
            submitLogin()
        }
    }

    private fun observeViewModel() {
        // The send button is not re-enabled here, because startCountdown keeps it disabled until
        // the count ends.
        viewModel.codeResult.observe(viewLifecycleOwner) {
            isRequesting = false
            showToast(StringDecoder.decodeXor("", ""))
            startCountdown()
        }

        // Re-enables the button that requestCode disabled, so the user can retry at once; a
        // decoded message is used when msg is null.
        viewModel.codeError.observe(viewLifecycleOwner) {
            isRequesting = false
            binding.ve1wop.isEnabled = true
            showToast(it.msg ?: StringDecoder.decodeXor("", ""))
        }

        // On success, posts an empty payload to a decoded EventBus channel and then leaves the
        // screen via presenter.
        viewModel.userInfo.observe(viewLifecycleOwner) {
            showToast(StringDecoder.decodeXor("", ""))
            EventBus.getInstance(StringDecoder.decodeXor("", "")).post("")
            presenter.goBack()
        }

        viewModel.loginError.observe(viewLifecycleOwner) {
            showToast(it.msg ?: StringDecoder.decodeXor("", ""))
        }
    }

    private fun requestCode() {
        // A pending request or a running countdown returns before any validation, so no toast
        // appears in those states.
        if (isRequesting || countdownJob?.isActive == true) return
        val phone = binding.vd3xsz.text?.trim().toString()
        when {
            phone.isEmpty() -> {
                showToast(StringDecoder.decodeXor("", ""))
                return
            }
            // Only length is checked, after trimming; for example, a 10-character entry shows this
            // toast and sends nothing.
            phone.length != 11 -> {
                showToast(StringDecoder.decodeXor("", ""))
                return
            }
        }
        isRequesting = true
        // Disabled before the call and re-enabled only by the error observer or the end of the
        // countdown.
        binding.ve1wop.isEnabled = false
        viewModel.sendCode(phone)
    }

    private fun submitLogin() {
        // Agreement is checked first, so with the box unticked no field is validated; the phone
        // rules match requestCode and the code must be exactly 4 characters.
        if (!agreed) {
            showToast(StringDecoder.decodeXor("", ""))
            return
        }
        val phone = binding.vd3xsz.text?.trim().toString()
        val code = binding.e8ti8y.text?.trim().toString()

        when {
            phone.isEmpty() -> {
                showToast(StringDecoder.decodeXor("", ""))
                return
            }
            phone.length != 11 -> {
                showToast(StringDecoder.decodeXor("", ""))
                return
            }
            code.isEmpty() -> {
                showToast(StringDecoder.decodeXor("", ""))
                return
            }
            code.length != 4 -> {
                showToast(StringDecoder.decodeXor("", ""))
                return
            }
        }
        // The outcome arrives through the userInfo or loginError observers.
        viewModel.login(phone, code)
    }

    private fun startCountdown() {
        // Cancelling the previous job first keeps two loops from writing to the same button.
        countdownJob?.cancel()
        countdownJob = lifecycleScope.launch {
            binding.ve1wop.isEnabled = false
            // Shows 60, 59, …, 1, each for one second. lifecycleScope stops the loop if the
            // fragment is destroyed.
            for (i in COUNTDOWN_SECONDS downTo 1) {
                binding.ve1wop.text = i.toString()
                delay(1000)
            }
            // Once the loop ends, the job is complete, so requestCode's isActive check passes
            // again.
            binding.ve1wop.text = StringDecoder.decodeXor("", "")
            binding.ve1wop.isEnabled = true
        }
    }

    private fun updateAgreementImage() {
        binding.lda81w0.setImageResource(
            if (agreed) R.drawable.acu04qel
            else R.drawable.hn5c12i7r
        )
    }

    private fun setupAgreementText() {
        val fullText = StringDecoder.decodeXor("", "")
        val userAgreement = StringDecoder.decodeXor("", "")
        val privacyPolicy = StringDecoder.decodeXor("", "")

        val spannable = SpannableString(fullText)

        // Each span covers the first occurrence of its phrase, ending at the start index plus the
        // phrase length.
        val userStart = fullText.indexOf(userAgreement)
        val privacyStart = fullText.indexOf(privacyPolicy)

        val userClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Navigates to a decoded route, passing the matching AgreementConfig value under a
                // decoded key.
                presenter.navigate(
                    StringDecoder.decodeXor("", ""),
                    mapOf(StringDecoder.decodeXor("", "") to AgreementConfig.userAgreement())
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color =
                    Color.parseColor(StringDecoder.decodeXor("", ""))
                ds.isUnderlineText = false
            }
        }

        val privacyClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                presenter.navigate(
                    StringDecoder.decodeXor("", ""),
                    mapOf(StringDecoder.decodeXor("", "") to AgreementConfig.privacyPolicy())
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color =
                    Color.parseColor(StringDecoder.decodeXor("", ""))
                ds.isUnderlineText = false
            }
        }

        spannable.setSpan(
            userClickableSpan,
            userStart,
            userStart + userAgreement.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            privacyClickableSpan,
            privacyStart,
            privacyStart + privacyPolicy.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.s56tbdgs.text = spannable
        // ClickableSpan taps only fire with LinkMovementMethod; the transparent highlight hides
        // the press flash.
        binding.s56tbdgs.movementMethod = LinkMovementMethod.getInstance()
        binding.s56tbdgs.highlightColor = Color.TRANSPARENT
    }

    private fun showToast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        // Cancelled before super so the countdown cannot write to binding after the view is gone.
        countdownJob?.cancel()
        super.onDestroyView()
    }

    companion object {
        private const val COUNTDOWN_SECONDS = 60
    }
}
