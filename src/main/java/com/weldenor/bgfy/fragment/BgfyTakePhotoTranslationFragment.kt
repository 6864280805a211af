/*
 * Picks or captures one image, compresses it into the cache directory, and navigates on with the
 * compressed path. In manual mode the rear-camera preview is bound to the view lifecycle from
 * onResume and unbound in onDestroyView, and the shutter saves a photo to the external pictures
 * directory before compressing it. In autoStart mode the camera UI is hidden and the gallery
 * picker is launched once, after the first visible callback. There, a cancel, empty pick, denied
 * permission or compression error sets pendingRetake, which the next onResume turns into a delayed
 * goBack. The language label is re-read from LanguageCategoryManager whenever an EventBus channel
 * fires.
 */
package com.weldenor.bgfy.fragment

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.PuNbFragment
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.Xdmv7wb7w
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.gtsr0l0.Wrbxf85bs
import com.luck.picture.lib.ng5e0fbp.N991ra0p0
import com.weldenor.bgfy.databinding.FragmentTakePhotoTranslationBinding
import com.weldenor.bgfy.dialog.TipsDialog
import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel
import com.weldenor.bgfy.utils.GlideImageLoader
import com.weldenor.bgfy.utils.LanguageCategoryManager
import app.compress.CompressListener
import app.compress.ImageCompressor
import app.util2.StringDecoder
import app.event.bus.EventBus
import java.io.File

/**
 * Camera fragment backed by CameraX.
 *
 * - Opens the rear camera with an in-screen preview.
 * - [autoStart] mode: camera UI hidden, opens the picker on first visible, then compresses
 *   the picked image and navigates on with the compressed path. On error/cancel the next
 *   resume goes back.
 * - Manual mode: full UI with shutter + gallery button.
 *
 * Captured images are saved to app-specific storage. Gallery-picked images are also
 * compressed, so every navigation uses the compressed path.
 */
@Route(path = "/module_flavors/take_photo_translation")
class BgfyTakePhotoTranslationFragment : PuNbFragment() {

    /**
     * Filled from the fragment's arguments by the injector below; it picks the hidden-UI picker
     * flow or the manual camera flow, and is checked again on every resume and failure callback.
     */
    @Autowired
    @JvmField
    var autoStart: Boolean = false

    private lateinit var binding: FragmentTakePhotoTranslationBinding
    private lateinit var languageCategory: BgfyLanguageCategoryModel
    /**
     * Assigned only inside the camera provider listener, so takePhoto guards it with
     * isInitialized; in autoStart mode the camera is never started and this stays unassigned.
     */
    private lateinit var imageCapture: ImageCapture
    /**
     * Non-null once a provider was obtained; onResume starts the camera only while this is null,
     * and releaseCamera resets it.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Becomes true after the first permission result, so later failed checks show a toast instead
     * of prompting again.
     */
    private var permissionsRequested = false
    /**
     * Ensures the autoStart picker launch is posted at most once, even if onFirstVisible runs
     * again.
     */
    private var autoStartPosted = false
    /**
     * Set by autoStart failures or cancels and consumed by the next onResume, which schedules a
     * goBack.
     */
    private var pendingRetake = false
    /**
     * Stops scheduleCameraRestart from posting a second delayed goBack; it is cleared only when
     * that goBack could not run.
     */
    private var cameraRestartPending = false
    private var permissionDialog: TipsDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTakePhotoTranslationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the provider here lets onResume bind a fresh preview when the view is
        // recreated.
        releaseCamera()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        setupViews()
        bindClickListeners()

        if (autoStart && !autoStartPosted) {
            autoStartPosted = true
            // Posting defers the permission check and picker launch to a later main-thread
            // message, after onFirstVisible has returned.
            binding.root.post { checkPermissionsAndProceed(1004) }
        }
    }

    override fun onResume() {
        super.onResume()
        // A manual-mode resume with a camera already bound, or an autoStart resume with nothing
        // pending, does nothing.
        when {
            autoStart && pendingRetake -> {
                pendingRetake = false
                scheduleCameraRestart()
            }
            !autoStart && cameraProvider == null -> {
                startCamera()
            }
        }
    }

    /**
     * In autoStart mode back is consumed and routed through the presenter; manual mode returns
     * false so normal back handling applies.
     */
    override fun shouldHandleBack(): Boolean {
        if (autoStart) {
            presenter.goBack()
            return true
        }
        return false
    }

    // ---- Setup ----

    private fun setupViews() {
        // Only the preview, shutter and photo text are hidden; the back button and target language
        // label stay usable.
        if (autoStart) {
            binding.root.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            binding.previewView.visibility = View.GONE
            binding.shutterButton.visibility = View.GONE
            binding.photoText.visibility = View.GONE
        }

        languageCategory = LanguageCategoryManager.getActiveCategory()
        updateLanguageLabel()
    }

    private fun bindClickListeners() {
        binding.backButton.setOnClickListener { presenter.goBack() }

        // Passes the current languageCategory along with the integer 1 and a false flag.
        binding.targetText.setOnClickListener {
            presenter.navigate(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "") to 1,
                    StringDecoder.decode("", "") to languageCategory,
                    StringDecoder.decode("", "") to false
                )
            )
        }

        binding.shutterButton.setOnClickListener { takePhoto() }

        // The manual gallery button goes through the same permission flow and request code 1004 as
        // autoStart.
        binding.photoText.setOnClickListener {
            checkPermissionsAndProceed(1004)
        }

        // Each event re-reads the active category rather than using the event payload.
        EventBus.channel(StringDecoder.decode("", "")).observe(this) {
            languageCategory = LanguageCategoryManager.getActiveCategory()
            updateLanguageLabel()
        }
    }

    private fun updateLanguageLabel() {
        binding.targetText.text = languageCategory.language
    }

    // ---- Permission flow ----

    private fun checkPermissionsAndProceed(requestCode: Int) {
        // Both checks must pass to open the picker directly; otherwise the permission prompt is
        // shown only until a first result arrives, after which a failing check just shows a toast.
        if (N991ra0p0.ikjw8iy1uc(requireActivity(), StringDecoder.decode("", "")) &&
            N991ra0p0.ikjw8iy1uc(requireActivity(), StringDecoder.decode("", ""))
        ) {
            openGalleryPicker(requestCode)
        } else {
            if (permissionsRequested) {
                Toast.makeText(requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                if (autoStart) pendingRetake = true
            } else {
                requestCameraPermissions(requestCode)
            }
        }
    }

    private fun requestCameraPermissions(requestCode: Int) {
        // The tips dialog stays up alongside the system prompt and is dismissed when the result
        // arrives.
        permissionDialog = TipsDialog(requireActivity(), 2)
        permissionDialog?.show()
        requestPermissions(
            arrayOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ),
            requestCode
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any exception from dismissing is ignored so the result is still handled.
        runCatching { permissionDialog?.dismiss() }
        permissionsRequested = true
        // An empty grantResults array counts as denial, and every entry must be granted: [GRANTED,
        // DENIED] shows the toast.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            openGalleryPicker(requestCode)
        } else {
            Toast.makeText(requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            if (autoStart) pendingRetake = true
        }
    }

    // ---- CameraX ----

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor, so binding and view access happen on the main
        // thread.
        cameraProviderFuture.addListener({
            try {
                val provider = cameraProviderFuture.get()
                cameraProvider = provider

                val preview = Preview.Builder().build().also {
                    it.setSurfaceProvider(binding.previewView.surfaceProvider)
                }

                imageCapture = ImageCapture.Builder()
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .build()

                // Unbinding first removes any earlier use cases before the new ones are tied to
                // the view lifecycle.
                provider.unbindAll()
                provider.bindToLifecycle(
                    viewLifecycleOwner,
                    CameraSelector.DEFAULT_BACK_CAMERA,
                    preview, imageCapture
                )
            } catch (e: Exception) {
                // If this fails after the provider was stored, onResume will not retry because
                // cameraProvider is already non-null.
                e.printStackTrace()
                Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun releaseCamera() {
        cameraProvider?.unbindAll()
        cameraProvider = null
    }

    /**
     * Goes back after a short delay; if the fragment is detached or going back fails,
     * a later call may try again.
     */
    private fun scheduleCameraRestart() {
        // A second call while a goBack is pending, such as a resume within the 300 ms delay,
        // returns here.
        if (cameraRestartPending) return
        cameraRestartPending = true
        binding.root.postDelayed({
            // If the fragment is detached or goBack throws, the flag is cleared so a later resume
            // can schedule again; after a successful goBack it stays set.
            if (!isAdded || !runCatching { presenter.goBack() }.isSuccess) {
                cameraRestartPending = false
            }
        }, 300L)
    }

    /**
     * Capture a photo via CameraX, save to app-specific storage, compress, navigate.
     */
    private fun takePhoto() {
        if (!::imageCapture.isInitialized) {
            Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            return
        }

        // The file name is the current millisecond timestamp followed by a fixed suffix, so
        // captures in distinct milliseconds do not overwrite each other.
        val photoFile = File(
            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "${System.currentTimeMillis()}${StringDecoder.decode("", "")}"
        )
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // Callbacks run on the main executor so the toast and navigation touch the UI safely from
        // there.
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    compressAndSubmit(photoFile, StringDecoder.decode("", ""))
                }

                // A capture error only shows a toast; it does not set pendingRetake.
                override fun onError(exc: ImageCaptureException) {
                    Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                }
            }
        )
    }

    /**
     * Compress [file], then navigate on with the compressed path and [tipKey].
     * On error, shows a toast; in autoStart mode marks a pending retake.
     */
    private fun compressAndSubmit(file: File, tipKey: String) {
        // Quality 100 with output into cacheDir; the result, not the original file, is what gets
        // navigated with.
        ImageCompressor.with(requireContext())
            .load(file)
            .quality(100)
            .setTargetDir(requireContext().cacheDir.absolutePath)
            .setCompressListener(object : CompressListener {
                override fun onStart() {}

                override fun onSuccess(compressFile: File?) {
                    // A null compressed file results in no navigation, no toast and no retake
                    // flag.
                    compressFile?.let {
                        // Unlike the language route, the third argument here is true.
                        presenter.navigate(
                            StringDecoder.decode("", ""),
                            mapOf(
                                StringDecoder.decode("", "") to it.absolutePath,
                                StringDecoder.decode("", "") to tipKey,
                                StringDecoder.decode("", "") to true
                            )
                        )
                    }
                }

                override fun onError(e: Throwable?) {
                    Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                    if (autoStart) pendingRetake = true
                }
            })
            .launch()
    }

    // ---- Gallery picker (with compression) ----

    private fun openGalleryPicker(requestCode: Int) {
        PictureSelector.create(this@BgfyTakePhotoTranslationFragment)
            .ve1wop(Xdmv7wb7w.kw577ee2())
            .ihlpnm(GlideImageLoader.getInstace())
            .fzlensr(1)
            .rnx6ap(false)
            .i0zfy04(false)
            .wmci1s(true)
            .ypxr8uwsu(true)
            .qh63vue(object : Wrbxf85bs<LocalMedia> {
                @SuppressLint("LogNotTimber")
                override fun ikjw8iy1uc(result: List<LocalMedia>) {
                    // An empty result is treated like a cancel.
                    if (result.isEmpty()) {
                        if (autoStart) pendingRetake = true
                        return
                    }
                    // Only the first item is used, even if more were returned.
                    val localMedia = result[0]
                    // Takes the first non-null of the three candidates in order; a non-null but
                    // empty earlier value still wins and then fails the check below.
                    val path = localMedia.vzme5wvfk9()
                        ?: localMedia.hzm6je()
                        ?: localMedia.fxatkkpsi()
                    if (path.isNullOrEmpty()) {
                        Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                        if (autoStart) pendingRetake = true
                        return
                    }
                    compressAndSubmit(File(path), StringDecoder.decode("", ""))
                }

                // In manual mode a cancel leaves the fragment as is.
                override fun onCancel() {
                    if (autoStart) pendingRetake = true
                }
            })
    }
}
