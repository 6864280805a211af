/*
 * Sets the fragment's models list from its arguments bundle when the router calls inject on a
 * fragment. It first fetches the router's serialization service into a field, then casts the
 * target and reads the list under a decoded key.
 */
package com.weldenor.bgfy.fragment.mine

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.weldenor.bgfy.entity.BgfyInformationCollectionModel

import app.util2.StringDecoder
import app.router.core.core.router.Router

// Fills the fragment's @Autowired fields from its arguments.
class `BgfyInformationCollectionFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            Router.getInstance().navigation(SerializationService::class.java)
        val target: BgfyInformationCollectionFragment = `object` as BgfyInformationCollectionFragment
        // The !! throws if the fragment has no arguments, and the cast fails at runtime if the
        // stored value is not an ArrayList.
        target.models =
            target.arguments!!.getSerializable(StringDecoder.decodeXor("", "")) as java.util.ArrayList<BgfyInformationCollectionModel>
    }
}
