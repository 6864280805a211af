/*
 * Serializable wrapper around an ArrayList of BgfyFeedbackRecordModel items.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList

@Keep
data class BgfyFeedbackRecordListModel(
    val list: ArrayList<BgfyFeedbackRecordModel>
) : Serializable
