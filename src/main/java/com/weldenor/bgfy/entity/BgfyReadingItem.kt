/*
 * Immutable value of six non-null strings, compared and hashed by all of them.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep

@Keep
data class BgfyReadingItem(
    val title: String,
    val desc: String,
    val h5: String,
    val type: String,
    val source: String,
    val keyword: String,
)
