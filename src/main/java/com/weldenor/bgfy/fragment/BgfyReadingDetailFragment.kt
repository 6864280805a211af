/*
 * Shows one reading entry: its titles, tag, English and Chinese content, and a study point. When
 * the fragment first becomes visible, it binds the entry passed in readInfo. If readInfo is null,
 * it instead parses a list of entries from a JSON asset and picks one by categoryId. The binding
 * is created in onCreateView and must exist before onFirstVisible runs. The back button hands off
 * to the presenter.
 */
package com.weldenor.bgfy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.databinding.FragmentReadingDetailBinding
import com.weldenor.bgfy.entity.BgfyFuReadInfo
import app.util2.StringDecoder
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.jvm.JvmField

@Route(path = "/module_flavors/reading_detail")
class BgfyReadingDetailFragment : PuNbFragment() {
    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentReadingDetailBinding

    /**
     * Used as a cate_id to match and also as a fallback list index.
     */
    @Autowired
    @JvmField
    var categoryId: Int = 0

    @Autowired
    @JvmField
    var readInfo: BgfyFuReadInfo? = null

    @JvmField
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Misses are not stored, so a later lookup tries the view hierarchy again.
     */
    override fun findCachedViewById(id: Int): View? {
        viewCache[id]?.let { return it }
        val found = this.view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReadingDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops cached views of the destroyed hierarchy so a recreated view is looked up afresh.
        clearViewCache()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        bindReadInfo()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.ivBack.setOnClickListener { onButtonClick(this) }
    }

    private fun bindReadInfo() {
        // If no entry is found, the views keep their layout text.
        val info = readInfo ?: loadReadInfo() ?: return
        binding.titleView.text = buildString {
            append("")
            append(info.title)
            append("")
        }
        binding.enTitleView.text = info.title2
        binding.tagView.text = info.note
        binding.enContentView.text = info.content
        binding.cnContentView.text = info.content2
        binding.studyPointView.text = info.desc
    }

    private fun loadReadInfo(): BgfyFuReadInfo? {
        val context = requireContext()
        val fileName = StringDecoder.decodeXor("", "")
        // Read the JSON asset and parse it as a list; any failure yields an empty list
        val infos: List<BgfyFuReadInfo> = try {
            val json = context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
            // Describes List<BgfyFuReadInfo> so Gson builds entries of that type rather than
            // generic maps.
            Gson().fromJson<List<BgfyFuReadInfo>>(json, object : ParameterizedType {
                override fun getActualTypeArguments(): Array<Type> = arrayOf(BgfyFuReadInfo::class.java)

                override fun getOwnerType(): Type? = null

                override fun getRawType(): Type = List::class.java
            })
        } catch (e: Exception) {
            null
        } ?: emptyList()
        // Takes the first entry whose cate_id matches, then the entry at that index, then the
        // first entry. For example, categoryId 2 with no match picks the third of three entries,
        // or the first of two.
        return infos.firstOrNull { it.cate_id == categoryId }
            ?: infos.getOrNull(categoryId)
            ?: infos.firstOrNull()
    }

    companion object {
        private fun onButtonClick(fragment: BgfyReadingDetailFragment) = fragment.presenter.onButtonClick()
    }
}
