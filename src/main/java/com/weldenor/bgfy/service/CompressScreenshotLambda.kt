/*
 * Callable that compresses a screenshot file into the app's cache directory and hands the result
 * to a ScreenshotCallback bound to the given service.
 */
package com.weldenor.bgfy.service

import com.evnotro.lon.app.utils.GuardedApplication
import java.io.File
import app.compress.ImageCompressor

/**
 * 压缩图片，结果交给 ScreenshotCallback 处理
 */
class CompressScreenshotLambda(private val file: File, private val service: BgfyFloatBallService) {
    operator fun invoke() {
        // Quality 100 requests no quality loss; the outcome arrives through the listener rather
        // than as a return value.
        ImageCompressor.with(GuardedApplication.application.baseContext)
            .load(file)
            .quality(100)
            .setTargetDir(GuardedApplication.application.baseContext.cacheDir.absolutePath)
            .setCompressListener(ScreenshotCallback(service))
            .launch()
    }
}
