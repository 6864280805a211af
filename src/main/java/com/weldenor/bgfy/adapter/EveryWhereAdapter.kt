/*
 * Lists BgfyFuReadInfo cards in a RecyclerView, filling each card's title, two content lines and
 * background, and reports taps as adapter positions. onCreateViewHolder inflates the card layout,
 * and the holder's constructor looks up the views once. onBindViewHolder binds the data and
 * attaches the click listener.
 */
package com.weldenor.bgfy.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyFuReadInfo

class EveryWhereAdapter(
    val items: List<BgfyFuReadInfo>
) : RecyclerView.Adapter<EveryWhereAdapter.ColorViewHolder>() {

    /**
     * Defaults to a no-op, so taps do nothing until a caller assigns a handler, and no null check
     * is needed.
     */
    var onItemClickListener: ((position: Int) -> Unit) = {

    }


    class ColorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val contentView: TextView = itemView.findViewById(R.id.tv_content)

        val content2View: TextView = itemView.findViewById(R.id.tv_content2)
        val container: View = itemView.findViewById(R.id.fl_content_erery)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ty1044, parent, false)
        return ColorViewHolder(view)
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        val info = items[position]
        holder.titleView.text = info.title
        holder.contentView.text = info.content
        holder.content2View.text = info.content2
        // cate_id is used directly as a drawable resource id; a value of 0 clears the background.
        holder.container.setBackgroundResource( info.cate_id)
        holder.itemView.setOnClickListener {
            // Reports the position captured when the row was bound; it changes only when this row
            // is bound again.
            onItemClickListener.invoke(position)
        }
    }
}
