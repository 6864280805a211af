/*
 * Describes one content entry of a result: source and target text, a rect string, a line count, a
 * point list and two image strings.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyTranslationResultContentModel(
    val src: String,
    val dst: String,
    val rect: String,
    val lineCount: Int,
    val points: ArrayList<BgfyTranslationResultContentPointModel>,
    val erasedImg: String,
    val pasteImg: String
) : Serializable
