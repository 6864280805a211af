package app.lifecycle;

import app.privacy.dialog.state.PrivacyDialogState;
import app.push.core.LoadingManager;

/**
 * Records the consent dialog's answer and hands it on to the screen that waits for it.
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
        PrivacyDialogState.result = true;
        if (readyAction != null) readyAction.run();
    }

    /** The disagree button's answer: whether the start goes on all the same. */
    public void onFocusChanged(boolean accepted) {
        PrivacyDialogState.result = accepted;
        if (LoadingManager.callback != null) LoadingManager.callback.onVisibilityChanged(accepted);
    }
}
