package app.device2;

import app.base.BaseApplication;

public class DeviceInfo {
    // Whether the package manager knows this app's package
    public static boolean isPackageReady() {
        try {
            return BaseApplication.application.getPackageManager()
                    .getPackageInfo(BaseApplication.application.getPackageName(), 0) != null;
        } catch (Throwable t) {
            return false;
        }
    }
}
