/*
 * Shows one feedback record opened through ARouter. On first visibility, the injected record fills
 * the content, phone and time views, and the back icon hands control to the presenter. Content and
 * phone are parsed from content_other when it starts with a prefix and contains a marker. Phone
 * prefers the mobile field when that field is non-blank.
 */
package com.weldenor.bgfy.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.databinding.FragmentFeedbackRecordDetailBinding
import com.weldenor.bgfy.entity.BgfyFeedbackRecordModel
import app.util2.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmField

@Route(path = "/module_flavors/feedback_record_detail")
class BgfyFeedbackRecordDetailFragment : PuNbFragment() {
    //投诉记录详情页
    @JvmField
    @Autowired
    var record: BgfyFeedbackRecordModel? = null

    private lateinit var binding: FragmentFeedbackRecordDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFeedbackRecordDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Data binding and listener setup happen once here, after onCreateView has inflated binding,
     * so lateinit access is valid.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        bindData()
        setupListeners()
    }

    private fun setupListeners() {
        binding.ivBack.setOnClickListener { presenter.goBack() }
    }

    private fun bindData() {
        // Without a record, every view keeps its layout default.
        val model = record ?: return
        // Blank extracted content falls back to a fixed placeholder text.
        binding.contentView.text = extractContent(model.content_other).ifBlank { StringDecoder.decodeXor("","") }
        val phone = resolveMobile(model.mobile, model.content_other)
        // An empty phone hides the whole phone row instead of showing a blank value.
        if (phone.isEmpty()) {
            binding.phoneLayout.visibility = View.GONE
        } else {
            binding.phoneLayout.visibility = View.VISIBLE
            binding.phoneView.text = phone
        }
        // created_at_stamp is treated as seconds: 90 becomes 90000 ms before being wrapped in a
        // Date.
        binding.timeView.text = formatTime(model.created_at_stamp * 1000, StringDecoder.decodeXor("",""))
    }

    /**
     * Null or blank input gives an empty string. Plain text comes back trimmed, and structured
     * text keeps only the value found for the content key.
     */
    private fun extractContent(text: String?): String {
        if (text.isNullOrBlank()) return ""
        val trimmed = text.trim()
        val prefix = StringDecoder.decodeXor("","")
        return if (trimmed.startsWith(prefix) && trimmed.contains(StringDecoder.decodeXor("",""))) {
            extractBetween(trimmed, StringDecoder.decodeXor("",""))
        } else {
            trimmed
        }
    }

    // Pulls the trimmed value that follows the given key out of the structured text
    private fun extractBetween(text: String, start: String): String {
        // Each removal only acts when that prefix or suffix is present.
        val cleaned = text.trim()
            .removePrefix(StringDecoder.decodeXor("",""))
            .removeSuffix(StringDecoder.decodeXor("",""))
        val keys = listOf(StringDecoder.decodeXor("",""), StringDecoder.decodeXor("",""), StringDecoder.decodeXor("",""), StringDecoder.decodeXor("",""), StringDecoder.decodeXor("",""))
        // The start key is escaped so its characters match literally inside the built pattern.
        val pattern = Regex(StringDecoder.decodeXor("","") + Regex.escape(start) + StringDecoder.decodeXor("","") + keys.joinToString(StringDecoder.decodeXor("","")) + StringDecoder.decodeXor("",""))
        // No match or no first group yields an empty string.
        return pattern.find(cleaned)?.groupValues?.getOrNull(1)?.trim().orEmpty()
    }

    private fun resolveMobile(mobile: String?, contentOther: String?): String {
        // A non-blank mobile field wins over anything parsed from content_other.
        if (!mobile.isNullOrBlank()) return mobile
        val other = contentOther.orEmpty().trim()
        val prefix = StringDecoder.decodeXor("","")
        return if (other.startsWith(prefix) && other.contains(StringDecoder.decodeXor("",""))) {
            extractBetween(other, StringDecoder.decodeXor("",""))
        } else {
            ""
        }
    }

    /**
     * Any formatting failure, such as an invalid pattern, returns an empty string instead of
     * throwing.
     */
    fun formatTime(time: Long, pattern: String = StringDecoder.decodeXor("","")): String {
        return try {
            SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
        } catch (e: Exception) {
            ""
        }
    }

}
