/*
 * Integer x/y point, Serializable so content point lists serialize with their parent.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BgfyTranslationResultContentPointModel(
    val x: Int,
    val y: Int
) : Serializable
