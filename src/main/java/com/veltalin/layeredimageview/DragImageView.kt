/*
 * A BaseMagicImageView that keeps its source bitmap next to what it shows. Every constructor makes
 * it non-clickable, stretches the image to fill the view's bounds and turns on adjustViewBounds,
 * so the image takes whatever width and height the layout gives it.
 */
package com.veltalin.layeredimageview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Constructor
 *
 * @param context context of Activity
 */
class DragImageView : BaseMagicImageView {
    /**
     * LayeredContainer.addDragImage sets this to the same bitmap it displays; it stays null until
     * then.
     */
    var originalBitmap: Bitmap? = null

    constructor(context: Context) : super(context) {
        isClickable = false
        scaleType = ScaleType.FIT_XY
        adjustViewBounds = true
    }

    /**
     * Constructor
     *
     * @param context Context
     * @param attrs   AttributeSet
     */
    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        isClickable = false
        scaleType = ScaleType.FIT_XY
        adjustViewBounds = true
    }

    /**
     * Constructor
     *
     * @param context      Context
     * @param attrs        AttributeSet
     * @param defStyleAttr int
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        isClickable = false
        scaleType = ScaleType.FIT_XY
        adjustViewBounds = true
    }

    override fun setClickable(clickable: Boolean) {
        super.setClickable(clickable)
    }
}
