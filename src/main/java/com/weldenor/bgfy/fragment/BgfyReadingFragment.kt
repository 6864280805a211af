/*
 * Reads a JSON list of reading entries from an app asset the first time the fragment becomes
 * visible and shows it in a vertical RecyclerView. Tapping an entry opens another screen with that
 * entry. onFirstVisible loads the data first and then binds the back button. readInfos is the list
 * owned by the fragment and passed to the adapter. If reading or parsing fails, or the list is
 * empty, a toast is shown and no adapter is attached. ReadingListType gives Gson the generic list
 * type.
 */
package com.weldenor.bgfy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.evnotro.lon.app.utils.FragmentNavigator
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.adapter.BgfyReadingAdapter
import com.weldenor.bgfy.databinding.FragmentReadingBinding
import com.weldenor.bgfy.entity.BgfyFuReadInfo
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import app.util2.StringDecoder

@Route(path = "/module_flavors/reading")
class BgfyReadingFragment : PuNbFragment() {

    private lateinit var binding: FragmentReadingBinding
    /**
     * Cleared and refilled on each load, so calling the load again never duplicates entries.
     */
    private val readInfos = ArrayList<BgfyFuReadInfo>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReadingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        loadReadInfos()
        // Runs even when loading stopped early on an empty list, so back navigation still works.
        bindListeners()
    }

    private fun bindListeners() {
        binding.ivBack.setOnClickListener { presenter.onBack() }
    }

    private fun loadReadInfos() {
        val context = requireContext()
        val fileName = StringDecoder.decodeXor("", "")
        // Any failure while reading or parsing the asset yields no list
        val loaded: List<BgfyFuReadInfo>? = try {
            val json = context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
            // Passing ReadingListType keeps the element type, so Gson builds BgfyFuReadInfo
            // objects rather than generic maps.
            Gson().fromJson<List<BgfyFuReadInfo>>(json, ReadingListType())
        } catch (e: Exception) {
            null
        }
        readInfos.clear()
        // A failed read (null) and an empty JSON array are handled the same way: nothing is added.
        if (!loaded.isNullOrEmpty()) {
            readInfos.addAll(loaded)
        }
        // With no entries, only the toast appears and the RecyclerView stays without an adapter.
        if (readInfos.isEmpty()) {
            Toast.makeText(requireContext(), StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT).show()
            return
        }
        val adapter = BgfyReadingAdapter(readInfos)
        binding.rvReading.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvReading.adapter = adapter
        // A tap passes the adapter's entry straight to showReadInfo.
        adapter.onItemClickListener = { info ->
            showReadInfo(info)
        }
    }

    private fun showReadInfo(info: BgfyFuReadInfo) {
        // Sends the entry's cate_id and the whole entry as two navigation arguments through the
        // presenter.
        FragmentNavigator.navigate(
            presenter,
            StringDecoder.decodeXor("", ""),
            mapOf(
                StringDecoder.decodeXor("", "") to info.cate_id,
                StringDecoder.decodeXor("", "") to info
            )
        )
    }

    // Gson target type: List<BgfyFuReadInfo>
    class ReadingListType : ParameterizedType {
        /**
         * Gives one type argument, the element class.
         */
        override fun getActualTypeArguments(): Array<Type> {
            return arrayOf(BgfyFuReadInfo::class.java)
        }

        /**
         * Returns null because List is a top-level type and not nested in another class.
         */
        override fun getOwnerType(): Type? {
            return null
        }

        override fun getRawType(): Type {
            // MutableList::class.java is java.util.List at runtime, which Gson fills as an
            // ArrayList.
            return MutableList::class.java
        }
    }
}
