package app.privacy.dialog.state;

/** Answer to the privacy consent dialog: null until the user has answered. */
public class PrivacyDialogState {
    public static Boolean result;

    public static void prepare() {
        result = null;
    }
}
