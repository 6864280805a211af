package app.push.core;

/**
 * Callbacks of the privacy consent dialog; the launch screen registers one through
 * {@link app.records.UiUtils#registerListener(DialogCallback)}.
 */
public abstract class DialogCallback {

    /** Opens the user agreement. */
    public abstract void navigateToMain();

    /** Opens the privacy policy. */
    public abstract void navigateToSecondary();

    public void onVisibilityChanged(boolean visible) {
    }

    public void onPageResume() {
    }

    public void onContentClick() {
    }

    public void onUserTextClick() {
        navigateToMain();
    }

    public void onPrivateTextClick() {
        navigateToSecondary();
    }

    public void onDismissed() {
    }

    public void onAgreed() {
    }

    public boolean isReady() {
        return false;
    }

    public void onResult(boolean accepted) {
    }
}
