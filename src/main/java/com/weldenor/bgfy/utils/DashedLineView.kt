/*
 * Custom view that draws one horizontal dashed line across its full width at mid-height. It also
 * keeps a per-id cache of views found through findViewById.
 */
package com.weldenor.bgfy.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.util2.StringDecoder

class DashedLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val linePaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode("", ""))
        style = Paint.Style.STROKE
        strokeWidth = 2f
        // The dash pattern is 10px drawn then a 5px gap, and the zero phase makes each line start
        // with a dash.
        pathEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
    }

    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For a view 40px tall, y is 20f, so the stroke sits centered vertically.
        val y = height / 2f
        canvas.drawLine(0f, y, width.toFloat(), y, linePaint)
    }

    // Only views that were found are cached.
    fun findCachedView(viewId: Int): View? {
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }
}
