/*
 * Holds one translation history record as fixed values plus optional typed picture and dialogue
 * request and response objects, and implements java.io.Serializable.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyTranslationHistoryModel(
    val id: Int,
    val app_id: Int,
    val uid: Int,
    val translate_type: Int,
    val req: String,
    val response: String,
    val total: Int,
    val created_at: String,
    val created_at_unix: Long,
    val updated_at: String,
    var picResponse: BgfyTranslationPicResultModel? = null,
    var picReq: BgfyTranslationPicReqModel? = null,
    var dialogueResponse: BgfyTranslationDialogueResultModel? = null,
    var dialogueReq: BgfyTranslationDialogueReqModel? = null
) : Serializable
