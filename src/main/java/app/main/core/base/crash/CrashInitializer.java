/*
 * Configures and starts the Bugly crash reporter when the module activates. A UserStrategy is
 * built with whether this process may upload, a channel taken from DeviceInfo.getCarrier() and the
 * build version name. It is then passed to CrashReport.initCrashReport together with a value read
 * from ConfigStore. PushState.isAppForeground() chooses between two setups. When it is true, the
 * device is marked as a development device and true is passed as the third init argument.
 * Otherwise false is passed and a user ID is also set.
 */
package app.main.core.base.crash;

import android.os.Process;

import com.tencent.bugly.crashreport.CrashReport;

import app.util2.StringDecoder;
import app.analytics.FeatureFlags;
import y7slkp.l74olsz.m1jt25t2.base.BaseModule;
import app.device2.ConfigStore;
import app.main.core.device.DeviceInfo;
import app.device2.ProcessUtils;
import app.push.core.PushState;
import app.base.BaseApplication;
import build.info.BuildInfo;

public class CrashInitializer extends BaseModule {
    @Override
    public int getLogTag() {
        return 101;
    }

    @Override
    public void onActivate() {
        CrashReport.UserStrategy userStrategy =
                new CrashReport.UserStrategy(BaseApplication.application);
        String processName = ProcessUtils.readProcessCmdline(Process.myPid());

        // Upload from the main process, or when the process name is unknown
        userStrategy.setUploadProcess(
                processName == null || processName.equals(BaseApplication.application != null ? BaseApplication.application.getPackageName() : null)
        );

        userStrategy.setAppChannel(DeviceInfo.getCarrier());
        userStrategy.setAppVersion(BuildInfo.getVersionName());

        if (PushState.isAppForeground()) {
            CrashReport.setIsDevelopmentDevice(BaseApplication.application, true);

            CrashReport.initCrashReport(
                    BaseApplication.application,
                    ConfigStore.getString(StringDecoder.decodeXor("", "")),
                    true,
                    userStrategy
            );
        } else {
            CrashReport.initCrashReport(
                    BaseApplication.application,
                    ConfigStore.getString(StringDecoder.decodeXor("", "")),
                    false,
                    userStrategy
            );

            String sessionId = DeviceInfo.getSessionId();

            // The user ID joins the device model, a separator from StringDecoder and the session
            // ID. A null session ID is replaced by "" so it is not appended as the text null.
            CrashReport.setUserId(
                    BaseApplication.application,
                    DeviceInfo.getDeviceModel()
                            + StringDecoder.decodeXor("", "")
                            + (sessionId != null ? sessionId : "")
            );
        }
    }

    @Override
    public boolean isAvailable() {
        return FeatureFlags.networkEnabled;
    }
}
