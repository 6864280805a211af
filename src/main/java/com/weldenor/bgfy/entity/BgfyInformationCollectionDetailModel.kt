/*
 * A Java-serializable title-and-content pair that the androidx @Keep annotation protects from code
 * shrinking.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyInformationCollectionDetailModel(
    val title: String, // 标题
    val content: String, // 内容
) : Serializable
