/*
 * Copies the fragment's routing arguments into its @Autowired fields, and must run before
 * onFirstVisible reads them.
 */
package com.weldenor.bgfy.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.util2.StringDecoder
import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel

class `BgfyLanguageSelectedFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val instance = target as BgfyLanguageSelectedFragment
        // arguments!! throws if the fragment has no arguments Bundle; a missing int gives 0 and a
        // missing boolean gives false, the same as the field defaults.
        instance.listType = instance.arguments!!
            .getInt(StringDecoder.decodeXor("", ""))
        // A missing key yields null, so no row is marked as selected.
        instance.selectedCategory = instance.arguments!!
            .getSerializable(StringDecoder.decodeXor("", "")) as BgfyLanguageCategoryModel?
        instance.isMultiSelect = instance.arguments!!
            .getBoolean(StringDecoder.decodeXor("", ""))
    }
}
