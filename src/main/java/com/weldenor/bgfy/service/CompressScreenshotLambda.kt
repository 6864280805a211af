package com.weldenor.bgfy.service

import com.evnotro.lon.app.utils.GuardedApplication
import java.io.File
import app.compress.W94cd7

/**
 * 压缩图片，结果交给 ScreenshotCallback 处理
 */
class CompressScreenshotLambda(private val file: File, private val service: BgfyFloatBallService) {
    operator fun invoke() {
        W94cd7.a8zy7bulnp(GuardedApplication.application.baseContext)
            .zfpl7pjf56(file)
            .ve1wop(100)
            .hzm6je(GuardedApplication.application.baseContext.cacheDir.absolutePath)
            .pjddtcc(ScreenshotCallback(service))
            .j2i66s()
    }
}
