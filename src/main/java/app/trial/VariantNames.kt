package app.trial

import app.util2.StringDecoder

/** Pages of this product variant: user agreement, privacy policy, and the two web pages' start pages. */
object VariantNames {
    val altNameF = StringDecoder.decodeXor("", "")
    val altNameE = StringDecoder.decodeXor("", "")
    val agreementPage = StringDecoder.decodeXor("", "")
    val privacyPage = StringDecoder.decodeXor("", "")

    fun getNameA(): String = StringDecoder.decodeXor("", "")
    fun getNameB(): String = StringDecoder.decodeXor("", "")
}
