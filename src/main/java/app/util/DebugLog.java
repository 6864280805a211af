/*
 * Console logging helpers: logDebug writes to standard output only when this class's enabled flag
 * or AnalyticsFacade.enabled is set, while printError always writes to standard error, and both
 * prefix the message with process id, thread id and calling class. logStackTrace turns a throwable
 * into text and passes it through logDebug, so it is gated the same way. externalFileExists checks
 * for a file under external storage, and isDebuggable reads the debuggable flag from the
 * application info.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import app.resources.ids2.AnalyticsFacade;
import app.util2.StringDecoder;

/** @noinspection ConstantConditions, ResultOfMethodCallIgnored */
public class DebugLog {
    public static boolean enabled;

    static {
        StringDecoder.decodeXor("", "");
        // Starts false, so logDebug stays silent until this or AnalyticsFacade.enabled is set.
        enabled = false;
    }

    public static boolean externalFileExists(Context context) {
        try {
            String path = null;
            try {
                // Below Android Q, or when the app targets below it, the shared external storage
                // root is used; otherwise the app-specific external files directory is used.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.Q)
                    path = Environment.getExternalStorageDirectory().getAbsolutePath();
                else
                    path = context.getExternalFilesDir(null).getAbsolutePath();
            } catch (Throwable t) {}
            String filePath = path + StringDecoder.decodeXor("", "");
            return new File(filePath).exists();
        } catch (Throwable t) {}
        // Reached only when building or checking the path threw.
        return false;
    }

    public static boolean isDebuggable(Application app) {
        return (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void printError(String msg) {
        System.err.println(StringDecoder.decodeXor("", "") + Process.myPid() + StringDecoder.decodeXor("", "") + Thread.currentThread().getId() + StringDecoder.decodeXor("", "") + callerClassName() + StringDecoder.decodeXor("", "") + msg);
    }

    public static void logDebug(String msg) {
        // noinspection ConstantConditions
        if (!enabled && !AnalyticsFacade.enabled)
            return;
        try {
            System.out.println(StringDecoder.decodeXor("", "") + Process.myPid() + StringDecoder.decodeXor("", "") + Thread.currentThread().getId() + StringDecoder.decodeXor("", "") + callerClassName() + StringDecoder.decodeXor("", "") + msg);
        } catch (Throwable e) {
            System.out.println(msg);
        }
    }

    public static String callerClassName() {
        try {
            StackTraceElement[] stElements = new RuntimeException(StringDecoder.decodeXor("", "")).getStackTrace();
            // Element 0 is this method and element 1 is the logging method that called it, so
            // element 2 is the class that called the logger.
            if (stElements.length >= 2)
                return stElements[2].getClassName();
        } catch (Throwable t) {}
        return StringDecoder.decodeXor("", "");
    }

    public static void logStackTrace(Throwable uncaughtException) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        uncaughtException.printStackTrace(pw);
        pw.close();
        try {
            sw.close();
        } catch (IOException e) {}
        DebugLog.logDebug(StringDecoder.decodeXor("", "") + sw.toString());
    }
}
