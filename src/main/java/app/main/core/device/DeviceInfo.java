/*
 * Supplies device and session values: the carrier code from DeviceInfo2, the build model, the app
 * key from AppContext and a random UUID.
 */
package app.main.core.device;

import android.os.Build;

import java.util.UUID;

import device.info.AppContext;
import device.info.DeviceInfo2;

public class DeviceInfo {
    /**
     * Created once when the class loads, so every call in this process returns the same value.
     */
    private static final String sessionId = UUID.randomUUID().toString();

    public static String getCarrier() {
        return DeviceInfo2.getSimOperatorCode();
    }

    // One id for each run of the process
    public static String getSessionId() {
        return sessionId;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getAppKey() {
        return AppContext.appKey;
    }
}
