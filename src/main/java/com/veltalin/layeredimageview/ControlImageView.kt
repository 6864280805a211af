/*
 * Adds no behaviour of its own; through its three constructors it inherits the press-capture and
 * clickable-only touch handling of BaseMagicImageView.
 */
package com.veltalin.layeredimageview

import android.content.Context
import android.util.AttributeSet

class ControlImageView : BaseMagicImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
