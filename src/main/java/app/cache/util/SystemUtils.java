package app.cache.util;

import android.content.Context;

public class SystemUtils {
  /** the system service of that name, or null when the context can't give it */
  public static Object getServiceSafely(Context context, String name) {
    try {
      return context.getSystemService(name);
    } catch (Throwable t) {
      return null;
    }
  }
}
