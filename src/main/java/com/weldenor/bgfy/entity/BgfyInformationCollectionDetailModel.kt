package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyInformationCollectionDetailModel(
    val title: String, // 标题
    val des: String, // 内容
) : Serializable
