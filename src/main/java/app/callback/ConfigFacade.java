package app.callback;

import android.content.Context;

public class ConfigFacade {
    // The app id: this app's package name
    public static String getStatus(Context context) {
        return context.getPackageName();
    }
}
