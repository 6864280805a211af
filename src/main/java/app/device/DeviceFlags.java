/*
 * Reads and writes five integer settings through the shared key-value store in AppConfig, using
 * keys decoded once when the class loads. The context argument is only checked for null and is
 * never passed on. A null context makes each write do nothing and each read return a fixed
 * fallback. The fallbacks are 0 for count and mode, 100 for limit and 1 for state.
 */
package app.device;

import android.content.Context;

import app.runtime.AppConfig;
import app.util2.StringDecoder;

public class DeviceFlags {
    public static final String extraKey = StringDecoder.decodeXor("",
            "");
    public static final String stateKey = StringDecoder.decodeXor("",
            "");
    public static final String countKey = StringDecoder.decodeXor("",
            "");
    public static final String limitKey = StringDecoder.decodeXor("",
            "");
    public static final String modeKey = StringDecoder.decodeXor("",
            "");

    /**
     * Unset state counts as one, because getState falls back to 1. A null context still returns
     * false here, even though getState(null) would give 1.
     */
    public static boolean isStateOne(Context context) {
        if (context == null) {
            return false;
        }
        return getState(context) == 1;
    }

    public static int getLimit(Context context) {
        if (context == null) {
            return 0;
        }
        // A missing entry yields 100, so a stored limit of 0 is different from an unset one.
        return AppConfig.getInstance().store.getInt(limitKey, 100);
    }

    public static void setLimit(Context context, int value) {
        if (context == null) {
            return;
        }
        AppConfig.getInstance().store.putInt(limitKey, value);
    }

    public static int getCount(Context context) {
        if (context == null) {
            return 0;
        }
        return AppConfig.getInstance().store.getInt(countKey, 0);
    }

    public static void setMode(Context context, int value) {
        if (context == null) {
            return;
        }
        AppConfig.getInstance().store.putInt(modeKey, value);
    }

    public static void setCount(Context context, int value) {
        if (context == null) {
            return;
        }
        AppConfig.getInstance().store.putInt(countKey, value);
    }

    public static int getMode(Context context) {
        if (context == null) {
            return 0;
        }
        return AppConfig.getInstance().store.getInt(modeKey, 0);
    }

    /**
     * Unset count counts as zero because getCount falls back to 0. A null context returns false.
     */
    public static boolean isCountZero(Context context) {
        if (context == null) {
            return false;
        }
        return getCount(context) == 0;
    }

    /**
     * The null-context fallback and the missing-entry fallback are both 1, which keeps isStateOne
     * true until another state is stored.
     */
    public static int getState(Context context) {
        if (context == null) {
            return 1;
        }
        return AppConfig.getInstance().store.getInt(stateKey, 1);
    }

    public static void setState(Context context, int value) {
        if (context == null) {
            return;
        }
        AppConfig.getInstance().store.putInt(stateKey, value);
    }
}
