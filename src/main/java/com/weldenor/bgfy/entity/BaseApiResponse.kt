/*
 * Generic response envelope: error code, optional message and optional payload of type T.
 */
package com.weldenor.bgfy.entity

import androidx.annotation.Keep

@Keep
data class BaseApiResponse<T>(
    val error_code: Int,
    val error_message: String?,
    val data: T?
)
