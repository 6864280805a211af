/*
 * Provides a device identifier that is fetched once through DeviceIdManager, cached in a static
 * field, and replaced by a decoded fallback string when the lookup yields nothing.
 */
package com.evnotro.lon.app.utils;

import android.text.TextUtils;

import app.callback.DeviceIdManager;
import app.util2.StringDecoder;

/**
 * Title: DeviceIdUtils
 */
public class DeviceIdUtils {

    // 设备标识符
    private static String deviceId = "";

    /**
     * 获取设备标识符
     * @return 设备标识符，不会为 null
     */
    public static String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            try {
                deviceId = DeviceIdManager.getDeviceId(GuardedApplication.Companion.getApplication());
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = StringDecoder.decodeXor("", "");
                }
            } catch (Throwable th) {
                // Failures are only printed, which leaves the cached value empty, so the next call
                // tries the lookup again.
                th.printStackTrace();
            }
        }
        return deviceId != null ? deviceId : "";
    }

    /**
     * 记录设备标识符并检查其是否以特定后缀结尾
     * @return 是否以该后缀结尾
     */
    public static boolean checkDeviceId() {
        LogUtil.INSTANCE.logMessage(StringDecoder.decodeXor("", "") + getDeviceId());
        // Logs the identifier, then reads it again from the cache to test its suffix.
        return getDeviceId().endsWith(StringDecoder.decodeXor("", ""));
    }


}
