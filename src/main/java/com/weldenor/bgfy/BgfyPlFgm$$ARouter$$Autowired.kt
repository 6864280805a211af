/*
 * ARouter injector for BgfyPlFgm: inject fetches the SerializationService and sets url from the
 * fragment's arguments, defaulting to the current url; a target without arguments makes the !!
 * throw.
 */
package com.weldenor.bgfy

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.util2.StringDecoder

class `BgfyPlFgm$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BgfyPlFgm
        substitute.url = substitute.arguments!!.getString(StringDecoder.decodeXor("", ""), substitute.url)
    }
}
