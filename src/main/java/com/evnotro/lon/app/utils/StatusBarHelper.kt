/*
 * Works out navigation bar and status bar heights in pixels. It tries several sources in turn: the
 * top safe inset of the current activity's display cutout, platform dimension resources, and
 * values read by reflection from classes and methods named by decoded strings. Most lookups go
 * through GuardedApplication.application, so that reference must be set before these functions are
 * called. The reflective probes mostly catch their failures and return 0 or false, which lets
 * getStatusBarHeight fall through to its next branch.
 */
package com.evnotro.lon.app.utils

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.view.DisplayCutout
import android.view.ViewConfiguration
import app.util2.StringDecoder
import com.jalvono.frame.utils.DisplayUtils as DensityUtil
import java.lang.reflect.InvocationTargetException

object StatusBarHelper {

    /**
     * Calls a static single-String method found by reflection with a decoded argument and returns
     * its String result. Below KITKAT, on any exception, or when the result is null (raised as
     * NullPointerException and caught), it returns null.
     */
    private fun readSystemProperty(): String? {
        var result: String? = null
        val shouldRead = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
        if (shouldRead) {
            try {
                val props = Class.forName(StringDecoder.decodeXor("", ""))
                val m = props.getDeclaredMethod(StringDecoder.decodeXor("", ""), String::class.java)
                m.setAccessible(true)
                val raw = m.invoke(null, StringDecoder.decodeXor("", ""))
                result = if (raw != null) raw as String else throw NullPointerException(StringDecoder.decodeXor("", ""))
            } catch (e: Throwable) {
            }
        }
        return result
    }

    /**
     * Invokes a reflected no-argument method and expects an IntArray. For example, a result of
     * [100, 80] gives 80, while an array of any other length, a non-array result or any exception
     * gives 0.
     */
    private fun readNotchInsets(): Int {
        try {
            val methodClass = GuardedApplication.application.classLoader?.loadClass(StringDecoder.decodeXor("", ""))
            val getRectMethod = methodClass?.getMethod(StringDecoder.decodeXor("", ""))
            val result = getRectMethod?.invoke(methodClass) ?: throw NullPointerException(StringDecoder.decodeXor("", ""))
            val intRect = result as IntArray
            // The second entry of a two-element result is the height
            return if (intRect.size == 2) intRect[1] else 0
        } catch (e: Exception) {
            return 0
        }
    }

    /**
     * Returns the Boolean from a reflected no-argument call, and false when the class or method is
     * missing or the result is null or not a Boolean.
     */
    private fun readBooleanFlag(): Boolean {
        try {
            val methodClass = GuardedApplication.application?.classLoader?.loadClass(StringDecoder.decodeXor("", ""))
            val getCutoutMethod = methodClass?.getMethod(StringDecoder.decodeXor("", ""))
            val result = getCutoutMethod?.invoke(methodClass)
            return result as Boolean? ?: throw NullPointerException(StringDecoder.decodeXor("", ""))
        } catch (e: Throwable) {
            return false
        }
    }

    fun isDisplayFlagEnabled(): Boolean {
        try {
            val methodClass = GuardedApplication.application?.classLoader?.loadClass(StringDecoder.decodeXor("", ""))
            val getCutoutMethod = methodClass?.getMethod(StringDecoder.decodeXor("", ""), Int::class.java)
            // Passes the fixed int 0x20 to the reflected method unchanged; any failure yields
            // false.
            val result = getCutoutMethod?.invoke(methodClass, 0x20)
            return result as Boolean? ?: throw NullPointerException(StringDecoder.decodeXor("", ""))
        } catch (e: Throwable) {
            return false
        }
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    fun hasNavigationBar(context: Context): Boolean {
        var result: Boolean
        val res = context.resources
        val resourceId = res.getIdentifier(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))
        if (resourceId != 0) {
            val boolHasNav = res.getBoolean(resourceId)
            val osKind = readSystemProperty()

            // A system property can override the resource value in either direction
            if (StringDecoder.decodeXor("", "") == osKind) {
                result = false
            } else if (StringDecoder.decodeXor("", "") == osKind) {
                result = true
            } else {
                result = boolHasNav
            }
        } else {
            result = !ViewConfiguration.get(context).hasPermanentMenuKey()
        }
        return result
    }

    /**
     * Returns 0 unless hasNavigationBar is true and the named dimension resource resolves;
     * getDimensionPixelSize rounds the dimension to whole pixels.
     */
    fun getNavigationBarHeight(): Int {
        val context = GuardedApplication.application
        var result = 0
        if (context != null) {
            if (hasNavigationBar(context)) {
                val res = context.resources
                val resourceId = res.getIdentifier(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))
                if (resourceId > 0)
                    result = res.getDimensionPixelSize(resourceId)
            }
        }
        return result
    }

    private fun hasDisplayCutout(): Boolean {
        val cutout = getDisplayCutout()
        return cutout != null
    }

    private fun hasSystemFeatureFlag(): Boolean {
        val pm = GuardedApplication.application?.packageManager
        return if (pm != null) {
            // Looks up a decoded feature name; a missing package manager gives false.
            pm.hasSystemFeature(StringDecoder.decodeXor("", ""))
        } else false
    }

    /**
     * Only on a matching manufacturer does it call a reflected (String, int) method, with 0 as the
     * default argument. On other devices, or when one of the listed reflection exceptions is
     * caught, the result stays 0.
     */
    private fun getSystemIntValue(sysProp: String, context: Context?): Int {
        var result = 0

        if (isVendorDevice()) {
            try {
                val classLoader = context?.classLoader
                val propsClass = classLoader?.loadClass(StringDecoder.decodeXor("", ""))
                val getIntMethod = propsClass?.getMethod(StringDecoder.decodeXor("", ""), String::class.java, Int::class.java)
                val rawResult = getIntMethod?.invoke(propsClass, sysProp, 0)

                result = rawResult as Int? ?: throw NullPointerException(StringDecoder.decodeXor("", ""))
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        }
        return result
    }

    private fun isVendorDevice(): Boolean {
        // Exact, case-sensitive comparison against Build.MANUFACTURER.
        return StringDecoder.decodeXor("", "") == Build.MANUFACTURER
    }

    private fun isPropertyEnabled(): Boolean {
        // The property is read as an int with default 0, and only exactly 1 counts as enabled.
        return getSystemIntValue(StringDecoder.decodeXor("", ""), GuardedApplication.application.applicationContext) == 1
    }

    private fun getDisplayCutout(): DisplayCutout? {
        try {
            // Needs a current activity with a decor view and API 28 or later; rootWindowInsets is
            // null until the view is attached, which also gives null here.
            val activity = PuNbActivity.currentActivity ?: return null
            val decorView = activity.window?.decorView ?: return null
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                decorView.rootWindowInsets?.displayCutout
            } else {
                null
            }
        } catch (e: Exception) {
        }
        return null
    }

    private fun getFallbackHeight(): Int {
        return DensityUtil.dpToPx(32F).toInt()
    }

    private fun getDefaultHeight(): Int {
        // Returned as is, with no density conversion, unlike getFallbackHeight.
        return 80
    }

    private fun getSafeInsetTop(): Int {
        var result = 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getDisplayCutout()?.let {
                // safeInsetTop is 0 when the cutout does not intrude from the top edge, which
                // makes getStatusBarHeight move on to its other branches.
                result = it.safeInsetTop
            }
        }
        return result
    }

    /**
     * Tries one named dimension first and a second decoded lookup only when the first identifier
     * does not resolve; both lookups use the application's resources, and the result is 0 when
     * neither resolves.
     */
    private fun getStatusBarResourceHeight(): Int {
        var result = 0
        val context = GuardedApplication.Companion.application
        if (context != null) {
            var resourceId = context.resources.getIdentifier(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))
            if (resourceId > 0) {
                result = context.resources.getDimensionPixelSize(resourceId)
            } else {
                resourceId = GuardedApplication.application.resources.getIdentifier(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))
                if (resourceId > 0) {
                    result = GuardedApplication.application.resources.getDimensionPixelSize(resourceId)
                }
            }
        }
        return result
    }

    /**
     * Branch order sets priority: a positive cutout inset, then the property check, then the
     * reflective notch probe, then the feature flag with its fixed 80, then the display flag with
     * 32 dp, and 0 when none applies. For example, with no cutout inset, the property at 0,
     * readBooleanFlag true and readNotchInsets given [0, 90], the result is 90. Once
     * readBooleanFlag is true, later branches are skipped even if readNotchInsets returns 0.
     */
    fun getStatusBarHeight(): Int {
        var result = getSafeInsetTop()

        if (result > 0) {
            return result
        } else if (isPropertyEnabled()) {
            return getStatusBarResourceHeight()
        } else if (readBooleanFlag()) {
            result = readNotchInsets()
        } else if (hasSystemFeatureFlag()) {
            result = getDefaultHeight()
        } else if (isDisplayFlagEnabled()) {
            result = getFallbackHeight()
        }
        return result
    }
}
