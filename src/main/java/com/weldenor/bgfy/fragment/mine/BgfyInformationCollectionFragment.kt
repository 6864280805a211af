/*
 * Shows a list of entries handed in through routing and lets the user open an entry's detail page
 * or submit. The router fills models before the screen appears, and onCreateView inflates the
 * binding. Then onFirstVisible attaches the adapter to that list and wires the item and submit
 * clicks, so the binding must already exist by that point.
 */
package com.weldenor.bgfy.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evnotro.lon.app.utils.PuNbFragment
import com.evnotro.lon.app.utils.navigate
import com.weldenor.bgfy.R
import com.weldenor.bgfy.databinding.FragmentInformationCollectionBinding
import com.weldenor.bgfy.entity.BgfyInformationCollectionModel

import app.util2.StringDecoder

@Route(path = "/module_flavors/information_collection")
class BgfyInformationCollectionFragment : PuNbFragment() {

    private lateinit var binding: FragmentInformationCollectionBinding

    /**
     * If injection never runs, this stays an empty list and no rows appear.
     */
    @Autowired
    @JvmField
    var models = ArrayList<BgfyInformationCollectionModel>()

    private val adapter by lazy {
        BgfyInformationCollectionAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInformationCollectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onFirstVisible() {
        super.onFirstVisible()

        setupRecyclerView()
        bindClickListeners()
    }

    private fun setupRecyclerView() {
        with(binding.recyclerView) {
            adapter = this@BgfyInformationCollectionFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        // Rows come from models, and the click handler looks up models by position, so both must
        // keep the same order.
        adapter.setNewInstance(models)
        // Opens the detail page of the tapped entry.
        adapter.setOnItemClickListener { _, _, position ->
            val model = models[position]

            // Passes the tapped entry's title, detail and text as route parameters under decoded
            // keys.
            presenter.navigate(
                StringDecoder.decodeXor("", ""),
                mapOf(
                    StringDecoder.decodeXor("", "") to model.title,
                    StringDecoder.decodeXor("", "") to model.detail,
                    StringDecoder.decodeXor("", "") to model.text,
                )
            )
        }
    }

    private fun bindClickListeners() {
        with(binding) {
            btnSubmit.setOnClickListener {
                // This screen only forwards the tap, and the presenter handles the submission
                // itself.
                presenter.submit()
            }
        }
    }


    inner class BgfyInformationCollectionAdapter :
        BaseQuickAdapter<BgfyInformationCollectionModel, BaseViewHolder>(R.layout.item_information_collection) {
        /**
         * Each row shows only the entry's title, while its detail and text reach only the detail
         * page.
         */
        override fun convert(holder: BaseViewHolder, model: BgfyInformationCollectionModel) {
            with(holder) {
                getView<TextView>(R.id.tv_title).text = model.title
            }
        }

    }
}
