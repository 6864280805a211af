/*
 * Reads a JSON list of scene items from an app asset and shows it in a vertical RecyclerView with
 * alternating row backgrounds. Tapping a row plays an audio asset chosen by that row. All setup
 * happens in onFirstVisible. sceneStore is the one player that the click handler uses and that
 * onDestroy stops. If reading or parsing fails, or the list is empty, the method returns after
 * binding the back button, with no adapter and no message. SceneListType lets Gson build
 * BgfyNormalInfo elements instead of maps.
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
import com.weldenor.bgfy.R
import com.weldenor.bgfy.adapter.NormalListAdapter
import com.weldenor.bgfy.databinding.FragmentSceneBinding
import com.weldenor.bgfy.entity.BgfyNormalInfo
import com.weldenor.bgfy.utils.AssetAudioPlayer
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import app.util2.StringDecoder

@Route(path = "/module_flavors/translate_normal_list")
class BgfySceneFragment : PuNbFragment() {

    private lateinit var binding: FragmentSceneBinding
    /**
     * One player for the whole life of the fragment, so every tap reuses it.
     */
    val sceneStore = AssetAudioPlayer()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSceneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Bound before loading, so the back button works even when the load returns early.
        binding.backButton.setOnClickListener { presenter.onBack() }
        
        val context = requireContext()
        val fileName = StringDecoder.decodeXor("", "")
        // Any failure while reading or parsing the asset yields no list
        val loaded: List<BgfyNormalInfo>? = try {
            val json = context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
            Gson().fromJson<List<BgfyNormalInfo>>(json, SceneListType())
        } catch (e: Exception) {
            null
        }
        // A failed read gives null and leaves this list empty, the same as an empty JSON array.
        val sceneInfos = ArrayList<BgfyNormalInfo>()
        if (!loaded.isNullOrEmpty()) {
            sceneInfos.addAll(loaded)
        }
        
        if (sceneInfos.isEmpty()) return

        // Items alternate between these backgrounds
        val backgrounds = listOf(
            R.drawable.bg_scene_even,
            R.drawable.bg_scene_odd
        )
        // The background comes from the index modulo the count. For five items that gives even,
        // odd, even, odd, even.
        val bgCount = backgrounds.size
        // Overwrites each item's loaded cate_id with a drawable resource id, which the adapter
        // then receives.
        sceneInfos.forEachIndexed { index, sceneInfo ->
            sceneInfo.cate_id = backgrounds[index % bgCount]
        }
        
        val adapter = NormalListAdapter(sceneInfos)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = adapter
        // The adapter hands back an audio id. The asset path is built as a prefix, then the id,
        // then a suffix, and is played with the activity as context.
        adapter.onItemClickListener = { audioId ->
            val assetPath = StringDecoder.decodeXor("", "") + audioId + StringDecoder.decodeXor(
                "",
                ""
            )
            sceneStore.playAsset(requireActivity(), assetPath)
        }
    }

    override fun onDestroy() {
        // Stops the shared player before the base class destruction runs.
        sceneStore.stop()
        super.onDestroy()
    }

    // Gson target type: List<BgfyNormalInfo>
    class SceneListType : ParameterizedType {
        /**
         * Gives one type argument, the element class.
         */
        override fun getActualTypeArguments(): Array<Type> {
            return arrayOf(BgfyNormalInfo::class.java)
        }

        /**
         * Returns null because List is not nested in another class.
         */
        override fun getOwnerType(): Type? {
            return null
        }

        /**
         * Resolves to java.util.List, which Gson fills as an ArrayList.
         */
        override fun getRawType(): Type {
            return MutableList::class.java
        }
    }
}
