/*
 * ARouter injector for BgfyPlAct: inject fetches the SerializationService, casts target, then sets
 * url from the launching intent's extra under a StringDecoder key, keeping the current url when
 * extras or that key are absent.
 */
package com.weldenor.bgfy

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import app.util2.StringDecoder

class `BgfyPlAct$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BgfyPlAct
        substitute.url = substitute.intent.extras?.getString(StringDecoder.decodeXor("", ""), substitute.url) ?: substitute.url
    }
}
