/*
 * One shared registry appends each registered activity as a weak reference, so being listed does
 * not keep an activity alive.
 */
package core.lifecycle.base.base.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** The activities that registered themselves, held weakly. */
public final class ActivityRegistry {
    private static final ActivityRegistry INSTANCE = new ActivityRegistry();

    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static ActivityRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized on the single instance; registering the same activity twice adds two entries.
     */
    public synchronized void register(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }
}
