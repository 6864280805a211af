package app.cache.util;

import android.content.Context;

public class SystemUtils {
    /** The system service of that name, or null. */
    public static Object getServiceSafely(Context context, String name) {
        try {
            return context.getSystemService(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
