/*
 * Shows a list of BgfyNormalInfo records in a RecyclerView, one row per item with a title, four
 * ans texts, four bto texts, a background taken from cate_id and a voice icon. onCreateViewHolder
 * inflates a row and its holder finds the views once. onBindViewHolder then copies one item's
 * fields into them. Taps on the voice icon go to onItemClickListener with the row's index.
 */
package com.weldenor.bgfy.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyNormalInfo

class NormalListAdapter(val items: List<BgfyNormalInfo>) : RecyclerView.Adapter<NormalListAdapter.ColorViewHolder>() {
    // 定义点击事件回调函数
    var onItemClickListener: (Int) -> Unit = {}

/**
 * Caches the row's views so that rebinding a recycled row only sets values.
 */
class ColorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val title: TextView = itemView.findViewById(R.id.tv_title)
    val ans1: TextView = itemView.findViewById(R.id.tv_ans1)
    val ans2: TextView = itemView.findViewById(R.id.tv_ans2)
    val bto1: TextView = itemView.findViewById(R.id.tv_bto1)
    val bto2: TextView = itemView.findViewById(R.id.tv_bto2)
    val ans3: TextView = itemView.findViewById(R.id.tv_ans3)
    val ans4: TextView = itemView.findViewById(R.id.tv_ans4)
    val bto3: TextView = itemView.findViewById(R.id.tv_bto3)
    val bto4: TextView = itemView.findViewById(R.id.tv_bto4)
    val contentBg: View = itemView.findViewById(R.id.ll_content_bg)
    val voice: View = itemView.findViewById(R.id.iv_volice)

}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ghb6uxmm, parent, false)
        return ColorViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        val colorInfo = items[position]
        holder.title.text = colorInfo.title
        holder.ans1.text = colorInfo.ans1
        holder.ans2.text = colorInfo.ans2
        holder.bto1.text = colorInfo.bto1
        holder.bto2.text = colorInfo.bto2
        holder.ans3.text = colorInfo.ans3
        holder.ans4.text = colorInfo.ans4
        holder.bto3.text = colorInfo.bto3
        holder.bto4.text = colorInfo.bto4
        // cate_id is used as a resource id, so it must name a drawable or color; 0 clears the
        // background.
        holder.contentBg.setBackgroundResource(colorInfo.cate_id)

        // 在语音图标上设置点击监听
        holder.voice.setOnClickListener {
            // Passes the index captured when this row was bound.
            onItemClickListener(position)
        }
    }


}
