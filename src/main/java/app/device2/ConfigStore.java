/*
 * Reads one string from the app's manifest meta-data. A missing bundle, a missing key or a
 * non-string value gives null. So does any failure, including an application that has not been set
 * yet.
 */
package app.device2;

import android.content.pm.PackageManager;
import android.os.Bundle;

import app.base.BaseApplication;

/** String values of the app's manifest meta-data. */
public class ConfigStore {
    public static String getString(String key) {
        try {
            Bundle metaData = BaseApplication.application.getPackageManager().getApplicationInfo(
                    BaseApplication.application.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(key);
        } catch (Throwable t) {
            return null;
        }
    }
}
