package app.push.core;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.records.AppFacade;

/**
 * The launch screen's splash: an image over the screen's content, shown for {@link #getMode()} ms.
 */
public class ProgressOverlay {
    private static int mode;
    private static AppFacade.Settings2 settings;

    public static void setMode(int mode) {
        ProgressOverlay.mode = mode;
    }

    public static int getMode() {
        return mode;
    }

    public static void applyState(AppFacade.Settings2 settings) {
        ProgressOverlay.settings = settings;
    }

    /** Puts the splash image (the drawable in {@code settings.height}) over the activity's content. */
    public static void show(Activity activity) {
        if (settings == null || settings.height == 0) {
            return;
        }
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(settings.height);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
