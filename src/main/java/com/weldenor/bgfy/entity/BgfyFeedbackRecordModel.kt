/*
 * Carries one feedback record as an immutable, Serializable value: three content strings, a mobile
 * string and a Long creation stamp. @Keep asks code shrinking to leave the class intact. Equality
 * and hashing are written out over all five fields in the same order, so records with equal fields
 * match as map keys or set members.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import app.util2.StringDecoder
import java.io.Serializable

@Keep
data class BgfyFeedbackRecordModel(
    val content_illegal: String,
    val content_effect: String,
    val content_other: String,
    val mobile: String,
    val created_at_stamp: Long
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BgfyFeedbackRecordModel) return false

        if (content_illegal != other.content_illegal) return false
        if (content_effect != other.content_effect) return false
        if (content_other != other.content_other) return false
        if (mobile != other.mobile) return false
        if (created_at_stamp != other.created_at_stamp) return false

        return true
    }

    /**
     * Folds each field's hash in with the multiplier 31; it must cover exactly the fields that
     * equals compares.
     */
    override fun hashCode(): Int {
        var result = content_illegal.hashCode()
        result = 31 * result + content_effect.hashCode()
        result = 31 * result + content_other.hashCode()
        result = 31 * result + mobile.hashCode()
        result = 31 * result + created_at_stamp.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + content_illegal +
            StringDecoder.decode("", "") + content_effect +
            StringDecoder.decode("", "") + content_other +
            StringDecoder.decode("", "") + mobile +
            StringDecoder.decode("", "") + created_at_stamp + ""
    }
}
