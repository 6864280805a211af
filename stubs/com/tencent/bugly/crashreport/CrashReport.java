// Stand-in for Tencent Bugly's crash-report SDK (outside code; the real one loads native code and uploads
// crash logs to Bugly's servers). It keeps what the app configures; no crash is reported anywhere.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String appId;
    private static boolean debug;
    private static boolean developmentDevice;
    private static String userId;
    private static UserStrategy strategy;

    public static class UserStrategy {
        private boolean uploadProcess;
        private String appChannel;
        private String appVersion;

        public UserStrategy(Context context) {
        }

        public void setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }
    }

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        developmentDevice = isDevelopmentDevice;
    }

    public static void initCrashReport(Context context, String crashAppId, boolean isDebug, UserStrategy userStrategy) {
        appId = crashAppId;
        debug = isDebug;
        strategy = userStrategy;
    }

    public static void setUserId(Context context, String id) {
        userId = id;
    }
}
