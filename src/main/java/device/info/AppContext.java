/*
 * Static settings holder: initialize keeps the context and key and opens the private
 * SharedPreferences named by the app id, which getSetting and putSetting read and write.
 */
package device.info;

import android.content.Context;

import com.weldenor.bgfy.utils.PrefsStore;

/** Context, app key and the stored settings of the device-info part. */
public class AppContext {
    public static Context context;
    public static String appKey;
    /**
     * Package-visible for Tracker, which captures it on its first getInstance; initialize must run
     * before that, or Tracker keeps null for good.
     */
    static PrefsStore store;

    public static void initialize(Context ctx, String appId, String key) {
        context = ctx;
        appKey = key;
        store = new PrefsStore(ctx.getSharedPreferences(appId, Context.MODE_PRIVATE));
    }

    public static String getSetting(String key) {
        return store.getString(key, "");
    }

    public static void putSetting(String key, String value) {
        store.putString(key, value);
    }
}
