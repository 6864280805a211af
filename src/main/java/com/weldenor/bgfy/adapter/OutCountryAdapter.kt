/*
 * Shows a list of BgfyFuReadInfo records as rows that display only the title. A tap anywhere on a
 * row goes to onItemClickListener with that row's index. Rows are inflated in onCreateViewHolder
 * and filled in onBindViewHolder.
 */
package com.weldenor.bgfy.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyFuReadInfo

class OutCountryAdapter(val items: List<BgfyFuReadInfo>) : RecyclerView.Adapter<OutCountryAdapter.ColorViewHolder>() {
    // 定义点击事件回调函数
    var onItemClickListener: (Int) -> Unit = {}

    class ColorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.tv_title)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ychiwrkef, parent, false)
        return ColorViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        val colorInfo = items[position]
        holder.title.text = colorInfo.title
        // 在 ViewHolder 的 itemView 上设置点击监听
        holder.itemView.setOnClickListener {
            // Passes the index captured when this row was bound.
            onItemClickListener(position)
        }
    }

}
