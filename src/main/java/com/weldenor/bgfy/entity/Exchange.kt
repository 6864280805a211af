/*
 * Immutable holder of seven string lists, compared and copied field by field by the data class.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep

@Keep
data class Exchange(
    val word_third: List<String>,
    val word_ing: List<String>,
    val word_past: List<String>,
    val word_done: List<String>,
    val word_pl: List<String>,
    val word_er: List<String>,
    val word_est: List<String>,
)
