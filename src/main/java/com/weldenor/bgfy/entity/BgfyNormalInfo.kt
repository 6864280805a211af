/*
 * Holds one mutable record of an integer and ten strings, defaulting to zero and empty,
 * serializable through Java serialization.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Keep stops code shrinking from removing or renaming these fields, which serialized data depends
 * on.
 */
@Keep
data class BgfyNormalInfo(
    var cate_id:Int = 0,
    var title:String = "",
    var ans1:String = "",
    var ans2:String = "",
    var bto1:String = "",
    var bto2:String = "",
    var ans3:String = "",
    var ans4:String = "",
    var bto3:String = "",
    var bto4:String = "",
    var desc:String = ""
): Serializable
