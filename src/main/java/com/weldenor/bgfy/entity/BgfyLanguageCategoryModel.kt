/*
 * A serializable language entry with a tag and an optional speakTitle that is empty by default.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyLanguageCategoryModel(
    val language: String,
    val tag: String,
    val speakTitle: String = "",
) : Serializable
