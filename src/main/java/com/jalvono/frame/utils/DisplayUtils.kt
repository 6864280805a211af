package com.jalvono.frame.utils

import android.content.Context
import android.content.res.Resources

/**
 *
 * 显示属性工具类
 *
 */
object DisplayUtils {

    /**
     * PX转Dp
     *
     * @param px px
     * @return dp_float
     */
    fun pxToDp(px: Float): Float {
        // Uses the system density rather than a Context's, so per-context display overrides are
        // not reflected.
        val scale = Resources.getSystem().displayMetrics.density
        return px / scale
    }

    /**
     * Dp转Px
     *
     * @param dp dp
     * @return px_float
     */
    fun dpToPx(dp: Float): Float {
        val scale = Resources.getSystem().displayMetrics.density
        return dp * scale
    }

    /**
     * PX转Dp
     *
     * @param px px
     * @return dp_int
     */
    fun pxToDpInt(px: Float): Int {
        // Adding 0.5 before toInt() rounds positive values to the nearest integer. For example, at
        // density 2.75, 10f dp gives 27.5 px, which becomes 28. Negative values still truncate
        // toward zero.
        return (pxToDp(px) + 0.5f).toInt()
    }

    /**
     * Dp转Px
     *
     * @param dp dp
     * @return px_int
     */
    fun dpToPxInt(dp: Float): Int {
        return (dpToPx(dp) + 0.5f).toInt()
    }

    /**
     * 获得屏幕宽度
     *
     * @param context 上下文
     * @return 宽度
     */
    fun getScreenWidth(context: Context): Int {
        // Reads metrics from the application context rather than from the given context.
        val outMetrics = context.applicationContext.resources.displayMetrics
        return outMetrics.widthPixels
    }

    /**
     * 获得屏幕高度
     *
     * @param context 上下文
     * @return 高度
     */
    fun getScreenHeight(context: Context): Int {
        val outMetrics = context.applicationContext.resources.displayMetrics
        return outMetrics.heightPixels
    }
}
