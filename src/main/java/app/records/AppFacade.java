/*
 * Forwards a mode number or a Settings2 bundle unchanged to the matching static ProgressOverlay
 * method; Settings2 fields start null or zero.
 */
package app.records;

import app.push.core.ProgressOverlay;

public class AppFacade {
    public static void setMode(int mode) {
        ProgressOverlay.setMode(mode);
    }

    public static class Settings2 {
        public String key = null;
        public float scale = 0;
        public int width = 0;
        public int height = 0;
    }

    public static void applyState(Settings2 settings) {
        ProgressOverlay.applyState(settings);
    }
}
