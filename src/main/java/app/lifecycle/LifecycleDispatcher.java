package app.lifecycle;

import app.push.core.LoadingManager;

/**
 * Hands the consent dialog's outcome on to the screen that waits for it.
 */
public class LifecycleDispatcher {
    private static final LifecycleDispatcher instance = new LifecycleDispatcher();
    private Runnable readyAction;

    public static LifecycleDispatcher getInstance() {
        return instance;
    }

    /** What runs once consent is given. */
    public void setReadyAction(Runnable readyAction) {
        this.readyAction = readyAction;
    }

    public void onReady() {
        if (readyAction != null) readyAction.run();
    }

    public void onFocusChanged(boolean focused) {
        if (LoadingManager.callback != null) LoadingManager.callback.onVisibilityChanged(focused);
    }
}
