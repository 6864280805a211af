/*
 * Shows a photo translation in one of two modes: a saved history entry, whose original and result
 * images are loaded by URL, or a local image file that is uploaded through the view model for
 * translation. The router fills the annotated fields before the fragment is shown. On first
 * visibility, observers are attached, the chosen mode is bound and listeners are set. tvOrigin and
 * tvResult form a toggle, where each click selects one, clears the other and swaps the image. In
 * local mode, a language-change event reloads the active category and uploads the same file again.
 */
package com.weldenor.bgfy.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.util2.StringDecoder
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.databinding.TakePhotoTranslationResultBinding
import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel
import com.weldenor.bgfy.entity.BgfyTranslationHistoryModel
import com.weldenor.bgfy.entity.BgfyTranslationPicResultModel
import com.weldenor.bgfy.utils.LanguageCategories
import com.weldenor.bgfy.utils.LanguageCategoryManager
import com.weldenor.bgfy.utils.loadWithPlaceholder
import com.weldenor.bgfy.viewmodel.BgfyTranslationViewModel
import app.event.bus.EventBus
import java.io.File
import kotlin.jvm.JvmField

@Route(path = "/module_flavors/take_photo_translation_result")
class BgfyTakePhotoTranslationResultFragment : PuNbFragment() {

    @Autowired
    @JvmField
    var imagePath: String = ""

    /**
     * A non-null value selects history mode for the whole screen, and nothing here reassigns it.
     */
    @Autowired
    @JvmField
    var history: BgfyTranslationHistoryModel? = null

    @Autowired
    @JvmField
    var sourceLanguage: String = StringDecoder.decodeXor("", "")

    /**
     * When this is true and history is null, back navigation goes through retryLoad instead of a
     * single goBack.
     */
    @Autowired
    @JvmField
    var autoStart: Boolean = false

    private val viewModel: BgfyTranslationViewModel by viewModels()

    private lateinit var binding: TakePhotoTranslationResultBinding

    /**
     * Stays uninitialized in history mode when no default category's tag equals the response's
     * target, so updateLanguageText checks it before reading.
     */
    private lateinit var language: BgfyLanguageCategoryModel
    /**
     * Set whenever imagePath is non-empty, even if the file turns out to be missing.
     */
    private var imageFile: File? = null
    /**
     * Holds the latest upload result, which takes precedence over the history response when
     * showing the result image.
     */
    private var picResult: BgfyTranslationPicResultModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TakePhotoTranslationResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Observers are attached before bindData can start an upload.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        observeViewModel()
        bindData()
        setupListeners()
    }

    /**
     * Returning true marks the back press as handled; otherwise false leaves it to default
     * handling.
     */
    override fun onBackPressed(): Boolean {
        return if (history == null && autoStart) {
            retryLoad()
            true
        } else {
            false
        }
    }

    private fun bindData() {
        if (history != null) {
            bindHistoryResult()
        } else {
            bindLocalImage()
        }
        updateLanguageText()
    }

    private fun bindHistoryResult() {
        val picResponse = history?.picResponse ?: return
        // There is no break, so if several categories share the tag, the last match wins.
        LanguageCategories.defaultCategories.forEach {
            if (it.tag == picResponse.to) {
                language = it
            }
        }
        // Only history mode hides tvAgain.
        binding.tvAgain.visibility = View.GONE
        binding.tvResult.isSelected = true
        binding.tvOrigin.isSelected = false
        binding.ivPic.loadWithPlaceholder(picResponse.pasteImg)
        binding.loadingLayout.visibility = View.GONE
    }

    private fun bindLocalImage() {
        language = LanguageCategoryManager.getActiveCategory()
        if (imagePath.isNotEmpty()) {
            val file = File(imagePath)
            imageFile = file
            // Only an existing file is shown and uploaded. The return skips the error toast below.
            if (file.exists()) {
                binding.tvOrigin.isSelected = true
                binding.tvResult.isSelected = false
                binding.ivPic.setImageURI(Uri.fromFile(file))
                binding.loadingLayout.visibility = View.VISIBLE
                viewModel.uploadPic(file, StringDecoder.decodeXor("", ""), language.tag, sourceLanguage)
                return
            }
        }
        // Reached when the path is empty or the file does not exist.
        binding.loadingLayout.visibility = View.GONE
        Toast.makeText(requireContext(), StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT).show()
    }

    private fun updateLanguageText() {
        if (::language.isInitialized) binding.tvTargetLanguage.text = language.language
    }

    private fun setupListeners() {
        binding.ivBack.setOnClickListener {
            // This is the negation of onBackPressed's test. For example, with history null and
            // autoStart true, it calls retryLoad. Any other combination calls goBack once.
            if (history != null || !autoStart) {
                presenter.goBack()
            } else {
                retryLoad()
            }
        }

        binding.tvOrigin.setOnClickListener {
            if (!it.isSelected) {
                it.isSelected = true
                binding.tvResult.isSelected = false
                if (history != null) {
                    val url = history?.picReq?.image
                    if (!url.isNullOrEmpty()) {
                        binding.ivPic.loadWithPlaceholder(url)
                    }
                } else {
                    imageFile?.let { file -> binding.ivPic.setImageURI(Uri.fromFile(file)) }
                }
            }
        }

        binding.tvResult.setOnClickListener {
            if (!it.isSelected) {
                it.isSelected = true
                binding.tvOrigin.isSelected = false
                // A fresh upload result is preferred over the history entry's stored image.
                val url = picResult?.pasteImg ?: history?.picResponse?.pasteImg
                if (!url.isNullOrEmpty()) {
                    binding.ivPic.loadWithPlaceholder(url)
                }
            }
        }

        binding.tvAgain.setOnClickListener {
            presenter.goBack()
        }

        binding.tvTargetLanguage.setOnClickListener {
            // The language picker opens only in local mode, because in history mode the response
            // fixes the language.
            if (history == null) {
                presenter.navigate(
                    StringDecoder.decodeXor("", ""),
                    mapOf(
                        StringDecoder.decodeXor("", "") to 1,
                        StringDecoder.decodeXor("", "") to language,
                        StringDecoder.decodeXor("", "") to false
                    )
                )
            }
        }

        // Observed with the fragment's own lifecycle, not the view's. Each event re-reads the
        // active category and re-uploads the file if it still exists.
        EventBus.channel<String>(StringDecoder.decodeXor("", "")).observe(this) {
            if (history == null) {
                language = LanguageCategoryManager.getActiveCategory()
                updateLanguageText()
                imageFile?.let {
                    if (!it.exists()) return@let
                    binding.loadingLayout.visibility = View.VISIBLE
                    viewModel.uploadPic(it, StringDecoder.decodeXor("", ""), language.tag, sourceLanguage)
                }
            }
        }
    }

    /**
     * Calls goBack immediately and again 300 ms later, posted on the root view.
     */
    private fun retryLoad() {
        presenter.goBack()
        binding.root.postDelayed({
            presenter.goBack()
        }, 300)
    }

    private fun observeViewModel() {
        // Each result hides loading, stores the result, switches the toggle to the result image
        // and posts an empty string on a channel.
        viewModel.getPicResult().observe(viewLifecycleOwner) {
            binding.loadingLayout.visibility = View.GONE
            picResult = it
            binding.ivPic.loadWithPlaceholder(it.pasteImg)
            binding.tvOrigin.isSelected = false
            binding.tvResult.isSelected = true
            EventBus.channel<String>(StringDecoder.decodeXor("", "")).post("")
        }
        // Falls back to a fixed message when the error's msg is null.
        viewModel.getPicError().observe(viewLifecycleOwner) {
            binding.loadingLayout.visibility = View.GONE
            Toast.makeText(requireContext(), it.msg ?: StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT).show()
        }
    }
}
