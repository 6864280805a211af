/*
 * Writes the consent dialog's callback, mode and content view into LoadingManager's static fields.
 */
package app.records;

import android.view.View;

import app.push.core.DialogCallback;
import app.push.core.LoadingManager;

public class UiUtils {
    public static void registerListener(DialogCallback callback) {
        // A later registration replaces the earlier callback, and passing null clears it.
        LoadingManager.callback = callback;
    }

    public static void setLegacyMode(boolean legacyMode) {
        LoadingManager.legacyMode = legacyMode;
    }

    /** The view the consent dialog shows as its content. */
    public static void resetView(View view) {
        LoadingManager.contentView = view;
    }
}
