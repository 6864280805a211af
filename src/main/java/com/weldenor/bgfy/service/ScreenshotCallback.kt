/*
 * Handles the compressor's result for a screenshot. On success it turns on the service's loading
 * state and uploads the compressed file through the view model with the default and preferred
 * language tags; on failure it shows a short toast.
 */
package com.weldenor.bgfy.service

import android.widget.Toast
import com.weldenor.bgfy.utils.LanguageCategoryManager
import java.io.File
import app.compress.CompressListener
import app.util2.StringDecoder

class ScreenshotCallback(private val service: BgfyFloatBallService) :
    CompressListener {
    /**
     * Nothing needs to happen when compression starts.
     */
    override fun onStart() {
    }

    /**
     * A null file is ignored: the loading state is not turned on and nothing is uploaded.
     */
    override fun onSuccess(file: File?) {
        if (file != null) {
            service.setLoadingVisible(true)
            service.viewModel.uploadPic(
                file,
                LanguageCategoryManager.getDefaultCategory().tag,
                LanguageCategoryManager.getPreferredCategory().tag,
                StringDecoder.decode("", "")
            )
        }
    }

    override fun onError(e: Throwable?) {
        Toast.makeText(service, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
    }
}
