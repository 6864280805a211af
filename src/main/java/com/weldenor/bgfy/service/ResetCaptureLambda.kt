/*
 * Callable that shows the service's loading view again and tears down its screen-capture
 * VirtualDisplay and ImageReader.
 */
package com.weldenor.bgfy.service

import android.view.View

/**
 * 重新显示视图并释放 VirtualDisplay 与 ImageReader
 */
class ResetCaptureLambda(private val service: BgfyFloatBallService) {
    operator fun invoke() {
        service.loadingView.visibility = View.VISIBLE
        service.virtualDisplay?.release()
        service.imageReader?.close()
        // Clearing the fields after release lets a later capture create fresh objects, and a
        // repeated reset then does nothing.
        service.virtualDisplay = null
        service.imageReader = null
    }
}
