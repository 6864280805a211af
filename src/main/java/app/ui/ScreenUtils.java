/*
 * Converts between dp and pixels and scales pixel sizes against a design reference, using display
 * metrics read from a Context. Density and the shorter screen side are cached in static fields the
 * first time they are read, so later calls reuse them whatever Context is passed. Screen size
 * comes from the window manager's default display, with fallbacks that end in {0, 0}.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

import app.cache.util.SystemUtils;
import app.util2.StringDecoder;

public class ScreenUtils {
    private static int minSide;
    private static float density;

    public static float[] getPhysicalDpi(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();

        return new float[]{dm.xdpi, dm.ydpi};
    }

    public static float getDensity(Context context) {
        // A value of zero or less marks the cache as empty, and once set, density is never reread.
        if (density <= 0) {
            Resources resources = context.getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();

            density = dm.density;
        }
        return density;
    }

    public static int getDensityDpi(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.densityDpi;
    }

    public static int dpToPx(Context context, int dp) {
        if (density <= 0) {
            Resources resources = context.getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();

            density = dm.density;
        }

        // Adding 0.5 before the int cast rounds positive results to nearest: 16dp at density 2.75
        // is 44.0 + 0.5, giving 44, while 10dp gives 27.5 + 0.5, giving 28.
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDp(Context context, int px) {
        if (density <= 0) {
            Resources resources = context.getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();

            density = dm.density;
        }

        return (int) (px / density + 0.5f);
    }

    public static float getScaledDensity(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();

        return dm.scaledDensity;
    }

    public static int[] getScreenSize(Context context) {
        DisplayMetrics dm;
        int sdkInt = Build.VERSION.SDK_INT;
        WindowManager wm = null;
        Display display = null;
        try {
            // The service name is decoded at runtime, and any failure leaves wm null, so the
            // method falls straight to {0, 0}.
            wm = (WindowManager)SystemUtils.getServiceSafely(context, StringDecoder.decode("", ""));

        } catch (Throwable e) {

        }
        if (wm != null) {
            try { display = wm.getDefaultDisplay(); } catch (Throwable ignored) { }
            if (display != null) {
                try {
                    // Before HONEYCOMB_MR2 the size comes from getMetrics, while later releases
                    // invoke the reflected method held in getSize, which fills the Point. An
                    // exception in either path is swallowed and ends in {0, 0}.
                    if (sdkInt < Build.VERSION_CODES.HONEYCOMB_MR2) {
                        DisplayMetrics metrics = new DisplayMetrics();
                        display.getMetrics(metrics);
                        return new int[]{metrics.widthPixels, metrics.heightPixels};
                    } else {
                        Point size = new Point();
                        Method getSize = display.getClass().getMethod(StringDecoder.decode("", ""), Point.class);
                        getSize.setAccessible(true);
                        getSize.invoke(display, size);
                        return new int[]{size.x, size.y};
                    }
                } catch (Throwable ignored) { }
            } else {
                // This branch is reached only when the window manager exists but gives no display,
                // and resource metrics then supply the size.
                try {
                    Resources resources = context.getResources();
                    dm = resources.getDisplayMetrics();
                    return new int[]{dm.widthPixels, dm.heightPixels};
                } catch (Throwable ignored) { }
            }
        }
        return new int[]{0, 0};
    }

    public static int getScreenHeight(Context context) {
        return getScreenSize(context)[1];
    }

    public static int getScreenWidth(Context context) {
        return getScreenSize(context)[0];
    }

    public static int scaleWithDesign(Context context, float designScale, int px) {
        float density = getDensity(context);
        // With density 3 and designScale 1.5, 30px becomes 60.5 and truncates to 60.
        return (int) (px * density / designScale + 0.5f);
    }

    public static int scaleByMinSide(Context context, int designWidth, int px) {
        if (minSide == 0) {
            int[] size = getScreenSize(context);
            minSide = size[0] < size[1] ? size[0] : size[1];
        }

        // On a 1080 x 2340 screen with designWidth 381, 100px gives 283.46 + 0.5, truncated to
        // 283. If the screen size reads as zero, the result is 0 and minSide is read again on the
        // next call.
        return (int) ((float) px * minSide / designWidth + 0.5f);
    }
}
