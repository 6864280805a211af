package app.device2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Tells whether a context is the app's launcher activity.
 */
public class ActivityNameResolver {

    /** 0: the launcher activity (or no launcher known), 1: any other screen. */
    public static int resolveMode(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch != null ? launch.getComponent() : null;
        if (component == null || component.getClassName().equals(context.getClass().getName())) {
            return 0;
        }
        return 1;
    }
}
