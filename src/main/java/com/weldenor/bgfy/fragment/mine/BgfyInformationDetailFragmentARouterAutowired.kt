/*
 * Called through the router's ISyringe injection step, inject reads three argument keys. Title and
 * description fall back to an empty string when missing, while items is cast from a serializable
 * extra and stays null when missing.
 */
package com.weldenor.bgfy.fragment.mine

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import vendor.router.android.core.launcher.Router
import app.util2.StringDecoder

/**
 * Fills the @Autowired fields of [BgfyInformationDetailFragment] from its arguments.
 */
class `BgfyInformationDetailFragment$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? =  null

  override fun inject(target: Any?) {
    serializationService = Router.getInstance().navigation(SerializationService::class.java)

    // Requires a non-null BgfyInformationDetailFragment whose arguments are set, otherwise the
    // cast or the !! throws.
    val substitute = target as BgfyInformationDetailFragment?
substitute!!.title = substitute!!.arguments!!.getString(StringDecoder.decodeXor("", "")) ?: ""
substitute!!.description = substitute!!.arguments!!.getString(StringDecoder.decodeXor("", "")) ?: ""
substitute!!.items = substitute!!.arguments!!.getSerializable(StringDecoder.decodeXor("", "")) as ArrayList<com.weldenor.bgfy.entity.BgfyInformationCollectionDetailModel>?
  }
}
