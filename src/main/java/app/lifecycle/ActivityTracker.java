package app.lifecycle;

/**
 * When the consent dialog's links were followed (ms).
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();
    public long resumeStartMillis;
    public long stopStartMillis;

    public static ActivityTracker getInstance() {
        return instance;
    }
}
