/*
 * Keeps a static reference to the running Application as soon as its base context is attached.
 */
package app.base;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    public static Application application;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        application = this;
    }
}
