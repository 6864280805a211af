/*
 * When ARouter calls inject, four arguments are copied into a
 * BgfyTakePhotoTranslationResultFragment: the image path, a Serializable history record, the
 * source language and the autoStart flag. For the two strings and the boolean, the field's current
 * value is the default, so an absent key leaves it unchanged; an absent history key sets history
 * to null.
 */
package com.weldenor.bgfy.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.util2.StringDecoder
import com.weldenor.bgfy.entity.BgfyTranslationHistoryModel

class `BgfyTakePhotoTranslationResultFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val instance = target as BgfyTakePhotoTranslationResultFragment
        instance.imagePath = instance.arguments!!
            .getString(StringDecoder.decodeXor("", ""), instance.imagePath)
        instance.history = instance.arguments!!
            .getSerializable(StringDecoder.decodeXor("", "")) as BgfyTranslationHistoryModel?
        instance.sourceLanguage = instance.arguments!!
            .getString(StringDecoder.decodeXor("", ""), instance.sourceLanguage)
        instance.autoStart = instance.arguments!!
            .getBoolean(StringDecoder.decodeXor("", ""), instance.autoStart)
    }
}
