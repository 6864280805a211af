/*
 * onCreate enters the foreground, inflates four overlay layouts and adds only the ball; the menu,
 * settings and result windows come and go through show and hide, each of which does nothing when
 * the view is already in that state. Capturing needs the projection Intent passed to
 * onStartCommand: captureScreen mirrors the screen into an ImageReader, and onCaptured saves a
 * frame as a PNG in the cache directory and passes the file on. The view model's LiveData then
 * delivers a picture URL to showResult or an error to the toast observer. onDestroy removes every
 * overlay and releases the capture objects.
 */
package com.weldenor.bgfy.service

import android.app.Activity
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.util2.StringDecoder
import com.evnotro.lon.app.utils.NotificationHelper
import app.event.bus.EventBus
import com.weldenor.bgfy.R
import com.weldenor.bgfy.adapter.BgfyFloatBallSettingAdapter
import com.weldenor.bgfy.databinding.A5lswpBinding
import com.weldenor.bgfy.databinding.Fdpimw0iBinding
import com.weldenor.bgfy.databinding.LanguageSelectBinding
import com.weldenor.bgfy.databinding.ResultImageBinding
import com.weldenor.bgfy.entity.BgfyTranslationPicResultModel
import com.weldenor.bgfy.utils.BgfyApiException
import com.weldenor.bgfy.utils.LanguageCategories
import com.weldenor.bgfy.utils.LanguageCategoryManager
import com.weldenor.bgfy.utils.loadWithPlaceholder
import com.weldenor.bgfy.viewmodel.BgfyTranslationViewModel
import java.io.File
import java.io.FileOutputStream

/**
 * Screen translation: a foreground service showing a float ball over other apps. Its menu captures the screen
 * (with the screen-capture permission the home page hands over), compresses and uploads the capture and shows the
 * translated picture; it also sets the two languages, or stops the service.
 */
class BgfyFloatBallService : Service() {

    /**
     * Created directly, so it is held only by this service; its LiveData is observed with
     * observeForever and unobserved in onDestroy.
     */
    val viewModel = BgfyTranslationViewModel()
    /** The float ball, hidden while the screen is captured. */
    lateinit var loadingView: View
    /**
     * Set on every captureScreen call; onDestroy releases the current one.
     */
    var virtualDisplay: VirtualDisplay? = null
    var imageReader: ImageReader? = null

    private lateinit var windowManager: WindowManager
    private lateinit var ballBinding: Fdpimw0iBinding
    private lateinit var menuBinding: A5lswpBinding
    private lateinit var settingBinding: LanguageSelectBinding
    private lateinit var resultBinding: ResultImageBinding
    /**
     * sourceAdapter feeds rvLanguage1 and its clicks call cacheCategory; targetAdapter feeds
     * rvLanguage2 and its clicks call updateCategory.
     */
    private val sourceAdapter = BgfyFloatBallSettingAdapter(0)
    private val targetAdapter = BgfyFloatBallSettingAdapter(1)
    /**
     * Null until onStartCommand receives one; while it is null captureScreen returns without doing
     * anything.
     */
    private var projectionData: Intent? = null
    /**
     * Created on the first capture from projectionData and reused afterwards; stopped in
     * onDestroy.
     */
    private var mediaProjection: MediaProjection? = null
    /**
     * Both observers are fields so onDestroy can remove the same instances that were passed to
     * observeForever.
     */
    private val resultObserver = Observer<BgfyTranslationPicResultModel> { showResult(it.pasteImg) }
    private val errorObserver = Observer<BgfyApiException> {
        setLoadingVisible(false)
        // A null message gives an empty toast rather than an exception.
        Toast.makeText(this, it.msg ?: "", Toast.LENGTH_SHORT).show()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The notification is ongoing, so it cannot be swiped away while the service runs in the
        // foreground.
        NotificationHelper.NotificationBuilder(
            this, getSystemService(NOTIFICATION_SERVICE) as NotificationManager,
            CHANNEL_ID, getString(R.string.tr_float_ball), R.drawable.tr_icon
        ).setContentTitle(getString(R.string.tr_float_ball))
            .setContentText(getString(R.string.tr_float_running))
            .setOngoing(true)
            .build()
            .startForeground(this, NOTIFICATION_ID)

        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        val inflater = LayoutInflater.from(this)
        ballBinding = Fdpimw0iBinding.inflate(inflater)
        menuBinding = A5lswpBinding.inflate(inflater)
        settingBinding = LanguageSelectBinding.inflate(inflater)
        resultBinding = ResultImageBinding.inflate(inflater)
        loadingView = ballBinding.root

        ballBinding.root.setOnClickListener {
            // Toggles the menu: a tap adds it when it has no window parent and removes it
            // otherwise.
            if (menuBinding.root.parent == null) show(menuBinding.root, Gravity.CENTER) else hide(menuBinding.root)
        }
        menuBinding.closeLayout.setOnClickListener { hide(menuBinding.root) }
        // The menu is removed before capturing so it does not appear in the screenshot.
        menuBinding.screenTranslationLayout.setOnClickListener { hide(menuBinding.root); captureScreen() }
        // refreshLanguages runs first so the panel opens showing the currently stored languages.
        menuBinding.settingLayout.setOnClickListener { hide(menuBinding.root); refreshLanguages(); show(settingBinding.root, Gravity.CENTER) }
        menuBinding.stopLayout.setOnClickListener {
            // Other components are notified through the event bus before stopSelf, which leads to
            // onDestroy and the removal of every overlay.
            EventBus.get(StringDecoder.decode("", "")).dispatch("")
            stopSelf()
        }
        setupSettings()
        resultBinding.root.setOnClickListener { hide(resultBinding.root) }

        // observeForever has no lifecycle owner, so these observers stay active until onDestroy
        // removes them.
        viewModel.getPicResult().observeForever(resultObserver)
        viewModel.getPicError().observeForever(errorObserver)
        // Only the ball is shown at start, on the end edge and vertically centred.
        show(ballBinding.root, Gravity.END or Gravity.CENTER_VERTICAL)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A later start command can replace the projection Intent; one without the extra keeps the
        // earlier Intent.
        intent?.getParcelableExtra<Intent>(StringDecoder.decode("", ""))?.let { projectionData = it }
        // The system does not recreate the service after killing its process.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        viewModel.getPicResult().removeObserver(resultObserver)
        viewModel.getPicError().removeObserver(errorObserver)
        // hide skips views that are not added, so removing all four works whatever is on screen.
        listOf(ballBinding.root, menuBinding.root, settingBinding.root, resultBinding.root).forEach { hide(it) }
        virtualDisplay?.release()
        imageReader?.close()
        // The projection is stopped after the display and reader that use it have been released.
        mediaProjection?.stop()
        super.onDestroy()
    }

    fun setLoadingVisible(visible: Boolean) {
        // The loading view and the icon are shown alternately, never both.
        ballBinding.vLoading.visibility = if (visible) View.VISIBLE else View.GONE
        ballBinding.ivFloatIcon.visibility = if (visible) View.GONE else View.VISIBLE
    }

    private fun setupSettings() {
        // Both lists start from the same defaultCategories data.
        listOf(settingBinding.rvLanguage1 to sourceAdapter, settingBinding.rvLanguage2 to targetAdapter).forEach { (list, adapter) ->
            list.layoutManager = LinearLayoutManager(this)
            list.adapter = adapter
            adapter.setNewInstance(LanguageCategories.defaultCategories)
        }
        sourceAdapter.setOnItemClickListener { _, _, position ->
            LanguageCategoryManager.cacheCategory(sourceAdapter.data[position])
            refreshLanguages()
        }
        targetAdapter.setOnItemClickListener { _, _, position ->
            LanguageCategoryManager.updateCategory(targetAdapter.data[position])
            refreshLanguages()
        }
        listOf(settingBinding.ivBack, settingBinding.ivClose, settingBinding.tvClose).forEach {
            it.setOnClickListener { hide(settingBinding.root) }
        }
        settingBinding.tvOpenHome.setOnClickListener {
            hide(settingBinding.root)
            // Opens the app's launch activity; NEW_TASK is needed to start an activity from a
            // service, and nothing happens if the package has no launch intent.
            packageManager.getLaunchIntentForPackage(packageName)?.let {
                startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    private fun refreshLanguages() {
        settingBinding.tvLanguage1.text = LanguageCategoryManager.getDefaultCategory().language
        settingBinding.tvLanguage2.text = LanguageCategoryManager.getPreferredCategory().language
        sourceAdapter.notifyDataSetChanged()
        targetAdapter.notifyDataSetChanged()
    }

    private fun captureScreen() {
        // Without the projection Intent there is no capture permission, so the tap does nothing.
        val data = projectionData ?: return
        // Only the first capture turns the Intent into a MediaProjection with RESULT_OK; later
        // ones reuse it.
        val projection = mediaProjection ?: (getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager)
            .getMediaProjection(Activity.RESULT_OK, data)
            .also {
                // An empty callback is registered before createVirtualDisplay, which recent
                // Android versions require.
                it.registerCallback(object : MediaProjection.Callback() {}, Handler(Looper.getMainLooper()))
                mediaProjection = it
            }
        // The ball is made invisible rather than removed, so it stays out of the capture but keeps
        // its window.
        loadingView.visibility = View.INVISIBLE
        val metrics = resources.displayMetrics
        // The reader matches the screen's pixel size; a capacity of 2 lets acquireLatestImage drop
        // an older frame.
        val reader = ImageReader.newInstance(metrics.widthPixels, metrics.heightPixels, PixelFormat.RGBA_8888, 2)
        imageReader = reader
        reader.setOnImageAvailableListener({ onCaptured(it) }, Handler(Looper.getMainLooper()))
        // AUTO_MIRROR copies the default display into the reader's surface, so each frame is a
        // screenshot; the listener runs on the main looper.
        virtualDisplay = projection.createVirtualDisplay(
            DISPLAY_NAME, metrics.widthPixels, metrics.heightPixels, metrics.densityDpi,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.surface, null, null
        )
    }

    private fun onCaptured(reader: ImageReader) {
        val image = reader.acquireLatestImage() ?: return
        val plane = image.planes[0]
        // Rows may be padded: rowStride is in bytes, so dividing by pixelStride (4 for RGBA_8888)
        // gives the padded width in pixels, e.g. rowStride 4352 on a 1080-pixel screen gives 1088,
        // and the next bitmap crops back to 1080.
        val rowWidth = plane.rowStride / plane.pixelStride
        val frame = Bitmap.createBitmap(rowWidth, image.height, Bitmap.Config.ARGB_8888)
        frame.copyPixelsFromBuffer(plane.buffer)
        val screenshot = Bitmap.createBitmap(frame, 0, 0, image.width, image.height)
        // Closing the Image once copied lets the reader hand out further frames.
        image.close()
        // Timestamped names keep captures from overwriting each other.
        val file = File(cacheDir, "screenshot_${System.currentTimeMillis()}.png")
        // PNG is lossless, so the quality value 100 has no effect.
        FileOutputStream(file).use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        ResetCaptureLambda(this)()
        CompressScreenshotLambda(file, this)()
    }

    private fun showResult(url: String) {
        setLoadingVisible(false)
        resultBinding.ivResult.loadWithPlaceholder(url)
        // The result covers the whole screen at MATCH_PARENT, and a tap on it removes it.
        show(resultBinding.root, Gravity.CENTER, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun show(view: View, gravity: Int, size: Int = ViewGroup.LayoutParams.WRAP_CONTENT) {
        // Adding a view that already has a parent would throw, so a view already shown is left as
        // it is.
        if (view.parent != null) return
        // TYPE_APPLICATION_OVERLAY is required from Android O on; older versions use TYPE_PHONE.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        }
        // FLAG_NOT_FOCUSABLE leaves key input with the app underneath; size is used for both width
        // and height.
        val params = WindowManager.LayoutParams(size, size, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT)
        params.gravity = gravity
        windowManager.addView(view, params)
    }

    private fun hide(view: View) {
        // removeView on a view that is not added would throw, so the parent check makes hide safe
        // to repeat.
        if (view.parent != null) windowManager.removeView(view)
    }

    companion object {
        private const val CHANNEL_ID = "float_ball"
        private const val NOTIFICATION_ID = 1001
        private const val DISPLAY_NAME = "screen_translation"
    }
}
