package com.obnolin.utils.performance;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Grades the device's current performance: a background sampler (PerformanceSampler) reads CPU, memory and
 * thermal state into the monitor, which scores it (PerformanceMonitor.getDynamicScore).
 */
public final class DevicePerformanceGrader {
    /**
     * Receives each sample on the main thread.
     */
    public interface PerformanceMonitorCallback {
        void onCpuUpdate(float cpuUsage, float cpuLoad);

        void onMemoryUpdate(float memoryRatio);

        void onThermalUpdate(int thermalStatus);
    }

    /**
     * Values of the device that do not change while the app runs.
     */
    public static final class DeviceInfo {
        public long totalMemory;
    }

    public final Context context;
    public final Handler callbackHandler = new Handler(Looper.getMainLooper());
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final PerformanceMonitor monitor = new PerformanceMonitor(this);

    private static long lastCpuTotal = 0L;
    private static long lastCpuIdle = 0L;

    public DevicePerformanceGrader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ActivityManager am = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            deviceInfo.totalMemory = mi.totalMem;
        }
    }

    /**
     * Starts sampling every intervalMillis on the monitor's thread; a second call while running does nothing.
     */
    public void startMonitoring(PerformanceMonitorCallback callback, long intervalMillis) {
        synchronized (monitor.lock) {
            if (monitor.running) return;
            monitor.running = true;
        }
        monitor.getHandler().post(new PerformanceSampler(monitor, callback, intervalMillis));
    }

    /**
     * The sampler sees the cleared flag on its next pass and stops reposting itself.
     */
    public void stopMonitoring() {
        monitor.running = false;
    }

    /**
     * Busy share of all CPUs in percent since the previous call (since boot on the first call), from /proc/stat;
     * -1 when it can't be read.
     */
    public static synchronized float getCpuUsage() {
        String[] fields;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/stat"))) {
            fields = reader.readLine().trim().split("\\s+");
        } catch (Throwable t) {
            return -1f;
        }
        if (fields.length < 5 || !"cpu".equals(fields[0])) return -1f;
        long total = 0L;
        for (int i = 1; i < fields.length; i++) {
            total += Long.parseLong(fields[i]);
        }
        // idle + iowait
        long idle = Long.parseLong(fields[4]) + (fields.length > 5 ? Long.parseLong(fields[5]) : 0L);
        long totalDelta = total - lastCpuTotal;
        long idleDelta = idle - lastCpuIdle;
        lastCpuTotal = total;
        lastCpuIdle = idle;
        if (totalDelta <= 0) return 0f;
        return (totalDelta - idleDelta) * 100f / totalDelta;
    }

    /**
     * Load average of the last minute, from /proc/loadavg; -1 when it can't be read.
     */
    public static float getCpuLoad() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/loadavg"))) {
            return Float.parseFloat(reader.readLine().trim().split("\\s+")[0]);
        } catch (Throwable t) {
            return -1f;
        }
    }
}
