/*
 * Shows the details of a routed read item and plays an audio asset for it. Routing injects
 * readInfo, onCreateView inflates the view binding, and onFirstVisible fills the title and both
 * content texts and wires the back and play buttons. onDestroy stops the player. The binding must
 * already exist when onFirstVisible uses it.
 */
package com.weldenor.bgfy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.evnotro.lon.app.utils.PuNbFragment
import com.weldenor.bgfy.databinding.FragmentBagDetailsBinding
import com.weldenor.bgfy.entity.BgfyFuReadInfo
import com.weldenor.bgfy.utils.AssetAudioPlayer
import app.util2.StringDecoder

import kotlin.jvm.JvmField

@Route(path = "/module_flavors/translate_out_detail")
class BGfyBagDetailsFragment : PuNbFragment() {
    private lateinit var binding: FragmentBagDetailsBinding

    /**
     * 通过其它页面跳转过来的携带数据
     */
    @JvmField
    @Autowired
    var readInfo: BgfyFuReadInfo? = null

    /**
     * One player serves the whole fragment: every tap on play reuses it, and onDestroy stops it.
     */
    val bagHelper = AssetAudioPlayer()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBagDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onFirstVisible() {
        super.onFirstVisible()

        binding.backButton.setOnClickListener { presenter.clearViewCache() }

        //解析携带数据
        readInfo?.let { info ->
            binding.titleText.text = info.title
            binding.contentText.text = info.content
            binding.content2Text.text = info.content2

            // Each tap builds the asset path by putting cate_id between two decoded strings and
            // plays it with the activity as context. If readInfo is null, the button gets no
            // listener and the texts keep their layout values.
            binding.playButton.setOnClickListener {
                bagHelper.playAsset(
                    requireActivity(),
                    StringDecoder.decode("", "") + info.cate_id + StringDecoder.decode("", "")
                )
            }
        }
    }

    /**
     * Playback stops before the base teardown, so audio does not keep running after the fragment
     * is destroyed.
     */
    override fun onDestroy() {
        bagHelper.stop()
        super.onDestroy()
    }
}
