package com.evnotro.lon.app.utils

/** Whether pages run in immersive mode (status and navigation bars hidden until swiped in) */
object ImmersiveHelper {
    fun isImmersiveEnabled() = true
}
