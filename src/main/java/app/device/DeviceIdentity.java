/*
 * Keeps a device identifier, a code string and an initialized flag in AppConfig's shared store.
 * The identifier is created lazily as a random UUID by ensureId. A null context makes the reads
 * return fallbacks and ensureId skip its work, but markInitialized and setCode write without
 * checking the context.
 */
package app.device;

import android.content.Context;

import app.runtime.AppConfig;
import app.util2.StringDecoder;

import java.util.UUID;

public class DeviceIdentity {
    public static final String legacyKey = StringDecoder.decodeXor("",
            "");
    public static final String idKey = StringDecoder.decodeXor("",
            "");
    public static final String initFlagKey = StringDecoder.decodeXor("",
            "");
    public static final String codeKey = StringDecoder.decodeXor("",
            "");

    /**
     * Writes only when getId returns an empty string, so repeated calls keep the first UUID. A
     * null context returns before any read or write.
     */
    public static void ensureId(Context context) {
        if (context == null) {
            return;
        }
        if (getId(context).isEmpty()) {
            AppConfig.getInstance().store.putString(idKey, UUID.randomUUID().toString());
        }
    }

    public static void markInitialized(Context context) {
        AppConfig.getInstance().store.putBoolean(initFlagKey, Boolean.TRUE);
    }

    public static String getCode(Context context) {
        if (context == null) {
            return StringDecoder.decodeXor("", "");
        }
        return AppConfig.getInstance().store.getString(codeKey, StringDecoder.decodeXor("", ""));
    }

    public static String getId(Context context) {
        if (context == null) {
            return "";
        }
        return AppConfig.getInstance().store.getString(idKey, "");
    }

    /**
     * The int is stored in decimal text, for example 42 becomes "42". getCode hands it back as
     * that string, not as a number.
     */
    public static void setCode(Context context, int value) {
        AppConfig.getInstance().store.putString(codeKey, String.valueOf(value));
    }

    public static boolean isInitialized(Context context) {
        if (context == null) {
            return false;
        }
        // Stays false until markInitialized has stored true, and is also false for a null context.
        return AppConfig.getInstance().store.getBoolean(initFlagKey, false);
    }
}
