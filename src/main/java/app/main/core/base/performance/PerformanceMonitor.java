/*
 * Measures time since monitoring began and reports it at intervals. startMonitoring resets the
 * start and last-report clocks once. checkAndReport posts a report to MainHandler.callbackHandler
 * when the interval has passed. logReport writes a debug line and passes a six-entry list to
 * EventTracker.collectDeviceInfo. All state is static and shared by these methods.
 */
package app.main.core.base.performance;

import android.os.Process;
import android.os.SystemClock;

import java.util.ArrayList;

import app.util2.StringDecoder;
import app.analytics.EventTracker;
import app.util.DebugLog;
import app.device2.MainHandler;
import app.push.core.PushState;
import app.privacy.dialog.state.PrivacyDialogState;

public class PerformanceMonitor {
    /**
     * Both clocks start at class load, so reports measure from then if startMonitoring is never
     * called.
     */
    private static long startTime = SystemClock.elapsedRealtime();
    private static long lastReportTime = SystemClock.elapsedRealtime();
    /**
     * The interval is fixed at class load: 60 000 ms if the foreground flag is set then, otherwise
     * 300 000 ms.
     */
    private static final long reportIntervalMs = PushState.isAppForeground() ? 60 * 1000 : 5 * 60 * 1000;
    private static boolean started = false;

    public static void startMonitoring() {
        // Only the first call has effect, and later calls keep the original start time.
        if (!started) {
            PrivacyDialogState.prepare();
            startTime = SystemClock.elapsedRealtime();
            lastReportTime = SystemClock.elapsedRealtime();
            started = true;
        }
    }

    public static void logReport(long perfValue, boolean monitorResult, long timeValue) {
        final StringBuilder reportMessage = new StringBuilder();
        reportMessage.append(StringDecoder.decodeXor("", ""));
        reportMessage.append(perfValue);
        reportMessage.append(StringDecoder.decodeXor("", ""));
        reportMessage.append(monitorResult);
        reportMessage.append(StringDecoder.decodeXor("", ""));
        reportMessage.append(timeValue);

        DebugLog.logDebug(reportMessage.toString());
        final ArrayList<String> dataList = new ArrayList<>();
        dataList.add(StringDecoder.decodeXor("", ""));
        dataList.add(String.valueOf(Process.myPid()));
        dataList.add(String.valueOf(perfValue));
        dataList.add(monitorResult ? StringDecoder.decodeXor("", "") : StringDecoder.decodeXor("", ""));
        dataList.add(String.valueOf(timeValue));
        dataList.add("");

        EventTracker.collectDeviceInfo(dataList);
    }

    // Posts a report once at least reportIntervalMs has passed since the last one
    public static void checkAndReport() {
        final long now = SystemClock.elapsedRealtime();
        DebugLog.logDebug(StringDecoder.decodeXor("", "") + now + StringDecoder.decodeXor("", "") + lastReportTime);
        // With the 60 000 ms interval and lastReportTime 1 000, a call at 61 000 posts a report
        // and a call at 60 999 does nothing. lastReportTime changes only inside the posted
        // runnable, so calls made before it runs can post again.
        if (now - lastReportTime >= reportIntervalMs) {
            MainHandler.callbackHandler.post(new Runnable() {
                @Override
                public void run() {
                    long perfValue = now - startTime;
                    Boolean result = PrivacyDialogState.result;
                    long timeValue = now - lastReportTime;

                    // A null PrivacyDialogState.result is reported as false.
                    logReport(perfValue, result != null ? result : false, timeValue);

                    lastReportTime = now;
                }
            });
        }
    }
}
