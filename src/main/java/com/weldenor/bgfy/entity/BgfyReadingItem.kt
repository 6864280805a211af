package com.weldenor.bgfy.entity

import androidx.annotation.Keep

@Keep
data class BgfyReadingItem(
    val cnTitle: String,
    val enTitle: String,
    val tag: String,
    val enContent: String,
    val cnContent: String,
    val studyPoint: String,
)
