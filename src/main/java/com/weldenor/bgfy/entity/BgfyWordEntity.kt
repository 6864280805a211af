/*
 * Room table row for a word title and description, also Java-serializable.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * time holds the construction moment, not the insertion moment, in epoch milliseconds.
 */
@Keep
@Entity
data class BgfyWordEntity(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var wordTitle: String = "",
    var desc: String = "",
    var time: Long = System.currentTimeMillis()
) : Serializable
