/*
 * Keeps one process-wide PrefsStore over a private SharedPreferences file named after this class;
 * getInstance builds it on first call, so BaseApplication.application must already be set.
 */
package app.runtime;

import android.content.Context;

import app.base.BaseApplication;
import com.weldenor.bgfy.utils.PrefsStore;

/** The app's runtime settings store. */
public class AppConfig {
    private static AppConfig instance;
    public final PrefsStore store;

    private AppConfig(Context context) {
        store = new PrefsStore(context.getSharedPreferences(AppConfig.class.getName(), Context.MODE_PRIVATE));
    }

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig(BaseApplication.application);
        }
        return instance;
    }
}
