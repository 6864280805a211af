/*
 * When ARouter calls inject with a BgfyReadingDetailFragment, two values are copied from its
 * arguments Bundle: an int categoryId, whose current value is the default when the key is absent,
 * and a Serializable BgfyFuReadInfo, null when absent. The fragment must have arguments set, or
 * the !! throws.
 */
package com.weldenor.bgfy.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.weldenor.bgfy.entity.BgfyFuReadInfo
import app.util2.StringDecoder

class `BgfyReadingDetailFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BgfyReadingDetailFragment
        substitute.categoryId = substitute.arguments!!.getInt(StringDecoder.decodeXor("", ""), substitute.categoryId)
        substitute.readInfo = substitute.arguments!!.getSerializable(StringDecoder.decodeXor("", "")) as BgfyFuReadInfo?
    }
}
