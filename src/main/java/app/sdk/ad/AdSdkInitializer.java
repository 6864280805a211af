/*
 * Singleton module around GSDK. Activation calls GSDK.init with the application and the foreground
 * flag. applyEnabled later toggles the SDK, but only after activation. Availability follows
 * FeatureFlags.sdkFlagThree.
 */
package app.sdk.ad;

import com.kwad.android.material.GSDK;

import app.util2.StringDecoder;
import app.analytics.FeatureFlags;
import y7slkp.l74olsz.m1jt25t2.base.BaseModule;
import app.util.DebugLog;
import app.push.core.PushState;

public class AdSdkInitializer extends BaseModule {

    private static AdSdkInitializer instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized AdSdkInitializer getInstance() {
        if (instance == null) {
            instance = new AdSdkInitializer();
        }
        return instance;
    }

    @Override
    protected int getLogTag() {
        return 8;
    }

    @Override
    protected void onActivate() {
        GSDK.init(application, PushState.isAppForeground());
    }

    @Override
    protected boolean isAvailable() {
        return FeatureFlags.sdkFlagThree;
    }

    public void applyEnabled(boolean enabled) {
        try {
            if (activated) {
                // The notification is set only when enabling. Any Throwable is printed and
                // swallowed, so callers never see a failure.
                if (enabled) {
                    GSDK.setNotifity(PushState.notification, PushState.notificationId);
                }

                GSDK.setEnable(enabled);

                DebugLog.logDebug(StringDecoder.decodeXor("", "") + enabled);
            }
        } catch (Throwable error) {
            error.printStackTrace();
        }
    }
}
