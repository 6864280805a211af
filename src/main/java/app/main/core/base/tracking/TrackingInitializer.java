/*
 * Tracking module that is available while FeatureFlags.adsEnabled is set. onInitialize logs a path
 * joined from the environment server's base and relative paths. It calls EventDispatcher.init
 * unless FeatureFlags.permissionsGranted is set. onActivate builds a ReportInfo from DeviceInfo,
 * with enabled false, and sends it and its JSON form through EventDispatcher.requestAction.
 */
package app.main.core.base.tracking;

import app.dispatch.EventDispatcher;
import app.dispatch.ReportInfo;
import app.util2.StringDecoder;
import app.analytics.FeatureFlags;
import y7slkp.l74olsz.m1jt25t2.base.BaseModule;
import app.util.DebugLog;
import app.main.core.device.DeviceInfo;
import app.device2.ResourceHelper;
import app.push.core.PushState;

public class TrackingInitializer extends BaseModule {

    private String getDeviceId() {
        String normalizedBase = ResourceHelper.ensureTrailingSeparator(PushState.environment.getServer().getBasePath());

        // A null base path becomes "", so the result is then only the normalized relative path.
        String fullPath = normalizedBase == null ? "" : normalizedBase;
        fullPath = fullPath + ResourceHelper.normalizePath(PushState.environment.getServer().getRelativePath());

        DebugLog.logDebug(StringDecoder.decodeXor("", "") + fullPath);

        return fullPath;
    }

    @Override
    public int getLogTag() {
        return 4;
    }

    @Override
    protected void onActivate() {
        final ReportInfo report = new ReportInfo();
        report.label = DeviceInfo.getAppKey();
        report.detail = DeviceInfo.getDeviceModel();
        report.extra = DeviceInfo.getSessionId();
        report.enabled = false;

        // Both result handlers are empty, so the dispatch outcome is not acted on here; getKey
        // supplies the carrier string.
        EventDispatcher.requestAction(PushState.isAppForeground(), application, report, report.toJson(), new EventDispatcher.Callback2() {
            @Override
            public void onEvent(boolean success, String method, String url, Object response) {
            }

            @Override
            public String getKey() {
                return DeviceInfo.getCarrier();
            }

            @Override
            public void onEventMain(boolean success, String method, String url, Object response) {
            }
        });
    }

    @Override
    protected void onInitialize() {
        EventDispatcher.logMessage(getDeviceId());

        if (!FeatureFlags.permissionsGranted) {
            EventDispatcher.init();
        }
    }

    @Override
    protected boolean isAvailable() {
        return FeatureFlags.adsEnabled;
    }
}
