/*
 * Holds a serializable title with a list of detail entries, a no-data message and a login-check
 * flag.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep
import java.io.Serializable

/**
 * The detail field is var, so the whole list can be swapped after construction; text defaults to
 * empty and isLoginTip to false.
 */
@Keep
data class BgfyInformationCollectionModel(
    val title: String, // 标题
    var detail: ArrayList<BgfyInformationCollectionDetailModel>, // 列表
    val text: String = "", // 无数据提示
    val isLoginTip: Boolean = false, // 需要判断是否登录
) : Serializable
