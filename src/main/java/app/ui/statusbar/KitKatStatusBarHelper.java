/*
 * On API 19 sets a translucent status bar and imitates a coloured one by adding a tagged View of
 * status-bar height to the top of the decor view, pushing the content root down by that height as
 * a top margin. The root view's tag records whether the margin was added, so repeated colour calls
 * do not stack margins and the translucent call undoes exactly one. Each entry point removes the
 * fake bar found by its tag before anything else is added.
 */
package app.ui.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import app.util2.StringDecoder;

@TargetApi(19)
class KitKatStatusBarHelper {
    private static final String fakeViewTag = StringDecoder.decode("", "");
    private static final String paddingTag = StringDecoder.decode("", "");

    private static void removeTopMargin(View view, int aValue) {
        if (view == null) {
            return;
        }
        // Only a root tagged by addTopMargin is shifted back, and clearing the tag means the
        // margin is removed once. The cast expects FrameLayout.LayoutParams, and other
        // LayoutParams types make it throw.
        if (paddingTag.equals(view.getTag())) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            lp.topMargin -= aValue;
            view.setLayoutParams(lp);
            view.setTag(null);
        }
    }

    private static View addStatusBarView(Activity activity, int statusColor, int statusBarHeight) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        View fakeStatusBarView = new View(activity);
        FrameLayout.LayoutParams lp =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, statusBarHeight);
        lp.gravity = Gravity.TOP;
        fakeStatusBarView.setLayoutParams(lp);
        fakeStatusBarView.setBackgroundColor(statusColor);
        // The tag lets removeStatusBarView find this view again with findViewWithTag.
        fakeStatusBarView.setTag(fakeViewTag);
        decorView.addView(fakeStatusBarView);
        return fakeStatusBarView;
    }

    static void applyTranslucentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        ViewGroup decorViewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        View rootView = decorViewGroup.getChildAt(0);

        removeStatusBarView(activity);
        // The margin is removed using the current status bar height, which undoes addTopMargin
        // only if that height has not changed since.
        removeTopMargin(rootView, getStatusBarHeight(activity));

        if (rootView != null)
            ViewCompat.setFitsSystemWindows(rootView, false);
    }

    private static int getStatusBarHeight(Context context) {
        String resourceName = StringDecoder.decode("", "");
        String resourceType = StringDecoder.decode("", "");
        String resourcePackage = StringDecoder.decode("", "");
        int statusBarHeightKitKat = 0;

        // Resource name, type and package are decoded at runtime. A failed lookup gives id 0 and a
        // height of 0, so the fake bar has zero height and the margin does not change.
        int resourceId = context.getResources().getIdentifier(resourceName, resourceType, resourcePackage);

        if (resourceId > 0) {
            statusBarHeightKitKat = context.getResources().getDimensionPixelOffset(resourceId);
        }
        return statusBarHeightKitKat;
    }

    private static void addTopMargin(View view, int aValue) {
        if (view == null) {
            return;
        }
        // This is skipped when the tag already marks an added margin, so calling
        // applyStatusBarColor twice shifts the content only once.
        if (!paddingTag.equals(view.getTag())) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            lp.topMargin += aValue;
            view.setLayoutParams(lp);
            view.setTag(paddingTag);
        }
    }

    static void applyStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup mDecorViewgroup = (ViewGroup) window.findViewById(android.R.id.content);
        View rootView = mDecorViewgroup.getChildAt(0);

        int statusBarHeight = getStatusBarHeight(activity);
        removeStatusBarView(activity);
        addStatusBarView(activity, statusColor, statusBarHeight);
        addTopMargin(rootView, statusBarHeight);

        if (rootView != null)
            ViewCompat.setFitsSystemWindows(rootView, false);
    }

    private static void removeStatusBarView(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        View fakeView = decorView.findViewWithTag(fakeViewTag);
        if (fakeView != null) {
            decorView.removeView(fakeView);
        }
    }
}
