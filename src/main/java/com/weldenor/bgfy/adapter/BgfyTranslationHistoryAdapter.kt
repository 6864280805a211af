/*
 * Binds translation history records into list rows through BaseQuickAdapter's convert callback.
 * The translate_type picks which response fills the source and translated text. Types 1, 3 and 4
 * read picResponse and show its image, and type 2 reads dialogueResponse and shows a count.
 * Language tags are matched against LanguageCategories lists to build the title, which ends with a
 * fixed suffix for each type.
 */
package com.weldenor.bgfy.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weldenor.bgfy.R
import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel
import com.weldenor.bgfy.entity.BgfyTranslationHistoryModel
import com.weldenor.bgfy.utils.LanguageCategories
import com.weldenor.bgfy.utils.loadTransformed
import app.util2.N991ra0p0

class BgfyTranslationHistoryAdapter :
    BaseQuickAdapter<BgfyTranslationHistoryModel, BaseViewHolder>(R.layout.toya6mi) {
    override fun convert(helper: BaseViewHolder, item: BgfyTranslationHistoryModel) {
        var tv_title = helper.getView<TextView>(R.id.tv_title)
        var tv_num = helper.getView<TextView>(R.id.tv_num)
        var tv_origin = helper.getView<TextView>(R.id.tv_origin)
        var tv_translation = helper.getView<TextView>(R.id.tv_translation)
        var tv_time = helper.getView<TextView>(R.id.tv_time)
        var iv_pic = helper.getView<ImageView>(R.id.iv_pic)

        // Row views are recycled, so the image and count are hidden first. Only a branch that has
        // data for them makes them visible again.
        iv_pic.visibility = View.GONE
        tv_num.visibility = View.GONE
        var fromItem: BgfyLanguageCategoryModel? = null
        var toItem: BgfyLanguageCategoryModel? = null
        if ((item.translate_type == 1 || item.translate_type == 3 || item.translate_type == 4)) {
            if (item.picResponse != null) {
                tv_origin.text = item.picResponse!!.sumSrc
                tv_translation.text = item.picResponse!!.sumDst
                iv_pic.visibility = View.VISIBLE
                iv_pic.loadTransformed(item.picResponse!!.pasteImg)
                // Picture types match tags against defaultCategories, while type 2 matches against
                // categories. If several entries share a tag, the last match wins.
                for (i in LanguageCategories.defaultCategories) {
                    if (i.tag == item.picResponse!!.from) {
                        fromItem = i
                    }
                    if (i.tag == item.picResponse!!.to) {
                        toItem = i
                    }
                }
                // If no default category matches, one specific from tag still gets a category
                // built on the spot, so the title keeps a source language.
                if (fromItem == null && item.picResponse!!.from == N991ra0p0.ikjw8iy1uc("", "")) {
                    fromItem = BgfyLanguageCategoryModel(N991ra0p0.ikjw8iy1uc("", ""), N991ra0p0.ikjw8iy1uc("", ""))
                }
            }
        } else if (item.translate_type == 2) {
            if (item.dialogueResponse != null) {
                tv_origin.text = item.dialogueResponse!!.source
                tv_translation.text = item.dialogueResponse!!.target
                // Without dialogueReq, both languages stay null, and the title holds only the type
                // suffix.
                if (item.dialogueReq != null) {
                    for (i in LanguageCategories.categories) {
                        if (i.tag == item.dialogueReq!!.from) {
                            fromItem = i
                        }
                        if (i.tag == item.dialogueReq!!.to) {
                            toItem = i
                        }
                    }
                }
                // The count is shown only for dialogue records that have a response.
                tv_num.visibility = View.VISIBLE
                tv_num.text = item.total.toString() + N991ra0p0.ikjw8iy1uc("", "")
            }
        }
        // The title is built from the from-language, a fixed joining text with the to-language,
        // and then the type suffix. Each language part is left out when its category is null, and
        // a translate_type outside 1 to 4 adds no suffix. For example, type 2 with both tags
        // matched gives from.language, the joining text, to.language and then the type-2 suffix.
        var text = ""
        if (fromItem != null) {
            text += (fromItem.language + "")
        }
        if (toItem != null) {
            text += N991ra0p0.ikjw8iy1uc("", "") + toItem.language
        }
        when (item.translate_type) {
            1 -> text += N991ra0p0.ikjw8iy1uc("", "")
            2 -> text += N991ra0p0.ikjw8iy1uc("", "")
            3 -> text += N991ra0p0.ikjw8iy1uc("", "")
            4 -> text += N991ra0p0.ikjw8iy1uc("", "")
        }
        tv_title.text = text
        tv_time.text = item.created_at
    }

}
