/*
 * Serializable holder for one group id, so it can be put in a Bundle.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyDialogueTranslationGroupModel(
    val group_id: Int
) : Serializable
