/*
 * Loads a list of BgfyFuReadInfo from a JSON asset the first time the fragment becomes visible,
 * shows it in a vertical RecyclerView through OutCountryAdapter, and routes item taps through the
 * presenter with the tapped item as the argument. onCreateView must run before onFirstVisible,
 * because onFirstVisible uses the binding that onCreateView sets. Views looked up by id are
 * memoized in viewCache10 until onDestroyView clears the cache.
 */
package com.weldenor.bgfy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.adapter.OutCountryAdapter
import com.weldenor.bgfy.databinding.FragmentOutListBinding
import com.weldenor.bgfy.entity.BgfyFuReadInfo
import app.util2.StringDecoder
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@Route(path = "/module_flavors/translate_out_list")
class BGfyBagFragment : PuNbFragment() {
    /**
     * Maps a view id to the view found under the current root view.
     */
    val viewCache10: MutableMap<Int, View> = mutableMapOf()

    override fun clearViewCache() {
        viewCache10.clear()
    }

    override fun getCachedView(resId: Int): View? {
        return viewCache10.getOrPut(resId) {
            // The non-local return skips getOrPut's store step, so a missing root or id is not
            // cached and a later call searches again.
            view?.findViewById(resId) ?: return null
        }
    }
    private lateinit var binding: FragmentOutListBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOutListBinding.inflateAttached(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy; keeping them would hand back stale views
        // after the view is recreated.
        clearViewCache()
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Wired before loading, so back still works when the list turns out empty.
        binding.ivBack.setOnClickListener {
            presenter.goBack()
        }
        val context = requireContext()
        val fileName = StringDecoder.decodeXor("", "")
        // Any failure while reading or parsing the asset yields no items
        val list: List<BgfyFuReadInfo>? = try {
            val json = context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
            // Runtime type of List<BgfyFuReadInfo> for Gson
            val type = object : ParameterizedType {
                override fun getActualTypeArguments(): Array<Type> = arrayOf(BgfyFuReadInfo::class.java)

                override fun getOwnerType(): Type? = null

                override fun getRawType(): Type = List::class.java
            }
            Gson().fromJson<List<BgfyFuReadInfo>>(json, type)
        } catch (e: Exception) {
            null
        }
        // A null or failed parse becomes an empty list, which is then handled by the single empty
        // check below.
        val items = ArrayList<BgfyFuReadInfo>()
        if (list != null) {
            items.addAll(list)
        }
        if (items.isEmpty()) {
            // Returning here leaves the RecyclerView with no layout manager or adapter, so nothing
            // is drawn.
            return
        }
        val adapter = OutCountryAdapter(items)
        binding.recycler.layoutManager = LinearLayoutManager(requireActivity())
        binding.recycler.adapter = adapter
        // position indexes items, the same list the adapter holds, so it stays in range while that
        // list is unchanged.
        adapter.onItemClickListener = { position ->
            presenter.navigate(StringDecoder.decodeXor("", ""), mapOf(StringDecoder.decodeXor("", "") to items[position]))
        }
    }
}
