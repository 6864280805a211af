/*
 * initialize takes the Application and runs its steps in a fixed order, with PerformanceMonitor
 * started last, only after every module's activate has returned.
 */
package app.startup.core.core.startup;

import android.app.Application;

import app.callback.ConfigFacade;
import app.main.core.base.crash.DefaultInitializer;
import app.main.core.base.performance.PerformanceMonitor;
import app.main.core.base.tracking.TrackingInitializer;
import app.resources.ids2.AnalyticsFacade;
import app.sdk.ad.AdSdkInitializer;
import app.util.DebugLog;
import device.info.DeviceInfo2;
import y7slkp.l74olsz.m1jt25t2.base.BaseModule;

/** Starts the program's parts: device identity, analytics, then the modules in order. */
public class StartupInitializer {
    /**
     * Activated in array order: DefaultInitializer, TrackingInitializer, then the AdSdkInitializer
     * singleton.
     */
    public static final BaseModule[] modules = {
            new DefaultInitializer(), new TrackingInitializer(), AdSdkInitializer.getInstance()
    };

    public static void initialize(Application application) {
        String appId = ConfigFacade.getStatus(application);
        DeviceInfo2.init(application, appId, appId);
        // Only analytics failures are caught and logged, so modules still activate; a throw from
        // DeviceInfo2.init or any activate ends initialize early.
        try {
            AnalyticsFacade.init(application, null, null);
        } catch (Throwable t) {
            DebugLog.logStackTrace(t);
        }
        for (BaseModule module : modules) {
            module.activate();
        }
        PerformanceMonitor.startMonitoring();
    }
}
