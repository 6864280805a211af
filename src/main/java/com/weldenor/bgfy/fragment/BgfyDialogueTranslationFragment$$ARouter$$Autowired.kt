/*
 * Fills in the history model of a BgfyDialogueTranslationFragment from the fragment's own
 * arguments bundle. ARouter's autowiring calls inject with that fragment. The model is read as a
 * Serializable entry and cast to the nullable model type.
 */
package com.weldenor.bgfy.fragment

import app.util2.StringDecoder
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.weldenor.bgfy.entity.BgfyTranslationHistoryModel
import app.service.core.core.service.ServiceLocator

// Injects the route arguments into the fragment's @Autowired fields.
class `BgfyDialogueTranslationFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
            ServiceLocator.getInstance().getService(SerializationService::class.java)
    // Any other target type fails here with a ClassCastException.
    val fragment = target as BgfyDialogueTranslationFragment
    // Throws if the fragment has no arguments bundle. A missing entry gives null, which the
    // nullable cast accepts.
    fragment.historyModel = fragment.arguments!!.getSerializable(
            StringDecoder.decode("", "")) as BgfyTranslationHistoryModel?
  }
}
