package app.trial

import com.evnotro.lon.app.utils.DeviceIdUtils
import com.weldenor.bgfy.utils.DeviceInfo

/** The device strings the about page shows and copies: the program's device id and a description of the device. */
object TrialGate {
    val deviceId: String get() = DeviceIdUtils.getDeviceId()
    val deviceInfo: String get() = DeviceInfo().getBrand() + " " + DeviceInfo().getModel()
}
