/*
 * Pairs a language name and code with a mutable selection flag that starts false.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep

@Keep
data class BgfyLanguage(
    val name: String,
    val code: String,
    var is_selected: Boolean = false
)
