/*
 * Shows a searchable list of language categories and acts on the one the user taps. Routing
 * arguments fill listType, selectedCategory and isMultiSelect. On first visibility, setupViews
 * picks the source list by listType, hands it to the inner adapter and wires the listeners. A tap
 * passes the tapped item to one of six LanguageCategoryManager methods, chosen by isMultiSelect
 * and listType, posts on a message bus, then navigates back. Typing in the search box switches the
 * adapter between the full list and a filtered list.
 */
package com.weldenor.bgfy.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.util2.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.R
import com.weldenor.bgfy.databinding.FragmentLanguageSelectedBinding
import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel
import com.weldenor.bgfy.utils.LanguageCategories
import com.weldenor.bgfy.utils.LanguageCategoryManager
import app.event.bus.EventBus as MessageBus

@Route(path = "/module_flavors/language_selected")
class BgfyLanguageSelectedFragment : PuNbFragment() {

    /**
     * Created as an inner class instance so convert can read the fragment's selectedCategory; it
     * is built lazily on first access in setupViews.
     */
    private val adapter: YzmLanguageSelectedAdapter by lazy { YzmLanguageSelectedAdapter() }

    /**
     * Chooses both the source list (2 gives categories, any other value gives defaultCategories)
     * and which manager method a tap calls; with any value other than 0, 1 or 2, a tap only
     * navigates back.
     */
    @Autowired
    @JvmField
    var listType: Int = 0

    @Autowired
    @JvmField
    var selectedCategory: BgfyLanguageCategoryModel? = null

    @Autowired
    @JvmField
    var isMultiSelect: Boolean = false

    /**
     * Full source list, assigned in setupViews before the search watcher is attached, so the
     * watcher never reads it uninitialized.
     */
    private lateinit var categories: MutableList<BgfyLanguageCategoryModel>
    /**
     * One reused list that holds the current search matches; it is cleared and refilled on each
     * text change rather than replaced.
     */
    private val filteredCategories = mutableListOf<BgfyLanguageCategoryModel>()
    private lateinit var binding: FragmentLanguageSelectedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLanguageSelectedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Views are wired on first visibility, so the injected arguments must already be set by this
     * point, since setupViews reads listType.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        prepareData()
        setupViews()
    }

    private fun prepareData() {}

    private fun setupViews() {
        binding.backButton.setOnClickListener {
            presenter.navigateBack()
        }

        binding.languageList.layoutManager = LinearLayoutManager(requireContext())
        binding.languageList.adapter = adapter

        // 根据列表类型获取分类数据
        categories = when (listType) {
            2 -> LanguageCategories.categories
            else -> LanguageCategories.defaultCategories
        }
        // The adapter starts with the full list; the search watcher later switches it between this
        // list and filteredCategories.
        adapter.setNewInstance(categories)

        // position indexes adapter.data, which is the filtered list while a search is active, so
        // the item acted on is the row the user saw.
        adapter.setOnItemClickListener { _, _, position ->
            if (isMultiSelect) {
                when (listType) {
                    0 -> {
                        val cat = adapter.data[position]
                        LanguageCategoryManager.cacheCategory(cat)
                        MessageBus.channel(StringDecoder.decodeXor("", "")).post("")
                    }
                    1 -> {
                        val cat = adapter.data[position]
                        LanguageCategoryManager.saveCategory(cat)
                        MessageBus.channel(StringDecoder.decodeXor("", "")).post("")
                    }
                    2 -> {
                        val cat = adapter.data[position]
                        LanguageCategoryManager.storeCategory(cat)
                        MessageBus.channel(StringDecoder.decodeXor("", "")).post("")
                    }
                }
            } else {
                when (listType) {
                    0 -> {
                        val cat = adapter.data[position]
                        LanguageCategoryManager.updateCategory(cat)
                        MessageBus.channel(StringDecoder.decodeXor("", "")).post("")
                    }
                    1 -> {
                        val cat = adapter.data[position]
                        LanguageCategoryManager.persistCategory(cat)
                        MessageBus.channel(StringDecoder.decodeXor("", "")).post("")
                    }
                    2 -> {
                        val cat = adapter.data[position]
                        LanguageCategoryManager.writeCategory(cat)
                        MessageBus.channel(StringDecoder.decodeXor("", "")).post("")
                    }
                }
            }
            // Reached after every tap in every branch, so the screen closes once a category is
            // chosen.
            presenter.navigateBack()
        }

        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null text is ignored and leaves the current list as it is.
                s ?: return
                filteredCategories.clear()
                if (s.isNotEmpty()) {
                    // Matching is a case-sensitive substring test on language: typing "En" keeps
                    // "English", while "en" does not match it.
                    categories.forEach { cat ->
                        if (cat.language.contains(s)) {
                            filteredCategories.add(cat)
                        }
                    }
                    adapter.setNewInstance(filteredCategories)
                } else {
                    // An empty search box restores the full list.
                    adapter.setNewInstance(categories)
                }
                // Forces every visible row to rebind after the list is switched.
                adapter.notifyDataSetChanged()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    inner class YzmLanguageSelectedAdapter : BaseQuickAdapter<BgfyLanguageCategoryModel, BaseViewHolder>(
        R.layout.akiylij) {

        override fun convert(holder: BaseViewHolder, item: BgfyLanguageCategoryModel) {
            holder.getView<TextView>(R.id.tv_category).text = item.language
            // The check mark shows only on rows whose tag equals the injected selectedCategory's
            // tag; with no selectedCategory, every row hides it.
            holder.getView<ImageView>(R.id.iv_selected).visibility =
                if (selectedCategory != null && selectedCategory!!.tag == item.tag) View.VISIBLE else View.GONE
        }
    }
}
