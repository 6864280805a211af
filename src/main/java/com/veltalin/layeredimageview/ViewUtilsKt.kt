/*
 * Helpers that size and place views through layout params and x/y, convert dp and sp with the
 * system display metrics, measure two-finger gestures and angles, and hit-test a view tree. Size
 * changes reassign layoutParams so that the view lays out again, while position changes set x and
 * y directly.
 */
package com.veltalin.layeredimageview

import android.content.res.Resources
import android.graphics.PointF
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import java.util.HashSet
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 按比例缩放view的大小，并按宽度差的1/3、高度差的1/2移动位置
 */
fun View.scaleView(scale: Float) {
    // The new size comes from the layout-param size, but the shift uses the current laid-out width
    // and height. Example: with both at 100 and scale 1.5 the new size is 150, so x moves left by
    // 50/3 ≈ 16.7 and y moves up by 25.
    val layoutParams = this.layoutParams
    val newWidth = layoutParams.width * scale
    val newHeight = layoutParams.height * scale

    val deltaWidth = newWidth - this.width
    val deltaHeight = newHeight - this.height
    this.x -= deltaWidth / 3
    this.y -= deltaHeight / 2

    layoutParams.width = newWidth.toInt()
    layoutParams.height = newHeight.toInt()
    this.layoutParams = layoutParams
}

/**
 * 设置view的大小，并按宽度差的1/3、高度差的1/2移动位置
 */
fun View.resizeKeepCenter(width: Float, height: Float) {
    val deltaWidth = width - this.width
    val deltaHeight = height - this.height
    this.x -= deltaWidth / 3
    this.y -= deltaHeight / 2

    val layoutParams = this.layoutParams
    layoutParams.width = width.toInt()
    layoutParams.height = height.toInt()
    this.layoutParams = layoutParams
}

fun Float.dpToPxFloat(): Float {
    // Uses system metrics, not a Context's resources; the Int versions truncate, so 3 dp at
    // density 2.75 gives 8.
    return this * Resources.getSystem().displayMetrics.density
}

fun Int.dpToPx(): Int {
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

fun Float.spToPxFloat(): Float {
    return this * Resources.getSystem().displayMetrics.scaledDensity
}

fun Int.spToPx(): Int {
    return (this * Resources.getSystem().displayMetrics.scaledDensity).toInt()
}


fun View.setViewSize(width: Float, height: Float) {
    val layoutParams = this.layoutParams
    layoutParams.width = width.toInt()
    layoutParams.height = height.toInt()
    this.layoutParams = layoutParams
}

fun View.setPosition(x: Float, y: Float) {
    this.x = x
    this.y = y
}

/**
 * 移动view 相对位移
 */
fun View.translateView(dx: Float, dy: Float) {
    this.x += dx
    this.y += dy
}

/**
 * 设置view的位置和大小
 */
fun View.setPositionAndSize(x: Float, y: Float, width: Float, height: Float) {
    this.x = x
    this.y = y

    val layoutParams = this.layoutParams
    layoutParams.width = width.toInt()
    layoutParams.height = height.toInt()
    this.layoutParams = layoutParams
}

/**
 * 计算前两个触点之间的距离
 */
fun fingerSpacing(event: MotionEvent): Float {
    var x = 0f
    var y = 0f
    try {
        // With fewer than two pointers the second index throws, and the catch falls back to the
        // differences already set, giving 0 or only the x distance.
        x = event.getX(0) - event.getX(1)
        y = event.getY(0) - event.getY(1)
        return sqrt((x * x + y * y).toDouble()).toFloat()
    } catch (ex: Exception) {
        // 取触点失败时用已算出的差值计算
    }
    return sqrt((x * x + y * y).toDouble()).toFloat()
}

/**
 * 计算三点连接夹角角度（-360到360度）
 * @param pt0 第一个点
 * @param pt1 第二个点
 * @param pt2 夹角的顶点
 * @return 夹角角度
 */
fun threePointAngle(pt0: PointF, pt1: PointF, pt2: PointF): Float {
    return angleBetween(pt0.x, pt0.y, pt1.x, pt1.y, pt2.x, pt2.y)
}

private fun rotatePoint(point: PointF, angle: Float): PointF {
    // Converts the point to polar form, adds angle in degrees about the origin, and converts it
    // back.
    val oldAngle = atan2(point.y, point.x) / Math.PI * 180
    val newAngle = oldAngle + angle
    val radius =
        sqrt(point.x.toDouble().pow(2.0).toFloat() + point.y.toDouble().pow(2.0).toFloat())
    val x = radius * cos(Math.toRadians(newAngle.toDouble()))
    val y = radius * sin(Math.toRadians(newAngle.toDouble()))
    return PointF(x.toFloat(), y.toFloat())
}

/**
 * 返回前两个触点坐标之和
 */
fun midPoint(event: MotionEvent): PointF {
    val x = event.getX(0) + event.getX(1)
    val y = event.getY(0) + event.getY(1)
    return PointF(x, y)
}

fun pointDistance(p0: PointF, p1: PointF): Float {
    val dx = p0.x - p1.x
    val dy = p0.y - p1.y
    return sqrt((dx * dx + dy * dy).toDouble()).toFloat()
}

private fun angleBetween(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): Float {
    val angle1 =
        atan2((y1 - y3).toDouble(), (x1 - x3).toDouble()).toFloat()
    val angle2 =
        atan2((y2 - y3).toDouble(), (x2 - x3).toDouble()).toFloat()
    // Each atan2 lies in -180..180 degrees, so their difference lies in -360..360, and % keeps the
    // sign. Example: pt0 (1,0), pt1 (0,1) and vertex (0,0) give 90; swapping pt0 and pt1 gives
    // -90.
    val angleDiff = Math.toDegrees((angle2 - angle1).toDouble())
    return (angleDiff % 360).toFloat()
}

/**
 * 查找当前view在指定点（x,y）处的最上层子view
 * @param x 指定点x坐标
 * @param y 指定点y坐标
 * @param onlyClz 只查找指定类型的view
 * @return 找到的子view
 */
fun View.findViewAt(
    x: Int, y: Int,
    onlyClz: HashSet<Class<*>> = HashSet()
): View? {
    if (this is ViewGroup) {
        // Children are scanned from last to first, so the one drawn on top wins; the point is
        // shifted by the hit rectangle's left and top into the child's coordinates before
        // recursing.
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            val viewRect = Rect()
            child.getHitRect(viewRect)
            val childPoint = PointF(x.toFloat(), y.toFloat())
            if (viewRect.contains(childPoint.x.toInt(), childPoint.y.toInt())) {
                val found = child.findViewAt(
                    (x - viewRect.left),
                    (y - viewRect.top),
                    onlyClz
                )
                if (found != null) {
                    return found
                }
            }
        }
    } else if (onlyClz.contains(this::class.java)) {
        // Only leaf views whose exact class is in onlyClz match, and ViewGroups are never returned
        // themselves; with the default empty set the result is always null.
        return this
    }
    return null
}
