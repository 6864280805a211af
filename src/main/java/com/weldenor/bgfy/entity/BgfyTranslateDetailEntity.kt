/*
 * Room row pairing src and dst strings with their tts values and dict.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * An id of 0 lets Room assign the key on insert; time defaults to creation millis.
 */
@Keep
@Entity
data class BgfyTranslateDetailEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val dict: String,
    val dst: String,
    val dst_tts: String,
    val src: String,
    val src_tts: String,
    var time: Long = System.currentTimeMillis(),
) : Serializable
