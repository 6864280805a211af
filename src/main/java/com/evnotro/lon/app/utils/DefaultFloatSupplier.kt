/*
 * Supplies one dp converted to pixels, recomputed on every invocation.
 */
package com.evnotro.lon.app.utils

import com.jalvono.frame.utils.DisplayUtils

object DefaultFloatSupplier : () -> Float {
    override fun invoke(): Float = DisplayUtils.dpToPx(1f)
}
