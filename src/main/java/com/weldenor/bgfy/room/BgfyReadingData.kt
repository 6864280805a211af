/*
 * Holds a fixed, read-only list of three reading items built once, each with title, desc, h5,
 * type, source and keyword strings produced by StringDecoder.
 */
package com.weldenor.bgfy.room

import app.util2.StringDecoder
import com.weldenor.bgfy.entity.BgfyReadingItem

object BgfyReadingData {

    /**
     * All decode calls run while the object is initialized, so their cost and any failure land on
     * the first access to BgfyReadingData.
     */
    val list = listOf(
        BgfyReadingItem(
            title = StringDecoder.decode("", ""),
            desc = StringDecoder.decode("", ""),
            h5 = StringDecoder.decode("", ""),
            type = StringDecoder.decode("", ""),
            source = StringDecoder.decode("", ""),
            keyword = StringDecoder.decode("", "")
        ),
        BgfyReadingItem(
            title = StringDecoder.decode("", ""),
            desc = StringDecoder.decode("", ""),
            h5 = StringDecoder.decode("", ""),
            type = StringDecoder.decode("", ""),
            source = StringDecoder.decode("", ""),
            keyword = StringDecoder.decode("", "")
        ),
        BgfyReadingItem(
            title = StringDecoder.decode("", ""),
            desc = StringDecoder.decode("", ""),
            h5 = StringDecoder.decode("", ""),
            type = StringDecoder.decode("", ""),
            source = StringDecoder.decode("", ""),
            keyword = StringDecoder.decode("", "")
        )
    )
}
