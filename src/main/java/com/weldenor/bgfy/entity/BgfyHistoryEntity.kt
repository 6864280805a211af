/*
 * Defines a Room table row whose primary key is src, paired with a dst string and a time that
 * defaults to the current millis when the object is built.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.util2.StringDecoder

@Keep
@Entity
data class BgfyHistoryEntity(
    @PrimaryKey val src: String,
    var time: Long = System.currentTimeMillis(),
    val dst: String
) {

    /**
     * Compares time as well as src and dst, so two objects for the same src row are unequal once
     * their times differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BgfyHistoryEntity) return false

        if (src != other.src) return false
        if (time != other.time) return false
        if (dst != other.dst) return false

        return true
    }

    override fun hashCode(): Int {
        var result = src.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + dst.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + src + StringDecoder.decode("", "") + time + StringDecoder.decode("", "") + dst + ""
    }
}
