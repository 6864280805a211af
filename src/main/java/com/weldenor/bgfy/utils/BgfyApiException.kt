/*
 * Throwable carrying an optional numeric code, message and payload.
 */
package com.weldenor.bgfy.utils

import androidx.annotation.Keep

@Keep
class BgfyApiException(
  val code: Int? = null,
  val msg: String? = null,
  val data: Any? = null
) : Throwable()
