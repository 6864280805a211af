/*
 * Public entry points choose a status-bar helper by SDK level: API 21 and later go to
 * StatusBarHelper, 19 and 20 go to KitKatStatusBarHelper, and earlier levels do nothing.
 */
package app.ui.statusbar;

import android.app.Activity;
import android.os.Build;

public class StatusBarUtils {
    // Darkens the color by the given alpha (0-255) and makes it opaque
    static int applyAlpha(int color, int alpha) {
        int r = color >> 16 & 0xff;
        int g = color >> 8 & 0xff;
        int b = color & 0xff;
        float fA = 1 - (alpha / 255f);
        // Each channel is scaled by 1 - alpha/255 and rounded, so alpha 0 keeps the colour and
        // alpha 255 gives black.
        int bit = (int) (r * fA + .5);
        r = (bit << 16);
        bit = (int) (g * fA + .5);
        g = (bit << 8);
        bit = (int) (b * fA + .5);
        b = bit;
        return 0xff000000 | r | g | b;
    }

    public static void setTranslucentStatusBarDefault(Activity activity, boolean darkIcon) {
        int sdk_INT = Build.VERSION.SDK_INT;
        if (sdk_INT >= 23) {
            // Only API 23 and later get transparent background drawing, and earlier levels use the
            // translucent flag.
            setTranslucentStatusBar(activity, darkIcon, true);
        } else {
            setTranslucentStatusBar(activity, darkIcon, false);
        }
    }

    public static void setTranslucentStatusBar(Activity activity, boolean darkIcon, boolean backgroundDraw) {
        int currentVersion = Build.VERSION.SDK_INT;
        if (currentVersion >= 21) {
            StatusBarHelper.applyTranslucentLollipop(activity, darkIcon, backgroundDraw);
        } else if (currentVersion >= 19) {
            KitKatStatusBarHelper.applyTranslucentStatusBar(activity);
        }
    }

    public static void setStatusBarColorWithAlpha(Activity activity, int color, int alpha) {
        // This always requests dark icons, whatever the resulting colour.
        setStatusBarColor(activity, applyAlpha(color, alpha), true);
    }

    public static void setStatusBarColor(Activity activity, int color, boolean darkIcon) {
        int currentVersion = Build.VERSION.SDK_INT;

        // Below API 23, opaque white (-1, 0xFFFFFFFF) is dimmed: applyAlpha with 30 scales each
        // 255 channel by 0.882 to 225, giving 0xFFE1E1E1.
        if (-0x1 == color && currentVersion < 23) {
            color = applyAlpha(-0x1, 30);
        }

        if (currentVersion >= 21) {
            StatusBarHelper.applyLollipopStatusBar(activity, color, darkIcon);
        } else if (currentVersion >= 19) {
            KitKatStatusBarHelper.applyStatusBarColor(activity, color);
        }
    }
}
