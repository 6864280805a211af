/*
 * Holds process-wide push state: a shared Environment with its Server paths, the last notification
 * and its id, and a check for whether the app is in the foreground.
 */
package app.push.core;

import android.app.ActivityManager;
import android.app.Notification;

public class PushState {
    public static final Environment environment = new Environment();
    public static Notification notification;
    public static int notificationId;

    public static boolean isAppForeground() {
        // getMyMemoryState fills the given info for the calling process only, so this checks this
        // app without listing every running process.
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        // Only IMPORTANCE_FOREGROUND counts, so an app that is visible but not in the foreground
        // returns false.
        return state.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** The server the app talks to and whether its environment is ready. */
    public static class Environment {
        public boolean readyFlag;
        public final Server server = new Server();

        public boolean isReadyFlag() {
            return readyFlag;
        }

        public Server getServer() {
            return server;
        }
    }

    public static class Server {
        /**
         * Both paths start empty, not null, so the getters never return null before a value is
         * set.
         */
        public String basePath = "";
        public String relativePath = "";

        public String getBasePath() {
            return basePath;
        }

        public String getRelativePath() {
            return relativePath;
        }
    }
}
