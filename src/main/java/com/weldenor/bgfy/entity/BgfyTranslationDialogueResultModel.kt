/*
 * Carries one translated dialogue entry as a serializable value whose chat type, unlike its other
 * fields, can be changed after creation.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import app.util2.StringDecoder
import java.io.Serializable

@Keep
data class BgfyTranslationDialogueResultModel(
    val source: String,
    val target: String,
    val target_tts: String,
    val created_at_unix: Long,
    val translate_chat_id:Int,
    var chat_type: String = StringDecoder.decodeXor("", ""),
) : Serializable
