/*
 * A data holder that keeps a word's list of parts together with three phonetic strings and renders
 * them all as one string.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import app.util2.StringDecoder

@Keep
data class Symbol(
    val parts: List<Part>, // 各部分数据的列表
    val ph_am: String,     // 美音音标
    val ph_en: String,     // 英式音标
    val ph_other: String   // 其他音标
) {
    /**
     * The text places a decoded label before each field, so what it looks like depends on what the
     * decoder returns.
     */
    override fun toString(): String {
        // 返回 Symbol 数据类的字符串表示
        return StringDecoder.decode("", "") + parts +
                StringDecoder.decode("", "") + ph_am +
                StringDecoder.decode("", "") + ph_en +
                StringDecoder.decode("", "") + ph_other + ""
    }
}
