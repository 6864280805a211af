/*
 * Implements ISyringe.inject to copy the autoStart flag from a BgfyTakePhotoTranslationFragment's
 * arguments bundle into its field.
 */
package com.weldenor.bgfy.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import app.util2.StringDecoder
import app.routing.core.api.launcher.RouterHolder

class `BgfyTakePhotoTranslationFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = RouterHolder.getInstance().getService(SerializationService::class.java)
        target as BgfyTakePhotoTranslationFragment
        // Throws if the fragment has no arguments bundle; Bundle.getBoolean yields false when the
        // key is absent.
        target.autoStart = (target.arguments!!.getBoolean(StringDecoder.decode("", "")))
    }
}
