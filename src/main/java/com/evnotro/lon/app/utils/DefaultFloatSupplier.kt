package com.evnotro.lon.app.utils

object DefaultFloatSupplier : () -> Float {
    override fun invoke(): Float = ScaleUtils.scaleValue(1f)
}
