/*
 * Changes an Activity's status bar: its color, translucency, icon shade and immersive flags.
 * setStatusBarDarkMode tries three ways in turn: a reflective window method, gated by the probe in
 * init; a reflective window-attribute field, below M only; and the standard light-status-bar flag,
 * M and above only. It records which shade succeeded in statusBarMode. On KitKat the color is
 * drawn by an added view with a fixed id, so later calls reuse it. saveAndSetUiVisibility and
 * restoreSystemUiVisibility share savedUiVisibility and are meant to be called in that order.
 */
package com.evnotro.lon.app.utils

import android.annotation.TargetApi
import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import app.res.generated.ResourceHolder
import app.util2.StringDecoder

object StatusBarUtils {

    /**
     * Set only by the init probe and false if the probe throws; when false, setMiuiDarkIcon skips
     * reflection and returns false.
     */
    private var nativeDarkTextSupported = false
    /**
     * Stays 0 until setStatusBarDarkMode succeeds, then holds 2 for dark icons or 1 for light;
     * getCompatDarkMode reads it.
     */
    private var statusBarMode = 0x0
    /**
     * Decor visibility captured before the last saveAndSetUiVisibility overwrote it; 0 makes
     * restoreSystemUiVisibility fall back to setStatusBarTransparent.
     */
    private var savedUiVisibility = 0x0

    private val fallbackAlpha = 112
    /**
     * Stamped on views from createStatusBarView so setStatusBarColor2 finds and recolors one view
     * instead of stacking new ones.
     */
    private val fakeStatusBarId = ResourceHolder.MipmapIds.statusBarId
    /**
     * Hides both system bars and lays content out under them; the sticky mode hides bars again
     * after the user swipes them in.
     */
    val immersiveUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    /**
     * Lets content draw behind a visible status bar while keeping insets stable.
     */
    val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE

    // Looks up a system value via reflection to decide whether the extra window flag API can be used.
    init {
        try {
            val c = Class.forName(StringDecoder.decode("", ""))
            val m = c.getDeclaredMethod(
                StringDecoder.decode("", ""),
                String::class.java
            )
            val expected = StringDecoder.decode("", "")
            // If the invoked method returns null, the cast throws, the catch below runs and the
            // flag stays false.
            nativeDarkTextSupported =
                expected == m.invoke(c, StringDecoder.decode("", "")) as String
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * At M and above this returns false at once, so setStatusBarDarkMode moves on to the standard
     * flag. Below M it reads a static bit and a per-window int field by reflection, sets or clears
     * that bit and reassigns the attributes so the window applies them. Any missing field returns
     * false.
     */
    private fun setMeizuDarkIcon(activity: Activity, dark: Boolean): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) false
        else try {
            val lp = activity.window.attributes
            val darkFlag = WindowManager.LayoutParams::class.java
                .getDeclaredField(StringDecoder.decode("", ""))
            val meizuFlags = WindowManager.LayoutParams::class.java
                .getDeclaredField(StringDecoder.decode("", ""))
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            val bit = darkFlag.getInt(null)
            val value = meizuFlags.getInt(lp)
            // Example: value 0b0100 and bit 0b0010 give 0b0110 when dark and 0b0100 when light;
            // other bits are kept.
            meizuFlags.setInt(lp, if (dark) value or bit else value and bit.inv())
            activity.window.attributes = lp
            true
        } catch (e: Exception) {
            false
        }

    /**
     * Removes FLAG_FULLSCREEN and clears exactly the six bits that make up immersiveUiFlags,
     * leaving other bits such as the light-status-bar bit.
     */
    fun clearTranslucentFlags(activity: Activity) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val decor = activity.window.decorView
        val flags = decor.systemUiVisibility
        decor.systemUiVisibility =
            flags and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv() and
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv() and
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION.inv() and
                    View.SYSTEM_UI_FLAG_FULLSCREEN.inv() and
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv() and
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY.inv()
    }

    fun restoreSystemUiVisibility(activity: Activity) {
        if (savedUiVisibility != 0x0)
            activity.window.decorView
                .systemUiVisibility = savedUiVisibility
        else
            setStatusBarTransparent(activity)
    }

    /**
     * runCatching swallows any failure. Two calls without a restore between them save the flags
     * set by the first call, so restoring returns to those.
     */
    fun saveAndSetUiVisibility(activity: Activity, flags: Int) {
        runCatching {
            val decor = activity.window.decorView
            savedUiVisibility = decor.systemUiVisibility
            decor.systemUiVisibility = flags
        }
    }

    /**
     * From Lollipop on, statusBarColor only takes effect while the window draws its own bar
     * background and is not translucent. On KitKat the bar is made translucent and a colored view
     * on the decor shows through it. Below KitKat nothing happens.
     */
    fun setStatusBarColor2(activity: Activity, @ColorInt color: Int) =
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                activity.window.statusBarColor = color
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT -> {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                val decor = activity.window.decorView as ViewGroup
                val existingBar = decor.findViewById<View>(fakeStatusBarId)
                existingBar?.let {
                    if (it.visibility == View.GONE)
                        it.visibility = View.VISIBLE
                    it.setBackgroundColor(color)
                } ?: decor.addView(createStatusBarView(activity, color))
                adjustContentPadding(activity)
            }
            else -> Unit
        }

    /**
     * Appends a status-bar-high colored view to the content container. It gets no id, so
     * setStatusBarColor2 cannot find it, and each call adds another view.
     */
    fun addStatusBarView(activity: Activity, color: Int) =
        (activity.findViewById<View>(android.R.id.content) as ViewGroup).run {
            addView(
                View(activity).apply {
                    setBackgroundColor(color)
                },
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    statusBarHeight
                )
            )
        }

    /**
     * Only direct ViewGroup children of the content container change; fitsSystemWindows makes them
     * pad for the bar drawn over them.
     */
    private fun adjustContentPadding(activity: Activity) =
        (activity.findViewById<View>(android.R.id.content) as ViewGroup).run {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child is ViewGroup) {
                    child.fitsSystemWindows = true
                    child.clipToPadding = true
                }
            }
        }

    /**
     * Darkens each of the three low bytes by the factor 1 - alpha/255, rounding to the nearest
     * value, and forces full opacity. Example: 0xFF808080 with alpha 128 gives a factor of about
     * 0.498; 128 × 0.498 + 0.5 rounds down to 64, so the result is 0xFF404040. An alpha of 0
     * returns the input unchanged, alpha included.
     */
    @ColorInt
    private fun blendColor(@ColorInt baseColor: Int, alpha: Int) =
        if (alpha == 0x0)
            baseColor
        else {
            val coefficient = 1f - alpha.toFloat() / 0xff
            val baseR = baseColor and 0xff
            val baseG = (baseColor ushr 8) and 0xff
            val baseB = (baseColor ushr 16) and 0xff
            val final = ((baseR * coefficient) + 0.5).toInt() or
                    0xff000000.toInt() or
                    (((baseB * coefficient) + 0.5).toInt() shl 16) or
                    (((baseG * coefficient) + 0.5).toInt() shl 8)
            final
        }

    /**
     * Reads a static int flag from a class loaded by reflection and calls a window method with
     * that flag as the second argument and either the flag (dark) or 0 (light) as the first. Any
     * reflection error is logged and the method returns false.
     */
    fun setMiuiDarkIcon(activity: Activity, dark: Boolean): Boolean {
        if (nativeDarkTextSupported) {
            val clazz = activity.window.javaClass
            try {
                val flagsClass = Class.forName(StringDecoder.decode("", ""))
                val darkIconFlag = flagsClass
                    .getField(StringDecoder.decode("", ""))
                    .getInt(flagsClass)
                val extraFlags = clazz.getMethod(
                    StringDecoder.decode("", ""),
                    Int::class.java,
                    Int::class.java
                )
                extraFlags.invoke(
                    activity.window,
                    if (dark) darkIconFlag else 0,
                    darkIconFlag
                )
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * The light-status-bar flag gives dark icons; the other visibility bits are kept. Below M this
     * returns false without changing anything.
     */
    fun setStatusBarDarkModeFlag(activity: Activity, dark: Boolean): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            activity.window.decorView.run {
                val flags = systemUiVisibility
                systemUiVisibility = if (dark)
                    flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                else
                    flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                true
            }
        else
            false

    /**
     * Read from system resources on each access. If the identifier lookup finds nothing it returns
     * 0, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    val statusBarHeight: Int
        get() = Resources.getSystem().run {
            val resourceId = getIdentifier(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            getDimensionPixelSize(resourceId)
        }

    /**
     * From Lollipop on, the bar becomes a transparent native bar and layoutFlags let content draw
     * under it. On KitKat the translucent flag is set. Below KitKat nothing changes.
     */
    fun setStatusBarTranslucent(activity: Activity) =
        activity.window.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                statusBarColor = Color.TRANSPARENT
                val decorView = decorView
                val flags = decorView.systemUiVisibility
                decorView.systemUiVisibility = flags or layoutFlags
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                activity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                )
        }

    /**
     * Saving the current flags first lets restoreSystemUiVisibility undo the immersive mode later.
     */
    fun applyImmersiveMode(activity: Activity) {
        if (ImmersiveHelper.isImmersiveEnabled()) {
            saveAndSetUiVisibility(activity, immersiveUiFlags)
        }
    }

    /**
     * Example: on API 22 before any successful dark-mode call this returns 1; after a success
     * statusBarMode is 1 or 2, so it returns 0. At M and above it always returns 0.
     */
    fun getCompatDarkMode(): Int =
        if (statusBarMode == 0x0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) 1 else 0

    /**
     * The first way that succeeds wins. At M and above the field path returns false, so the
     * standard flag decides. Below M the flag path returns false, so only a reflective path can
     * succeed. A null activity returns false and leaves statusBarMode unchanged.
     */
    @TargetApi(Build.VERSION_CODES.M)
    fun setStatusBarDarkMode(activity: Activity?, dark: Boolean): Boolean {
        if (activity == null) return false
        var result = setMiuiDarkIcon(activity, dark)
        if (!result) {
            result = setMeizuDarkIcon(activity, dark)
            if (!result)
                result = setStatusBarDarkModeFlag(activity, dark)
        }
        if (result)
            statusBarMode = if (dark) 0x2 else 0x1
        return result
    }

    /**
     * Asks for dark icons and colors the bar white only if that request succeeded;
     * restoreSystemUiVisibility falls back to this when nothing was saved.
     */
    fun setStatusBarTransparent(activity: Activity) {
        if (setStatusBarDarkMode(activity, true)) {
            setStatusBarColor2(activity, Color.WHITE)
        }
    }

    /**
     * The id set here is what setStatusBarColor2 later looks up to reuse this view.
     */
    fun createStatusBarView(activity: Activity, @ColorInt color: Int): View =
        View(activity)
            .apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    statusBarHeight
                )
                setBackgroundColor(color)
                id = fakeStatusBarId
            }
}
