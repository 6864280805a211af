/*
 * Bundles one Exchange, a Symbol list and three string-based fields immutably.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep

@Keep
data class SimpleMeans(
    val exchange: Exchange,
    val from: String,
    val symbols: List<Symbol>,
    val word_means: List<String>,
    val word_name: String
)
