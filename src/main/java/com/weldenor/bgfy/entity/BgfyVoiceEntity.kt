/*
 * Room table row holding three strings and a timestamp.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 makes Room generate the key on insert.
 */
@Keep
@Entity
data class BgfyVoiceEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val source: String,
    val target: String,
    val target_tts: String,
    var time: Long = System.currentTimeMillis()
)
