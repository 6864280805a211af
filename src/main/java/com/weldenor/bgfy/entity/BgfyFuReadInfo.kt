/*
 * Holds one reading entry, a category id and six text fields, as a Serializable value kept by
 * @Keep. Every field has a default, so an instance can be built with no arguments and filled in
 * later. Equality, hashing and the text form all walk the fields in declaration order.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import app.util2.StringDecoder
import java.io.Serializable

@Keep
data class BgfyFuReadInfo(
    var cate_id: Int = 0,
    var note: String = "",
    var title: String = "",
    var title2: String = "",
    var content: String = "",
    var content2: String = "",
    var desc: String = "",
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BgfyFuReadInfo) return false

        if (cate_id != other.cate_id) return false
        if (note != other.note) return false
        if (title != other.title) return false
        if (title2 != other.title2) return false
        if (content != other.content) return false
        if (content2 != other.content2) return false
        if (desc != other.desc) return false

        return true
    }

    /**
     * Starts from cate_id itself and folds in each string with 31. Every field is a var, so
     * changing one after the object goes into a hash-based set or map alters its hash and lookups
     * then miss it.
     */
    override fun hashCode(): Int {
        var result = cate_id
        result = 31 * result + note.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + title2.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + content2.hashCode()
        result = 31 * result + desc.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + cate_id +
            StringDecoder.decode("", "") + note +
            StringDecoder.decode("", "") + title +
            StringDecoder.decode("", "") + title2 +
            StringDecoder.decode("", "") + content +
            StringDecoder.decode("", "") + content2 +
            StringDecoder.decode("", "") + desc + ""
    }
}
