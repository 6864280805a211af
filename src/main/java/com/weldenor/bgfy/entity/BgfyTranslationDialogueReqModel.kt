/*
 * Serializable request parameters: from and to strings, an Int group_id and chat_type.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyTranslationDialogueReqModel(
    val from: String,
    val to: String,
    val group_id: Int,
    val chat_type: String,
) : Serializable
