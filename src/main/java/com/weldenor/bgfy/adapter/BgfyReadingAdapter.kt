/*
 * Shows BgfyFuReadInfo entries in a RecyclerView, each row with a Chinese title, an English title
 * and a tag. onCreateViewHolder inflates the row layout, and each holder finds its three TextViews
 * once. onBindViewHolder fills them and sets a click listener that looks the item up again when
 * the tap happens.
 */
package com.weldenor.bgfy.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyFuReadInfo

class BgfyReadingAdapter(private val items: List<BgfyFuReadInfo>) : RecyclerView.Adapter<BgfyReadingAdapter.ReadingViewHolder>() {

    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    var onItemClickListener: ((BgfyFuReadInfo) -> Unit)? = null

    class ReadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleCnView = itemView.findViewById<TextView>(R.id.tv_cn_title)
        private val titleEnView: TextView = itemView.findViewById(R.id.tv_en_title)
        private val tagView: TextView = itemView.findViewById(R.id.tv_tag)

        fun bind(item: BgfyFuReadInfo) {
            titleCnView.text = item.title.toString()+""
            titleEnView.text = item.title2
            tagView.text = item.note
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReadingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.h77mr9, parent, false)
        return ReadingViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReadingViewHolder, position: Int) {
        holder.bind(items[position])
        holder.itemView.setOnClickListener {
            // The position is read at tap time, not at bind time, so a row that has moved still
            // reports its current item. NO_POSITION means the row is being removed or is not laid
            // out yet, so that tap is dropped.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                onItemClickListener?.invoke(items[pos])
            }
        }
    }
}
