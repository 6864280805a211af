/*
 * Immutable pairing of one part string with its list of means strings.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep

@Keep
data class Part(
    val means: List<String>,
    val part: String
)
