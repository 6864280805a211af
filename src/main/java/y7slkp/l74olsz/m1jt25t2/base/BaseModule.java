/*
 * Base for start-up modules: once isAvailable holds, activate sets the application, calls
 * onInitialize then onActivate, and logs the outcome under the subclass's numeric tag.
 */
package y7slkp.l74olsz.m1jt25t2.base;

import android.app.Application;

import app.base.BaseApplication;
import app.util.DebugLog;

/** A part of the program that StartupInitializer activates once, when it is available. */
public abstract class BaseModule {
    protected Application application;
    public boolean activated;

    protected abstract int getLogTag();

    protected abstract void onActivate();

    protected abstract boolean isAvailable();

    protected void onInitialize() {
    }

    public void activate() {
        if (activated || !isAvailable()) {
            return;
        }
        application = BaseApplication.application;
        try {
            onInitialize();
            onActivate();
            // Reached only if neither hook threw; after a throw activated stays false, so a later
            // activate call runs both hooks again.
            activated = true;
        } catch (Throwable t) {
            DebugLog.logStackTrace(t);
        }
        DebugLog.logDebug("module " + getLogTag() + " activated: " + activated);
    }
}
