// Stand-in for the tracking (attribution) SDK (outside code). There is no tracking server here:
// it keeps the server path, the request and its callback, and sends nothing.
package app.dispatch;

import android.app.Application;

public class EventDispatcher {
    private static String serverPath;
    private static boolean started;
    private static boolean debug;
    private static Application application;
    private static ReportInfo reportInfo;
    private static String json;
    private static Callback2 callback;

    public interface Callback2 {
        void onEvent(boolean success, String method, String url, Object response);

        String getKey();

        void onEventMain(boolean success, String method, String url, Object response);
    }

    public static void logMessage(String path) {
        serverPath = path;
    }

    public static void init() {
        started = true;
    }

    public static void requestAction(boolean isDebug, Application app, ReportInfo info, String infoJson, Callback2 cb) {
        debug = isDebug;
        application = app;
        reportInfo = info;
        json = infoJson;
        callback = cb;
    }
}
