/*
 * Holds the application context and two design constants for static scale helpers that forward to
 * ScreenUtils, scaling either by density over designScale or by the screen's shorter side over
 * designWidth. init must run before any scale call, because appContext starts null and ScreenUtils
 * reads resources through it when nothing is cached.
 */
package app.ui;

import android.content.Context;

public class DesignScale {
    public static float designScale = 1.5f;
    public static int designWidth = 381;
    private static Context appContext;
    protected static DesignScale instance;

    public static void init(Context context) {
        if (context != null && (appContext == null
                || appContext != context.getApplicationContext())) {
            appContext = context.getApplicationContext();
        }
    }

    private DesignScale() {
    }

    public static int scaleByDesign(int i) {
        return ScreenUtils.scaleWithDesign(appContext, designScale, i);
    }

    public static int scaleByDesignWidth(int i) {
        return ScreenUtils.scaleByMinSide(appContext, designWidth, i);
    }

    /**
     * The dp value becomes pixels first and is then scaled, so 10dp at density 3 is 30px, and 30 *
     * 3 / 1.5 gives 60.
     */
    public static int scaleDpByDesign(int i) {
        return ScreenUtils.scaleWithDesign(appContext, designScale,
                ScreenUtils.dpToPx(appContext, i));
    }

    public static int scaleDpByDesignWidth(int i) {
        return ScreenUtils.scaleByMinSide(appContext, designWidth,
                ScreenUtils.dpToPx(appContext, i));
    }
}
