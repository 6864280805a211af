/*
 * Holds one picture translation result: from and to strings, a list of content entries, two
 * summary strings, an image string and a Unix timestamp as a Long.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyTranslationPicResultModel(
    val from: String,
    val to: String,
    val content: ArrayList<BgfyTranslationResultContentModel>,
    val sumSrc: String,
    val sumDst: String,
    val pasteImg: String,
    val created_at_unix: Long
) : Serializable
