/*
 * Draws a dashed horizontal line through the vertical middle of the view and keeps a map from id
 * to looked-up views, so repeated lookups skip findViewById. Only successful lookups are stored,
 * and clearViewCache empties the map.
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

class DashedLineView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val linePaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decodeXor("", ""))
        style = Paint.Style.STROKE
        strokeWidth = 2f
        // Dashes are 10 px drawn then 5 px skipped, starting at phase 0.
        pathEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
    }

    // Child views already looked up, keyed by view id
    @JvmField
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For example, a height of 40 puts the line at y = 20, spanning the full width.
        val midHeight = height / 2f
        canvas.drawLine(0f, midHeight, width.toFloat(), midHeight, linePaint)
    }

    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            // Null results are not stored, so a missing id is searched again on every call.
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
