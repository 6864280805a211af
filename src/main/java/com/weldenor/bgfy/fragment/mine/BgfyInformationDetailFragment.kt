/*
 * Shows a titled screen listing entries, each with a title and content, taken from fields the
 * router injects. onCreateView inflates the view binding, while bindViews and the back-button
 * listener run only from onFirstVisible, so binding must already exist when that hook fires.
 * bindViews shows either the list or an empty layout holding the description, then passes items to
 * the inner adapter, which fills each row.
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
import com.weldenor.bgfy.R
import com.weldenor.bgfy.databinding.FragmentInformationDetailBinding
import com.weldenor.bgfy.entity.BgfyInformationCollectionDetailModel
import kotlin.jvm.JvmField

@Route(path = "/module_flavors/information_detail")
class BgfyInformationDetailFragment : PuNbFragment() {
    private lateinit var binding:FragmentInformationDetailBinding
    @Autowired
    @JvmField
    var title:String = ""
    @Autowired
    @JvmField
    var description:String = ""
    @Autowired
    @JvmField
    var items:ArrayList<BgfyInformationCollectionDetailModel>? = arrayListOf()
    /**
     * Built on first access, which happens in bindViews.
     */
    private val adapter: BgfyInformationDetailAdapter by lazy {  BgfyInformationDetailAdapter() }
    private fun setupClickListener() {
        binding.btnBack.setOnClickListener { handleClick(it) }
    }
    private fun handleClick(v:View){
        presenter.goBack()
    }

    private fun bindViews() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.tvHeaderTitle.text = title
        // Without items the list is hidden and the empty view shows the description instead
        if (items.isNullOrEmpty()){
            binding.recyclerView.visibility = View.GONE
            binding.emptyLayout.visibility = View.VISIBLE
            binding.tvEmpty.text = description
        }else{
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyLayout.visibility = View.GONE
        }
        // Runs in both branches, so the adapter receives the current items even when they are null
        // or empty.
        adapter.setNewData(items)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInformationDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Both calls read binding, so this hook must run after onCreateView has assigned it.
     */
    override fun onFirstVisible() {
        super.onFirstVisible()
        bindViews()
        setupClickListener()
    }

    /**
     * Each row writes item.title into tv_title and item.content into tv_des of
     * item_information_detail.
     */
    inner class BgfyInformationDetailAdapter: BaseQuickAdapter<BgfyInformationCollectionDetailModel, BaseViewHolder>(R.layout.item_information_detail) {
        override fun convert(holder: BaseViewHolder, item: BgfyInformationCollectionDetailModel) {
            holder.getView<TextView>(R.id.tv_title).text = item.title
            holder.getView<TextView>(R.id.tv_des).text = item.content
        }
    }

}
