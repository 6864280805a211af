/*
 * Shows the current user's feedback records in a list, with an empty view when there are none, a
 * toast on errors, navigation when a row is tapped and a submit button. On first visibility the
 * fragment sets up the list, listeners and observers, then asks the view model to fetch records.
 * Each result replaces the shared `records` list and the adapter data. Row clicks index into that
 * same list. Rows show normalized content and a formatted creation time.
 */
package com.weldenor.bgfy.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evnotro.lon.app.utils.navigate
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.R
import com.weldenor.bgfy.databinding.FeedbackRecordBinding
import com.weldenor.bgfy.entity.BgfyFeedbackRecordModel
import com.weldenor.bgfy.viewmodel.BgfyFeedbackViewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import app.util2.StringDecoder

/**
 * Registers this fragment with ARouter under the given path so it can be opened by route.
 */
@Route(path = "/module_flavors/feedback_record")
class BgfyFeedbackRecordFragment : PuNbFragment() {

    private lateinit var binding: FeedbackRecordBinding
    /**
     * Holds the last list received from the view model; row clicks look up items here by adapter
     * position.
     */
    private var records: ArrayList<BgfyFeedbackRecordModel> = arrayListOf()

    private val adapter: BgfyFeedbackRecordAdapter by lazy {
        BgfyFeedbackRecordAdapter()
    }

    private val viewModel: BgfyFeedbackViewModel by viewModels()

    private fun initRecyclerView() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Position is used directly as an index into `records`, so it relies on the adapter
        // showing that same list.
        adapter.setOnItemClickListener { _, _, position ->
            val record = records[position]
            presenter.navigate(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "")
                            to record
                )
            )
        }
    }


    private fun observeData() {
        viewModel.records.observe(this) { result ->
            records = result.list
            // An empty result only shows the empty view; the adapter is given new data only when
            // the list has items.
            if (records.isNotEmpty()) {
                binding.emptyView.visibility = View.GONE
                adapter.setNewInstance(records)
            } else {
                binding.emptyView.visibility = View.VISIBLE
            }
        }

        // A null error message falls back to a fixed default text.
        viewModel.error.observe(this) { e ->
            Toast.makeText(requireContext(), e.msg ?: StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun loadRecords() {
        viewModel.fetchRecords()
    }

    private fun initListeners() {
        binding.submitButton.setOnClickListener {
            presenter.submit()
        }
    }

    inner class BgfyFeedbackRecordAdapter :
        BaseQuickAdapter<BgfyFeedbackRecordModel, BaseViewHolder>(R.layout.item_feedback_record) {
        override fun convert(holder: BaseViewHolder, item: BgfyFeedbackRecordModel) {
            // Content that is blank after normalization is replaced by a default placeholder.
            holder.getView<TextView>(R.id.tv_content).text = normalizeContent(item.content_other).ifBlank { StringDecoder.decode("", "") }
            // The stamp is multiplied by 1000, treating it as seconds, because `Date` takes
            // milliseconds; for example, 1700000000 becomes 1700000000000.
            holder.getView<TextView>(R.id.tv_time).text =
                (item.created_at_stamp * 1000).asTimeString(StringDecoder.decode("", ""))
        }
    }

    /**
     * Null input becomes an empty string and all input is trimmed. The text is unwrapped only when
     * it has the expected start, end and key; otherwise it is returned trimmed.
     */
    private fun normalizeContent(value: String?): String {
        val content = value?.trim().orEmpty()
        if (content.isBlank()) return content
        val begin = StringDecoder.decode("", "")
        val end = StringDecoder.decode("", "")
        return if (content.startsWith(begin) && content.endsWith(end) && content.contains(StringDecoder.decode("", ""))) {
            content.extractBetween(StringDecoder.decode("", ""))
        } else {
            content
        }
    }

    // Strips the wrapper and returns the first group matched after the escaped key, or "" if none.
    private fun String.extractBetween(key: String): String {
        // Each wrapper piece is removed at most once, and only if present.
        val inner = trim().removePrefix(StringDecoder.decode("", "")).removeSuffix(StringDecoder.decode("", ""))
        val connectors = listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // The key is escaped so any regex metacharacters in it match literally.
        val pattern = Regex(
            StringDecoder.decode("", "") +
                    Regex.escape(key) +
                    StringDecoder.decode("", "") +
                    connectors.joinToString(StringDecoder.decode("", "")) +
                    StringDecoder.decode("", "")
        )
        // If there is no match or no first group, the result is an empty string.
        return pattern.find(inner)?.groupValues?.getOrNull(1)?.trim().orEmpty()
    }

    /**
     * Any exception from building or applying the formatter, such as an invalid pattern, yields an
     * empty string.
     */
    fun Long.asTimeString(pattern: String = StringDecoder.decode("", "")): String =
        try {
            SimpleDateFormat(pattern, Locale.getDefault()).format(
                Date(this)
            )
        } catch (e: Exception) {
            ""
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // `attachToParent` is false because the fragment manager attaches the returned view
        // itself.
        binding = FeedbackRecordBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The fetch starts last, once the adapter, layout manager and observers exist to receive its
     * result.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        initRecyclerView()
        initListeners()
        observeData()
        loadRecords()
    }
}
