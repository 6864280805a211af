/*
 * Controls the status bar on API 21 and later: it can animate the bar colour, set a solid colour
 * with light or dark icons, or let content draw under a transparent or translucent bar. Each
 * setter finishes by turning off fitsSystemWindows on the content root and requesting that insets
 * be dispatched again, so the layout responds to the new flags.
 */
package app.ui.statusbar;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

import app.util2.StringDecoder;

@TargetApi(21)
class StatusBarHelper {
    /**
     * This animator is shared across calls, so starting a new animation cancels the running one
     * and only one colour animation runs at a time.
     */
    private static ValueAnimator colorAnimator;

    private static int getStatusBarHeight(Context context) {
        String resourceName = StringDecoder.decode("", "");
        String resourceType = StringDecoder.decode("", "");
        String resourcePackage = StringDecoder.decode("", "");
        int statusBarHeightLollipop = 0;
        int resourceId = context.getResources().getIdentifier(resourceName, resourceType, resourcePackage);
        if (resourceId > 0) {
            statusBarHeightLollipop = context.getResources().getDimensionPixelOffset(resourceId);
        }
        return statusBarHeightLollipop;
    }

    static void animateStatusBarColor(int startColor, int endColor, long duration, final Window window) {
        if (colorAnimator != null) {
            colorAnimator.cancel();
        }

        // ofArgb interpolates each ARGB channel, and every frame writes the animated colour to the
        // window if one was given.
        colorAnimator = ValueAnimator.ofArgb(startColor, endColor).setDuration(duration);
        colorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (window != null)
                    window.setStatusBarColor((Integer) animation.getAnimatedValue());
            }
        });
        colorAnimator.start();
    }

    static void applyLollipopStatusBar(Activity a, int color, boolean dark) {
        Window w = a.getWindow();
        // setStatusBarColor takes effect only with the translucent flag cleared and the
        // system-bar-background flag set, which is why these two steps come first.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(color);

        int flags = dark ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0;
        // setSystemUiVisibility replaces all flags, so any earlier layout-fullscreen flags are
        // dropped here. LIGHT_STATUS_BAR gives dark icons and is honoured from API 23.
        w.getDecorView().setSystemUiVisibility(flags);

        ViewGroup decorView = (ViewGroup) w.findViewById(android.R.id.content);
        View rootView = decorView.getChildAt(0);

        if (rootView != null) {
            ViewCompat.setFitsSystemWindows(rootView, false);
            ViewCompat.requestApplyInsets(rootView);
        }
    }

    static void applyTranslucentLollipop(Activity activity, boolean darkIcon, boolean backgroundDraw){
        Window w = activity.getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if(backgroundDraw){
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(Color.TRANSPARENT);

            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the now transparent
            // bar while the insets stay constant.
            int vis = darkIcon ?  (View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR):(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            w.getDecorView().setSystemUiVisibility(vis);
        }else{
            // Without background drawing, the system's translucent scrim is used instead of a
            // transparent colour.
            w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            int vis = darkIcon ?  View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR:0;
            w.getDecorView().setSystemUiVisibility(vis);
        }
        ViewGroup decorView = (ViewGroup) w.findViewById(android.R.id.content);
        View rootView = decorView.getChildAt(0);

        if (rootView != null) {
            ViewCompat.setFitsSystemWindows(rootView, false);
            ViewCompat.requestApplyInsets(rootView);
        }
    }
}
