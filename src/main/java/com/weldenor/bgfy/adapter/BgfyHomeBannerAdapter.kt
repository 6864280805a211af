/*
 * Feeds a banner carousel that seems endless by reporting Int.MAX_VALUE items and mapping each
 * adapter position back onto the list of image resource ids.
 */
package com.weldenor.bgfy.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.weldenor.bgfy.databinding.X9omjsBinding

class BgfyHomeBannerAdapter(private val datas: List<Int>) : RecyclerView.Adapter<BgfyHomeBannerAdapter.BannerViewHolder>() {

    override fun getItemCount(): Int {
        return Int.MAX_VALUE // 设置为最大值，实现无限循环
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val binding = X9omjsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BannerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        // 处理 position 超出 datas 长度的情况，使用取模运算实现循环
        val realPosition = position % datas.size
        val item = datas[realPosition]
        holder.binding.ivBanner.setImageResource(item)
    }

    inner class BannerViewHolder(val binding: X9omjsBinding) : RecyclerView.ViewHolder(binding.root) {
        // 创建 ViewHolder，并绑定布局
    }
}
