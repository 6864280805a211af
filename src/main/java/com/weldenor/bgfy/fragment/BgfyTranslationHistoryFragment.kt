/*
 * Shows past translations in a list, with a horizontal row of title tabs that filters the list by
 * translation type. Setup waits until the fragment is first visible. It then subscribes to the
 * view model's history and error data, wires both RecyclerViews and starts the fetch, and finally
 * registers back navigation and an event-bus reload. Each history result replaces the stored list
 * and reruns the filter for the selected title. Tapping a tab changes the selection and reruns the
 * same filter. Tapping an entry opens a detail fragment chosen by its translation type.
 */
package com.weldenor.bgfy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evnotro.lon.app.utils.FragmentNavigator
import com.evnotro.lon.app.utils.BaseLazyFragment
import com.weldenor.bgfy.R
import com.weldenor.bgfy.adapter.BgfyTranslationHistoryAdapter
import com.weldenor.bgfy.databinding.FragmentTranslationHistoryBinding
import com.weldenor.bgfy.entity.BgfyTranslationHistoryModel
import com.weldenor.bgfy.viewmodel.BgfyTranslationHistoryViewModel

import app.util2.StringDecoder
import app.event.bus.EventBus as AppEventBus

@Route(path = "/module_flavors/translation_history")
class BgfyTranslationHistoryFragment : BaseLazyFragment() {

    private lateinit var binding: FragmentTranslationHistoryBinding

    /**
     * Holds the full, unfiltered result from the latest history emission; the adapter only ever
     * receives filtered copies built from it.
     */
    private var translations = arrayListOf<BgfyTranslationHistoryModel>()

    private val historyAdapter by lazy { BgfyTranslationHistoryAdapter() }
    private val titleAdapter by lazy { BgfyTranslationHistoryTitleAdapter() }
    /**
     * A title's position in this list is the translation type it filters for, and index 0 keeps
     * every entry.
     */
    private val titles = mutableListOf<String>(
        StringDecoder.decodeXor("", ""),
        StringDecoder.decodeXor("", ""),
        StringDecoder.decodeXor("", ""),
        StringDecoder.decodeXor("", ""),
        StringDecoder.decodeXor("", "")
    )
    /**
     * Tabs are matched by string value, so the selected index is looked up again with indexOf on
     * every filter and redraw.
     */
    private var selectedTitle = StringDecoder.decodeXor("", "")
    private val viewModel by viewModels<BgfyTranslationHistoryViewModel>()
    private fun observeViewModel() {
        viewModel.historyList.observe(viewLifecycleOwner, { bean ->
            this.translations = bean.list
            filterHistory()
        })
        viewModel.historyError.observe(viewLifecycleOwner, { error ->
            Toast.makeText(
                requireContext(),
                error.msg ?: StringDecoder.decodeXor("", ""),
                Toast.LENGTH_SHORT
            ).show()
        })
    }

    /**
     * Builds a fresh list on each call. Selecting the title at index 2 keeps only entries whose
     * translate_type is 2. If selectedTitle matches no title, indexOf gives -1, so only entries of
     * type -1 would pass.
     */
    private fun filterHistory() {
        val list = arrayListOf<BgfyTranslationHistoryModel>()
        if (this.titles.indexOf(selectedTitle) == 0) {
            list.addAll(translations)
        } else {
            this.translations.forEach {
                if (it.translate_type == this.titles.indexOf(selectedTitle)) {
                    list.add(it)
                }
            }
        }
        historyAdapter.setNewData(list)
        historyAdapter.notifyDataSetChanged()
        // The empty-state layout also shows when a tab is tapped before any history has arrived,
        // since translations then starts empty.
        binding.noDataLayout.isVisible = list.isEmpty()
    }

    private fun initRecyclerViews() {
        // Title RecyclerView
        binding.rvHistoryTitle.run {
            adapter = titleAdapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }

        titleAdapter.setNewData(titles)
        titleAdapter
            .setOnItemClickListener { adapter, _, position ->
                if (position < 0 || position >= titles.size) return@setOnItemClickListener
                // Tapping the tab that is already selected returns here and skips both the redraw
                // and the refilter.
                if (selectedTitle == titles[position]) return@setOnItemClickListener
                selectedTitle = titles[position]
                // Redraws the whole row so that convert recomputes isSelected for both the old and
                // the new tab.
                adapter.notifyDataSetChanged()
                filterHistory()
            }

        // History Content RecyclerView
        binding.rvHistory.run {
            adapter = historyAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        historyAdapter
            .setOnItemClickListener { adapter, _, position ->
                val list = adapter.data as? MutableList<BgfyTranslationHistoryModel> ?: return@setOnItemClickListener
                if (position < 0 || position >= list.size) return@setOnItemClickListener
                val bean = list[position]
                // Types 1, 3 and 4 share one destination and type 2 has another; any other type
                // does nothing. Each passes the tapped entry in the argument map.
                when (bean.translate_type) {
                    1, 3, 4 ->
                        FragmentNavigator.createFragment(
                            presenter,
                            StringDecoder.decodeXor("", ""), mapOf(
                                StringDecoder.decodeXor("", "") to bean
                            )
                        )
                    2 -> FragmentNavigator.createFragment(
                        presenter,
                        StringDecoder.decodeXor("", ""),
                        mapOf(
                            StringDecoder.decodeXor("", "") to bean
                        )
                    )
                }
            }
        // The first fetch happens here. By this point observeViewModel has already attached the
        // observers, so the result is not missed.
        viewModel.fetchAllHistory()
    }

    inner class BgfyTranslationHistoryTitleAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.orbgu2) {
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.getView<TextView>(R.id.tv_title).apply {
                text = item
                isSelected = selectedTitle == item
            }
        }
    }

    private fun setupListeners() {
        binding.ivBack.setOnClickListener { presenter.goBack() }
        // Reload the history whenever this channel is notified
        AppEventBus.channel(StringDecoder.decodeXor("", ""))
            .observe(this, { viewModel.fetchAllHistory() })
    }

    /**
     * The order matters: the observers must exist before initRecyclerViews triggers the fetch. The
     * binding is already set by onCreateView.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        observeViewModel()
        initRecyclerViews()
        setupListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lateinit, so touching it before this assignment throws.
        binding = FragmentTranslationHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

}
