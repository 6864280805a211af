/*
 * When a press begins, this image view walks up its parents to the enclosing LayeredImageView and,
 * if that view's middle layer has no capture view yet, records itself there. It then runs the
 * normal image-view touch handling only when it is clickable.
 */
package com.veltalin.layeredimageview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatImageView

/** image类型的控件基类 */
open class BaseMagicImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * 向上查找所属的LayeredImageView
     * */
    internal val allowsForDragFrameLayout: LayeredImageView
        get() {
            var result = parent
            // Precondition: the view sits somewhere beneath a LayeredImageView, because the walk
            // stops only on one.
            while (result !is LayeredImageView)
                result = result.parent
            return result
        }

    /**
     * 进入MiddleLayer 移动逻辑
     * */
    override fun onTouchEvent(event: MotionEvent): Boolean{
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // 进入middleLayer移动逻辑
            allowsForDragFrameLayout.let {
                // The first view pressed keeps the capture, so a later press does not replace a
                // view already set.
                if (it.mMiddleLayer.mCaptureView == null) {
                    it.mMiddleLayer.mCaptureView = this@BaseMagicImageView
                }
            }
        }

        return if (isClickable) {
            super.onTouchEvent(event)
        } else {
            false
        }

    }
}
