package app.device2;

import android.app.Application;
import android.os.Build;
import android.os.Process;

public class ProcessUtils {
    // Name of the process with this pid, or null when it cannot be told
    public static String readProcessCmdline(int pid) {
        if (pid != Process.myPid() || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        return Application.getProcessName();
    }
}
