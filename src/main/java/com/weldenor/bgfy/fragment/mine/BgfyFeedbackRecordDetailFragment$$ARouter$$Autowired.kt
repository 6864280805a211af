/*
 * Fills the fragment's record field from its arguments bundle when ARouter runs autowired
 * injection, casting the stored serializable value to the feedback record model. It also looks up
 * the serialization service first.
 */
package com.weldenor.bgfy.fragment.mine

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.weldenor.bgfy.entity.BgfyFeedbackRecordModel
import app.util2.StringDecoder

class `BgfyFeedbackRecordDetailFragment$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java
        )
        val substitute = target as BgfyFeedbackRecordDetailFragment
        // The arguments bundle must exist or the !! throws; an absent key gives a null record
        // rather than an error.
        substitute.record = substitute.arguments!!.getSerializable(
            StringDecoder.decodeXor("","")
        ) as BgfyFeedbackRecordModel?
    }
}
