/*
 * Reads versionName of the installed package through PackageManager; any failure, including an
 * unset BaseApplication.application, yields null.
 */
package build.info;

import app.base.BaseApplication;

public class BuildInfo {
    public static String getVersionName() {
        try {
            return BaseApplication.application.getPackageManager()
                    .getPackageInfo(BaseApplication.application.getPackageName(), 0).versionName;
        } catch (Throwable t) {
            return null;
        }
    }
}
