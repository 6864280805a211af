/*
 * Lists language categories for the float ball settings and marks at most one row as selected.
 * With type 0 it marks the row whose tag matches LanguageCategoryManager's default category, with
 * type 1 the preferred one, and with any other type none.
 */
package com.weldenor.bgfy.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel
import com.weldenor.bgfy.utils.LanguageCategoryManager

class BgfyFloatBallSettingAdapter(val type: Int) : BaseQuickAdapter<BgfyLanguageCategoryModel, BaseViewHolder>(R.layout.bvjvd5vyh) {
    override fun convert(holder: BaseViewHolder, item: BgfyLanguageCategoryModel) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        tvTitle.text = item.language
        // Cleared first because a recycled row keeps its earlier selected state.
        tvTitle.isSelected = false
        if ((type == 0) && (item.tag == LanguageCategoryManager.getDefaultCategory().tag)) {
            tvTitle.isSelected = true
        } else if ((type == 1) && (item.tag == LanguageCategoryManager.getPreferredCategory().tag)) {
            tvTitle.isSelected = true
        }
    }
}
