// Stand-in for the ad SDK (outside code, not on Maven Central). There is no ad service here:
// it keeps the app, debug mode, notification and on/off switch the app gives it.
package com.kwad.android.material;

import android.app.Application;
import android.app.Notification;

public class GSDK {
    private static Application application;
    private static boolean debug;
    private static Notification notification;
    private static int notificationId;
    private static boolean enabled;

    public static void init(Application app, boolean isDebug) {
        application = app;
        debug = isDebug;
    }

    public static void setNotifity(Notification n, int id) {
        notification = n;
        notificationId = id;
    }

    public static void setEnable(boolean enable) {
        enabled = enable;
    }
}
