// Stand-in for the ImmersionBar library (com.gyf.immersionbar), the members the program calls. The real library
// (com.geyifeng.immersionbar:immersionbar 3.2.2) refuses the tag the program passes, which is hidden and so "" here.
// init() draws the status bar in the colour, lays the content out under it and sets dark icons
// (below Android 6, which has no dark icons, the colour is darkened by alpha instead).
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import java.util.HashMap;
import java.util.Map;

public final class ImmersionBar {
    private static final Map<String, ImmersionBar> TAGS = new HashMap<>();

    private final Activity activity;
    private boolean darkFont;
    private float darkAlpha;
    private int colorRes = android.R.color.transparent;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        this.darkAlpha = alpha;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    public ImmersionBar addTag(String tag) {
        TAGS.put(tag, this);
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int color = ContextCompat.getColor(activity, colorRes);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (!darkFont) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            color = ColorUtils.blendARGB(color, Color.BLACK, darkAlpha);
        }
        window.setStatusBarColor(color);
        decor.setSystemUiVisibility(flags);
    }
}
