/*
 * Fills BGfyBagDetailsFragment's routed field. inject asks the router for the serialization
 * service, then reads the serializable entry stored under a decoded key in the fragment's argument
 * bundle and assigns it to readInfo.
 */
package com.weldenor.bgfy.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.weldenor.bgfy.entity.BgfyFuReadInfo

import app.util2.StringDecoder
import lib.router.facade.launcher.impl.Router

class `BGfyBagDetailsFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = Router.getInstance()
            .navigation(SerializationService::class.java)
        // The cast throws if the target is any other type.
        val substitute = target as BGfyBagDetailsFragment
        // This throws if the fragment has no arguments or the entry has another type, and a
        // missing entry leaves readInfo null.
        substitute.readInfo = substitute.arguments!!.getSerializable(StringDecoder.decode("", "")) as BgfyFuReadInfo?
    }
}
