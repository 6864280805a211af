/*
 * Draws a horizontal progress bar as a rectangle filled from the left edge, its width following a
 * progress value from 0 to 100. onSizeChanged stores the size, setProgress stores the value and
 * requests a redraw, and onDraw computes the filled width from both.
 */
package com.evnotro.lon.whp.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import app.res.generated.ResourceHolder

class WebNbProgressView : View {
    private var progress = 0
    private var viewWidth = 0
    private var viewHeight = 0
    private lateinit var paint: Paint

    constructor(context: Context) : super(context) {
        initPaint()
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initPaint()
    }
    private fun initPaint() {
        paint = Paint()
        paint.isDither = true
        paint.isAntiAlias = true
        // With the default fill style, drawRect does not use the stroke width.
        paint.strokeWidth = 10f
        paint.color = ContextCompat.getColor(context, ResourceHolder.ColorIds.progressColor)
    }

    // Fills the left part of the view in proportion to the progress (0..100).
    override fun onDraw(canvas: Canvas) {
        // Integer math: a width of 300 at progress 45 gives 300*45/100 = 135 pixels.
        val pos = viewWidth * progress / 100
        canvas.drawRect(0f, 0f, pos.toFloat(), viewHeight.toFloat(), paint)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, ow: Int, oh: Int) {
        viewWidth = w
        viewHeight = h
        super.onSizeChanged(w, h, ow, oh)
    }

    /**
     * No redraw is requested, so the new color shows at the next invalidate.
     */
    fun setColor(color: Int) {
        paint.color = color
    }

    fun setProgress(newProgress: Int) {
        progress = newProgress
        // invalidate schedules onDraw, so the bar shows the new width.
        invalidate()
    }
}
