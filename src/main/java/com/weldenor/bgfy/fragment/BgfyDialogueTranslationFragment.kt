/*
 * Records speech while one of two hold-to-talk buttons is pressed, uploads it as Base64 to
 * BgfyTranslationViewModel and shows each translated exchange in a list; when the router injects
 * historyModel it instead only displays that record's saved exchanges. A press stores the pressed
 * side in speakingLanguage and starts a background thread that writes raw 16 kHz mono 16-bit PCM
 * into a cache file; release shows a send bar if the press lasted over 500 ms. Sending either
 * reuses selectedGroup or first calls loadData, whose group result stores the group and resumes
 * uploadRecording. Results are appended to dialogueResults, and the whole list is handed to the
 * adapter again after each change.
 */
package com.weldenor.bgfy.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.BaseLazyFragment
import com.weldenor.bgfy.R
import com.weldenor.bgfy.adapter.BgfyDialogueTranslationAdapter
import com.weldenor.bgfy.databinding.FragmentDialogueTranslationBinding
import com.weldenor.bgfy.dialog.FullScreenDialog
import com.weldenor.bgfy.dialog.TipsDialog
import com.weldenor.bgfy.entity.BgfyDialogueTranslationGroupModel
import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel
import com.weldenor.bgfy.entity.BgfyTranslationDialogueResultModel
import com.weldenor.bgfy.entity.BgfyTranslationHistoryModel
import com.weldenor.bgfy.utils.LanguageCategories
import com.weldenor.bgfy.utils.LanguageCategoryManager
import com.weldenor.bgfy.viewmodel.BgfyTranslationHistoryViewModel
import com.weldenor.bgfy.viewmodel.BgfyTranslationViewModel

import app.event.bus.EventBus
import app.util2.StringDecoder

import java.io.File
import java.io.FileOutputStream

/**
 * bgfy 对话翻译页
 */
@Route(path = "/module_flavors/dialogue_translation")
class BgfyDialogueTranslationFragment : BaseLazyFragment() {

    /** 翻译相关ViewModel */
    private val translationViewModel: BgfyTranslationViewModel by viewModels()
    /** 历史相关ViewModel */
    private val historyViewModel: BgfyTranslationHistoryViewModel by viewModels()
    /** 页面视图绑定 */
    private lateinit var binding: FragmentDialogueTranslationBinding
    /** 当前正在使用的会话分组 */
    private var selectedGroup: BgfyDialogueTranslationGroupModel? = null
    /** 对话结果列表 */
    private var dialogueResults = mutableListOf<BgfyTranslationDialogueResultModel>()
    /** 对话列表适配器 */
    private val adapter by lazy { BgfyDialogueTranslationAdapter() }
    /** 媒体播放器实例 */
    private var mediaPlayer: MediaPlayer? = null
    /** 加载提示框 */
    var loadingDialog: FullScreenDialog? = null
    /** 是否已收到过权限申请结果 */
    var permissionDenied = false
    /** 权限提示对话框 */
    var permissionDialog: TipsDialog? = null
    /** 当前选中的结果 */
    private var selectedResult: BgfyTranslationDialogueResultModel? = null
    /** 录音状态标记 */
    @Volatile private var recording = false
    /**
     * Wall-clock start of the latest recording; stopRecording subtracts it from the current time
     * to decide whether the send bar appears.
     */
    private var recordStartTime = 0L
    /** 录音操作对象 */
    private var audioRecord: AudioRecord? = null
    /** 录音输出文件 */
    private lateinit var audioFile: File
    /** 录音缓冲区大小 */
    private val bufferSize =
        AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)

    /** 历史记录参数 */
    @Autowired
    @JvmField
    var historyModel: BgfyTranslationHistoryModel? = null
    /** 是否处于历史记录查看模式 */
    private var isHistoryMode = false

    /**
     * 源语言（左侧说话的语言）
     */
    private lateinit var sourceLanguage: BgfyLanguageCategoryModel

    /**
     * 目标语言（右侧说话的语言）
     */
    private lateinit var targetLanguage: BgfyLanguageCategoryModel

    /**
     * 当前正在按住录音的一侧（源语言或目标语言）
     */
    private lateinit var speakingLanguage: BgfyLanguageCategoryModel

    /**
     * binding is lateinit, so every other method that touches it depends on this having run first.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDialogueTranslationBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * 释放播放器持有的资源
     */
    override fun onDestroyView() {
        // Releasing here stops a TTS clip started from the list once the view is gone.
        super.onDestroyView()
        releasePlayer()
    }

    /**
     * 处理权限请求反馈
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The flag is set on any result, granted or not, so later presses without permission show
        // a toast instead of opening the prompt again.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        runCatching { permissionDialog?.dismiss() }
        permissionDenied = true
        // An empty result array, as returned when the request is interrupted, counts as a denial;
        // only the first entry is checked because onTouchDown requests a single permission.
        if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 页面首次可见时初始化界面元素、监听器与ViewModel数据
     */
    override fun onFirstVisible() {
        // setupViews must run first: it sets isHistoryMode and the lateinit languages that the
        // listeners and observers read.
        super.onFirstVisible()
        setupViews()
        setupListeners()
        observeViewModels()
    }

    /**
     * 初始化视图，加载语言配置和历史数据
     */
    private fun setupViews() {
        // History mode depends only on whether the router injected a history record.
        isHistoryMode = historyModel != null
        binding.rvDialogue.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDialogue.adapter = adapter
        adapter.setOnPlayClickListener { playTts(it.target_tts) }
        adapter.setOnItemClickListener { view, item -> showItemMenu(view, item) }

        val history = historyModel
        if (history != null) {
            // Each category whose tag equals the saved from or to tag is assigned, so the last
            // match wins; with no match the lateinit stays unset, which updateLanguageLabels
            // checks for.
            val languageCategories = LanguageCategories.categories
            for (model in languageCategories) {
                if (model.tag == history.dialogueReq?.from) {
                    sourceLanguage = model
                }
                if (model.tag == history.dialogueReq?.to) {
                    targetLanguage = model
                }
            }
            // Hiding the speak bar leaves no way to start a recording while viewing history.
            binding.layoutSpeakBar.visibility = View.GONE
            historyViewModel.fetchHistoryByType(history.id)
        } else {
            // Live mode takes the pair from LanguageCategoryManager; the EventBus observer in
            // setupListeners reloads it with these same two calls.
            sourceLanguage = LanguageCategoryManager.getBuiltinCategory()
            targetLanguage = LanguageCategoryManager.getDefaultBuiltinCategory()
        }

        updateLanguageLabels()
    }

    /**
     * 初始化界面交互监听器
     */
    private fun setupListeners() {
        binding.btnBack.setOnClickListener { onBackClick() }
        binding.tvClear.setOnClickListener { onCloseGroupClick(it) }
        binding.tvSourceLanguage.setOnClickListener {
            // Opens the language picker with 2, the current language and a flag; the flag is true
            // here and false for the target label, which is all that tells the two sides apart.
            if (!isHistoryMode) presenter.navigateTo(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "") to 2,
                    StringDecoder.decode("", "") to sourceLanguage,
                    StringDecoder.decode("", "") to true
                )
            )
        }
        binding.tvTargetLanguage.setOnClickListener {
            if (!isHistoryMode) presenter.navigateTo(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "") to 2,
                    StringDecoder.decode("", "") to targetLanguage,
                    StringDecoder.decode("", "") to false
                )
            )
        }
        // Swaps both sides and passes the new source to storeCategory and the new target to
        // writeCategory; e.g. English→French becomes French→English.
        binding.btnSwap.setOnClickListener {
            if (!isHistoryMode) {
                val temp = sourceLanguage
                sourceLanguage = targetLanguage
                targetLanguage = temp
                LanguageCategoryManager.storeCategory(sourceLanguage)
                LanguageCategoryManager.writeCategory(targetLanguage)
                updateLanguageLabels()
            }
        }
        // speakingLanguage must be set before onTouchDown, since uploadRecording later derives
        // chatType from it; returning true for DOWN keeps UP and CANCEL coming to this listener,
        // and CANCEL also stops recording when a parent takes over the gesture.
        binding.tvSourceSpeak.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    speakingLanguage = sourceLanguage
                    onTouchDown(); true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    onTouchUp(); true
                }
                else -> false
            }
        }
        // Same as the source button, but a recording from this side yields chatType 1.
        binding.tvTargetSpeak.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    speakingLanguage = targetLanguage
                    onTouchDown(); true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    onTouchUp(); true
                }
                else -> false
            }
        }
        // Cancelling only hides the bar; audioFile is kept until the next press points it to a new
        // file.
        binding.btnCancelSend.setOnClickListener { binding.layoutSendConfirm.visibility = View.GONE }
        binding.btnSend.setOnClickListener { onSendClick() }

        // 收到事件后重新读取语言设置
        EventBus.channel<Any>(StringDecoder.decode("", ""))
            .observe(this) {
                // The event payload is ignored; both sides are re-read from
                // LanguageCategoryManager.
                sourceLanguage = LanguageCategoryManager.getBuiltinCategory()
                targetLanguage = LanguageCategoryManager.getDefaultBuiltinCategory()
                updateLanguageLabels()
            }
    }

    /**
     * 监听ViewModel发出的业务事件
     */
    private fun observeViewModels() {
        // Second half of a send that had no group: onSendClick called loadData, and the group
        // arriving here lets the pending recording go out.
        translationViewModel.getGroupResult().observe(this) { result ->
            selectedGroup = result
            uploadRecording()
        }
        translationViewModel.getGroupError().observe(this) { error ->
            Toast.makeText(context, error.msg ?: StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
        translationViewModel.getDialogueResult().observe(this) { result ->
            loadingDialog?.dismiss()
            // Stamped by the same rule as uploadRecording: "1" when the target side was held,
            // otherwise "0".
            result.chat_type = (if (speakingLanguage != sourceLanguage) 1 else 0).toString()
            dialogueResults.add(result)
            adapter.setItems(dialogueResults)
            if (dialogueResults.isNotEmpty()) {
                // Posting defers the scroll until the list has laid out the new row; with 3
                // results it scrolls to position 2.
                binding.rvDialogue.post { binding.rvDialogue.scrollToPosition(dialogueResults.size - 1) }
                binding.tvClear.visibility = View.VISIBLE
            }
            binding.layoutEmpty.visibility = if (dialogueResults.isNotEmpty()) View.GONE else View.VISIBLE
            binding.layoutSendConfirm.visibility = View.GONE
        }
        translationViewModel.getDialogueError().observe(this) { error ->
            loadingDialog?.dismiss()
            Toast.makeText(context, error.msg ?: StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
        // Finishes a delete started from the item menu by removing selectedResult if it is still
        // in the list.
        translationViewModel.getDataResult().observe(this) {
            selectedResult?.let { item ->
                if (dialogueResults.firstOrNull { it == item } != null) {
                    dialogueResults.remove(item)
                    adapter.setItems(dialogueResults)
                    binding.layoutEmpty.visibility = if (dialogueResults.isNotEmpty()) View.GONE else View.VISIBLE
                    binding.tvClear.visibility = View.GONE
                }
            }
        }
        translationViewModel.getDataError().observe(this) { error ->
            Toast.makeText(context, error.msg ?: StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
        // Replaces the list with each history item's dialogueResponse, skipping items that have
        // none; an empty history shows layoutEmpty.
        historyViewModel.typedHistoryList.observe(this) { result ->
            dialogueResults.clear()
            result.list.forEach { item ->
                item.dialogueResponse?.let { dialogueResults.add(it) }
                adapter.setItems(dialogueResults)
            }
            binding.layoutEmpty.visibility = if (dialogueResults.isNotEmpty()) View.GONE else View.VISIBLE
        }
        historyViewModel.typedError.observe(this) { error ->
            Toast.makeText(context, error.msg ?: StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 更新左右语言与发音文案
     */
    private fun updateLanguageLabels() {
        // History mode can leave either language unset when no category tag matched.
        if (::sourceLanguage.isInitialized) {
            binding.tvSourceLanguage.text = sourceLanguage.language
            binding.tvSourceSpeak.text = sourceLanguage.speakTitle
        }
        if (::targetLanguage.isInitialized) {
            binding.tvTargetLanguage.text = targetLanguage.language
            binding.tvTargetSpeak.text = targetLanguage.speakTitle
        }
    }

    /**
     * 返回上一页；有对话内容时先发送事件通知
     */
    private fun onBackClick() {
        // The event is posted only when at least one exchange exists.
        if (dialogueResults.size > 0) {
            EventBus.channel<Any>(StringDecoder.decode("", "")).post("")
        }
        presenter.goBack()
    }

    /**
     * 清空当前会话分组
     */
    private fun onCloseGroupClick(view: View) {
        // Dropping selectedGroup makes the next send call loadData for a fresh group before
        // uploading.
        if (dialogueResults.size > 0) {
            EventBus.channel<Any>(StringDecoder.decode("", "")).post("")
        }
        view.visibility = View.INVISIBLE
        selectedGroup = null
        dialogueResults.clear()
        adapter.setItems(dialogueResults)
        binding.layoutEmpty.visibility = if (dialogueResults.isNotEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 按钮按下时开始录音
     */
    private fun onTouchDown() {
        // Three outcomes: record when permitted; show a toast once any permission result has
        // arrived; otherwise show the tips dialog, which onRequestPermissionsResult dismisses, and
        // request permission with code 1005.
        if (hasRecordPermission()) {
            startRecording()
        } else {
            if (permissionDenied)
                Toast.makeText(requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            else {
                val dialog = TipsDialog(requireActivity(), 3)
                dialog.show()
                permissionDialog = dialog
                requestPermissions(arrayOf(StringDecoder.decode("", "")), 1005)
            }
        }
    }

    /**
     * 按钮抬起时停止录音
     */
    private fun onTouchUp() {
        // Without permission no recording was started, so there is nothing to stop.
        if (!hasRecordPermission()) return
        stopRecording()
    }

    /**
     * 初始化录音环境并启动后台录音
     */
    private fun startRecording() {
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        recordStartTime = System.currentTimeMillis()
        binding.layoutRecording.visibility = View.VISIBLE
        // A timestamp in the name gives each recording its own file in cacheDir.
        audioFile = File(requireContext().cacheDir, StringDecoder.decode("", "") + System.currentTimeMillis() + StringDecoder.decode("", ""))
        // Rate, channel and encoding match the getMinBufferSize call that produced bufferSize, so
        // that size fits this configuration.
        audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC,
            16000,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            bufferSize
        )
        audioRecord?.startRecording()
        // Set before the thread starts so its loop runs; stopRecording clears it.
        recording = true
        // The thread keeps this local reference, so clearing the audioRecord field in
        // stopRecording does not change which recorder it reads from.
        val recorder = audioRecord
        // Writes bare PCM with no header at 32,000 bytes per second (16,000 samples × 2 bytes);
        // reads that return zero or a negative code are skipped, and the stream is closed once the
        // flag drops.
        Thread {
            val fos = FileOutputStream(audioFile)
            val data = ByteArray(bufferSize)
            while (recording) {
                val read = recorder?.read(data, 0, bufferSize) ?: 0
                if (read > 0) {
                    fos.write(data, 0, read)
                }
            }
            fos.close()
        }.start()
    }

    /**
     * 结束录音并释放相关对象
     */
    private fun stopRecording() {
        // A 300 ms tap keeps the send bar hidden; an 800 ms press shows it.
        val duration = System.currentTimeMillis() - recordStartTime
        if (duration > 500L) {
            binding.layoutSendConfirm.visibility = View.VISIBLE
        } else {
            binding.layoutSendConfirm.visibility = View.GONE
        }
        binding.layoutRecording.visibility = View.GONE
        // Clearing the flag lets the writer loop exit before the recorder is stopped and released.
        recording = false
        audioRecord?.stop()
        audioRecord?.release()
        audioRecord = null
    }

    /**
     * 点击发送，根据当前分组情况上传录音
     */
    private fun onSendClick() {
        binding.layoutSendConfirm.visibility = View.GONE
        // With no group yet, the upload continues in the getGroupResult observer once loadData
        // delivers one.
        if (selectedGroup == null) {
            translationViewModel.loadData()
        } else {
            uploadRecording()
        }
    }

    /**
     * 上传已录制的音频并请求对话翻译
     */
    private fun uploadRecording() {
        // 4 MiB is 4,194,304 bytes, about 131 seconds of this PCM; a missing or larger file gets a
        // toast and no request.
        if (!audioFile.exists() || audioFile.length() > 4 * 1024 * 1024) {
            Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            return
        }

        loadingDialog = FullScreenDialog(requireActivity())
        loadingDialog?.show()

        // The whole file is read into memory; Base64 adds about a third, so a 4 MiB file becomes a
        // string of roughly 5.6 million characters.
        val audioBase64 = encodeBase64(audioFile.readBytes())

        // 0：按住源语言一侧说话；1：按住目标语言一侧说话
        val chatType = if (speakingLanguage != sourceLanguage) { 1 } else { 0 }
        // When the target side spoke, the direction flips: with English source and French target,
        // holding the target button sends from French to English.
        val sourceLang = (if (chatType == 0) { sourceLanguage } else { targetLanguage }).tag
        val targetLang = (if (chatType == 0) { targetLanguage } else { sourceLanguage }).tag
        val type = StringDecoder.decode("", "")

        // Both callers reach this point with a group set: onSendClick's else branch, or the group
        // observer right after it assigns selectedGroup.
        translationViewModel.requestDialogue(audioBase64, sourceLang, targetLang, type, chatType, selectedGroup!!.group_id)
    }

    /**
     * 点击结果项时展示可供复制或删除的菜单
     */
    private fun showItemMenu(anchor: View, item: BgfyTranslationDialogueResultModel) {
        val popupView = LayoutInflater.from(anchor.context).inflate(R.layout.popup_dialogue_item_menu, null, false)
        // The focusable flag, a transparent background and outside touches together let a tap
        // outside close the popup.
        val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.isOutsideTouchable = true

        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        val anchorX = anchor.width
        val anchorY = anchor.height
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val popupWidth = popupView.measuredWidth
        // Centers the popup horizontally on the anchor: an anchor at x=100 with width 300 and a
        // 120-wide popup gives x=190; y is the anchor's vertical middle.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + anchorX / 2 - popupWidth / 2, location[1] + anchorY / 2)

        val copyTextView = popupView.findViewById<LinearLayout>(R.id.v_copy)
        copyTextView.setOnClickListener {
            popupWindow.dismiss()
            // Copies the original and the translation, separated by a newline.
            val textToCopy = "${item.source}\n${item.target}"
            val clipboard = context?.getSystemService(StringDecoder.decode("", "")) as ClipboardManager
            val clip = ClipData.newPlainText(StringDecoder.decode("", ""), textToCopy)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }

        val delTextView = popupView.findViewById<LinearLayout>(R.id.v_delete)
        delTextView.setOnClickListener {
            popupWindow.dismiss()
            // The row is not removed here; the getDataResult observer removes it by looking up
            // selectedResult.
            selectedResult = item
            translationViewModel.requestGroup(item.translate_chat_id)
        }
    }

    /**
     * 播放指定地址的音频
     */
    private fun playTts(url: String) {
        // Releasing first keeps at most one player alive.
        releasePlayer()
        try {
            // prepareAsync returns at once, so playback begins in the prepared listener;
            // completion and error both release the player.
            val player = MediaPlayer().apply {
                setDataSource(url)
                prepareAsync()
                setOnPreparedListener {
                    if (it != null && !isPlaying) it.start()
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url)
                }
                setOnCompletionListener {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url)
                    releasePlayer()
                }
                setOnErrorListener { _, _, _ ->
                    Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                    releasePlayer()
                    // Returning true marks the error handled, so MediaPlayer does not also call
                    // the completion listener.
                    true
                }
            }
            mediaPlayer = player
        } catch (e: Exception) {
            // Exceptions thrown while setting up the player are only printed, and mediaPlayer
            // stays null because the assignment is skipped.
            e.printStackTrace()
        }
    }

    /**
     * 释放当前播放器实例
     */
    private fun releasePlayer() {
        // stop() is called only while playing; release() always runs, and the field is cleared so
        // later calls do nothing.
        mediaPlayer?.apply {
            if (isPlaying) stop()
            release()
        }
        mediaPlayer = null
    }

    /**
     * 检查是否已经获得录音所需权限
     */
    private fun hasRecordPermission(): Boolean {
        // Checked on both press and release, so a release without permission does nothing.
        return ContextCompat.checkSelfPermission(requireContext(), StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 便捷的Base64编码方法
     */
    private fun encodeBase64(bytes: ByteArray): String {
        // NO_WRAP keeps the encoded audio on a single line with no line breaks.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

}
