/*
 * Shows a list of dialogue translations, with each row giving the source text and its translation
 * on either a left or a right layout. getItemViewType picks the side from each item's chat_type,
 * and onCreateViewHolder inflates the matching layout and holder. onBindViewHolder passes the item
 * to that holder's bind. Both holders fill the same view ids and pass taps on the play and
 * operation icons to listener lambdas held by the adapter. Callers replace the whole list through
 * setItems and can set either listener at any time.
 */
package com.weldenor.bgfy.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyTranslationDialogueResultModel

class BgfyDialogueTranslationAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter: setItems copies entries into it rather than keeping the caller's list,
     * so later changes to that list are not seen here.
     */
    private var items: MutableList<BgfyTranslationDialogueResultModel> = mutableListOf()
    /**
     * Read when a tap happens, not when a row is bound, so setting or clearing it later also
     * affects rows already on screen; while null, taps do nothing.
     */
    private var onPlayClickListener: ((BgfyTranslationDialogueResultModel) -> Unit)? = null
    private var onItemClickListener: ((View, BgfyTranslationDialogueResultModel) -> Unit)? = null

    // 定义两种视图类型
    companion object {
        const val VIEW_TYPE_LEFT = 0
        const val VIEW_TYPE_RIGHT = 1
    }

    override fun getItemCount(): Int = items.size

    /**
     * A chat_type of 0 gives the left layout; every other value, such as 1, gives the right one.
     */
    override fun getItemViewType(position: Int): Int {
        // 根据数据中的 chat_type 决定视图类型
        return if (items[position].chat_type.toInt() == 0) VIEW_TYPE_LEFT else VIEW_TYPE_RIGHT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_LEFT) {
            // 创建左侧布局
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.aa5b15, parent, false)
            YzmDialogueTranslationLeftViewHolder(view)
        } else {
            // 创建右侧布局
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.a34j3h, parent, false)
            YzmDialogueTranslationRightViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is YzmDialogueTranslationLeftViewHolder -> {
                holder.bind(item)
            }
            is YzmDialogueTranslationRightViewHolder -> {
                holder.bind(item)
            }
        }
    }

    inner class YzmDialogueTranslationLeftViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(item: BgfyTranslationDialogueResultModel) {
            itemView.findViewById<TextView>(R.id.tv_origin).text = item.source
            itemView.findViewById<TextView>(R.id.tv_target).text = item.target

            val ivPlay = itemView.findViewById<ImageView>(R.id.iv_play)
            ivPlay.setOnClickListener {
                onPlayClickListener?.invoke(item)
            }

            val ivOperation = itemView.findViewById<ImageView>(R.id.iv_operation)
            ivOperation.setOnClickListener {
                // Passes the tapped icon view itself as the View argument, together with the row's
                // item.
                onItemClickListener?.invoke(it, item)
            }
        }

    }

    fun setOnItemClickListener(listener: ((View, BgfyTranslationDialogueResultModel) -> Unit)?) {
        this.onItemClickListener = listener
    }

    fun setOnPlayClickListener(listener: ((BgfyTranslationDialogueResultModel) -> Unit)?) {
        onPlayClickListener = listener
    }

    inner class YzmDialogueTranslationRightViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(item: BgfyTranslationDialogueResultModel) {
            itemView.findViewById<TextView>(R.id.tv_origin).text = item.source
            itemView.findViewById<TextView>(R.id.tv_target).text = item.target

            val ivPlay = itemView.findViewById<ImageView>(R.id.iv_play)
            ivPlay.setOnClickListener {
                onPlayClickListener?.invoke(item)
            }

            val ivOperation = itemView.findViewById<ImageView>(R.id.iv_operation)
            ivOperation.setOnClickListener {
                onItemClickListener?.invoke(it, item)
            }
        }

    }

    fun setItems(newItems: List<BgfyTranslationDialogueResultModel>) {
        items.clear()
        items.addAll(newItems)
        // Redraws every row, since no per-item change is worked out.
        notifyDataSetChanged()
    }
}
