/*
 * Runs the home screen: an auto-scrolling image banner, a pair of language labels that can be
 * swapped, icons that navigate to other routes, and a toggle that starts or stops
 * BgfyFloatBallService. Turning the toggle on runs a chain: requestOverlayPermission, then the
 * settings screen if needed, then onActivityResult, then startScreenCapture, and onActivityResult
 * again to start the service with the capture consent. leftCategory and rightCategory are set in
 * onFirstVisible and are read by the click handlers and the labels. The banner task posted on
 * handler is removed in onDestroyView.
 */
package com.weldenor.bgfy.fragment

import android.app.Activity
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.R
import com.weldenor.bgfy.adapter.BgfyHomeBannerAdapter
import com.weldenor.bgfy.api.UserSession
import com.weldenor.bgfy.databinding.FragmentBgfyHomeBinding
import com.weldenor.bgfy.dialog.BgfyHomePermissmonsTipsDialog
import com.weldenor.bgfy.dialog.TipsDialog
import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel
import com.weldenor.bgfy.service.BgfyFloatBallService
import com.weldenor.bgfy.utils.LanguageCategoryManager
import com.weldenor.bgfy.utils.SharedPrefsHolder

import app.util2.StringDecoder

import app.event.bus.EventBus

@Route(path = "/module_flavors/home")
class BgfyHomeFragment : PuNbFragment() {
    /**
     * Request codes that tell the two results apart in onActivityResult.
     */
    private val overlayRequestCode = 1001
    private val projectionRequestCode = 1002
    private lateinit var binding: FragmentBgfyHomeBinding
    /**
     * Set in loadCategories, so the click handlers and refreshCategoryLabels must not run before
     * onFirstVisible.
     */
    private lateinit var leftCategory: BgfyLanguageCategoryModel
    private lateinit var rightCategory: BgfyLanguageCategoryModel
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Moves one page forward every 3000 ms and reposts itself. It is lazy so binding already
     * exists when the task is first built.
     */
    private val bannerTask by lazy { object : Runnable { override fun run() { val next = binding.viewPager.currentItem + 1; binding.viewPager.setCurrentItem(next, true); handler.postDelayed(this, 3000) } } }
    /**
     * Shown while the system capture consent is open, and dismissed when its result arrives.
     */
    var captureDialog: TipsDialog? = null
    /**
     * True only after the settings screen was opened from the permission dialog. Only then does a
     * granted overlay result go on to screen capture.
     */
    private var overlayPending = false;

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBgfyHomeBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onFirstVisible() {
        super.onFirstVisible()
        SharedPrefsHolder.init(requireActivity())
        loadCategories();
        bindClickListeners()
    }

    private fun loadCategories() {
        // There is no return here, so the banner and categories are still set up after navigating.
        if (!UserSession.isLoggedIn()) {
            navigator().navigate(StringDecoder.decode("", ""))
        }
        setupBanner()
        leftCategory = LanguageCategoryManager.getDefaultCategory()
        rightCategory = LanguageCategoryManager.getPreferredCategory()
        refreshCategoryLabels()
    }

    private fun setupBanner() {
        val imgList = buildList {
            add(R.drawable.bgfy_home_banner_1)
            add(R.drawable.bgfy_home_banner_2)
        }
        binding.viewPager.adapter = BgfyHomeBannerAdapter(imgList)
        // The first advance fires 3000 ms after setup, starting from whatever item is current
        // then.
        handler.postDelayed(bannerTask, 3000)
        // start in the middle so the banner can scroll endlessly
        binding.viewPager.setCurrentItem(Int.MAX_VALUE / 2, false)
    }


    private fun bindClickListeners() {
        val clickMap = mapOf(binding.readIcon to StringDecoder.decode("", ""), binding.wordIcon to StringDecoder.decode("", ""), binding.questionIcon to StringDecoder.decode("", ""), binding.bagIcon to StringDecoder.decode("", ""), binding.sentenceIcon to StringDecoder.decode("", ""), binding.sceneIcon to StringDecoder.decode("", ""))
        // Every icon in clickMap gets a listener that navigates to its paired path.
        clickMap.forEach { (view, path) -> view.setOnClickListener { navigator().navigate(path) } }
        // Both labels open the same destination with the same keys. Only the category and the
        // boolean differ: true for the left label, false for the right.
        binding.originText.setOnClickListener { navigator().navigate(StringDecoder.decode("", ""), mapOf(StringDecoder.decode("", "") to 0, StringDecoder.decode("", "") to leftCategory, StringDecoder.decode("", "") to true)) }
        binding.targetText.setOnClickListener { navigator().navigate(StringDecoder.decode("", ""), mapOf(StringDecoder.decode("", "") to 0, StringDecoder.decode("", "") to rightCategory, StringDecoder.decode("", "") to false)) }
        // With left A and right B, the labels become left B and right A. B is passed to
        // cacheCategory and A to updateCategory before the labels are redrawn.
        binding.changeIcon.setOnClickListener { val temp = leftCategory; leftCategory = rightCategory; rightCategory = temp; LanguageCategoryManager.cacheCategory(leftCategory); LanguageCategoryManager.updateCategory(rightCategory); refreshCategoryLabels() }
        binding.startIcon.setOnClickListener {
            // The selection flips first, so the branch below acts on the new state.
            it.isSelected = !it.isSelected
            if (it.isSelected) { binding.startTitleText.text = StringDecoder.decode("", ""); requestOverlayPermission() }
            else { binding.startTitleText.text = StringDecoder.decode("", ""); requireContext().stopService(Intent(requireContext(), BgfyFloatBallService::class.java)) }
        }
        // Both channels are observed with the fragment as owner. One resets the toggle; the other
        // reloads both categories and their labels.
        EventBus.getChannel<Any>(StringDecoder.decode("", "")).observe(this@BgfyHomeFragment) { resetOverlayToggle() }
        EventBus.getChannel<Any>(StringDecoder.decode("", "")).observe(this@BgfyHomeFragment) { leftCategory = LanguageCategoryManager.getDefaultCategory(); rightCategory = LanguageCategoryManager.getPreferredCategory(); refreshCategoryLabels() }
    }

    private fun requestOverlayPermission() {
        // canDrawOverlays exists only from API 23. Older devices go straight to screen capture.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(requireContext())) {
            // Choice 0 cancels and resets the toggle. Any other choice opens the settings screen
            // for this package.
            BgfyHomePermissmonsTipsDialog.show(requireActivity()) { choice ->
                if (choice == 0) { resetOverlayToggle() }
                else {
                    overlayPending = true
                    startActivityForResult(Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "") + requireActivity().packageName)), overlayRequestCode)
                }
            }
        } else startScreenCapture()
    }

    /**
     * Shows the tip dialog, then asks the system for capture consent under projectionRequestCode.
     * An exception from either step is caught and ignored.
     */
    private fun startScreenCapture() { try { captureDialog = TipsDialog(requireActivity(), 0).apply { show() }; val mgr = requireActivity().getSystemService(StringDecoder.decode("", "")) as MediaProjectionManager; startActivityForResult(mgr.createScreenCaptureIntent(), projectionRequestCode) } catch (_: Exception) {} }

    private fun resetOverlayToggle() { binding.startIcon.isSelected = false; binding.startTitleText.text = StringDecoder.decode("", "") }

    private fun refreshCategoryLabels() { binding.originText.text = leftCategory.language; binding.targetText.text = rightCategory.language }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == overlayRequestCode) {
            // Below API 23 an overlay result is ignored.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
            // The pending flag is cleared only after capture has started.
            if (Settings.canDrawOverlays(requireContext())) { if (overlayPending) { startScreenCapture(); overlayPending = false } }
            else { resetOverlayToggle(); Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show() }
        } else if (requestCode == projectionRequestCode) {
            // runCatching keeps a failing dismiss from stopping the rest of the result handling.
            runCatching { captureDialog?.dismiss() }
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The consent Intent returned by the system is passed on to the service as an
                // extra.
                val svc = Intent(requireContext(), BgfyFloatBallService::class.java).apply { putExtra(StringDecoder.decode("", ""), data) }
                // From API 26 the service is started with startForegroundService; earlier versions
                // use startService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) requireContext().startForegroundService(svc) else requireContext().startService(svc)
                Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            } else { resetOverlayToggle(); Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show() }
        }
    }

    /**
     * Stops the self-reposting banner task so it no longer touches binding after the view is gone.
     */
    override fun onDestroyView() { super.onDestroyView(); handler.removeCallbacks(bannerTask) }
}
