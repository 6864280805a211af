// Stand-in for the OAID SDK's emulator checks (outside code): looks for the usual emulator
// markers in the build fields, device files and system properties.
package device.ids;

import android.os.Build;

import java.io.File;

public class RomChecks {
    public static boolean isEmulatorBuild() {
        return String.valueOf(Build.BRAND).startsWith("generic");
    }

    public static boolean isEmulatorHardware() {
        return Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isEmulatorModel() {
        return Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for");
    }

    public static boolean isEmulatorProduct() {
        return Build.PRODUCT.contains("sdk");
    }

    public static boolean isEmulatorBoard() {
        return Build.BOARD.contains("goldfish");
    }

    public static boolean isEmulatorFingerprint() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator");
    }

    public static boolean isEmulatorDevice() {
        return Build.DEVICE.startsWith("generic");
    }

    public static boolean isEmulatorFiles() {
        return new File("/dev/qemu_pipe").exists();
    }

    public static boolean isEmulatorProps() {
        try {
            Object qemu = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, "ro.kernel.qemu");
            return "1".equals(qemu);
        } catch (Throwable t) {
            return false;
        }
    }
}
