/*
 * Carries a single image string as a serializable picture translation request.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyTranslationPicReqModel(
    val image: String
) : Serializable
