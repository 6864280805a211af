package com.obnolin.utils.performance;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;

import app.core.config.DebugConfig;

/**
 * Real-time performance monitor that periodically samples device state
 * and provides dynamic scoring based on current performance conditions.
 */
public final class PerformanceMonitor {
    public final DevicePerformanceGrader grader;
    /**
     * Guards only the lazy creation in getHandler.
     */
    public final Object lock = new Object();
    public volatile HandlerThread handlerThread;
    public volatile Handler handler;

    public volatile boolean running = false;
    public volatile long highConsumptionUntil = 0L;
    public volatile long lastSampleTime = 0;

    public volatile float cpuUsage = 0f;
    public volatile float memoryRatio = 0f;
    public volatile int thermalStatus = 0; // Android Q+ PowerManager.THERMAL_STATUS_*
    public volatile boolean highConsumption = false;

    /**
     * Serves as both the low-score cutoff and the value returned whenever a guard trips.
     */
    public volatile int defaultScore = 30;
    /**
     * Zero or negative disables the total-memory check.
     */
    public volatile long memoryThreshold = 0;

    public PerformanceMonitor(DevicePerformanceGrader grader) {
        this.grader = grader;
    }

    /**
     * Get the dynamically adjusted performance score based on current device conditions.
     * This method applies real-time adjustments based on CPU, memory, and thermal status.
     *
     * @return Dynamically adjusted performance score (0-100)
     */
    public int getDynamicScore() {
        // If current time is less than highConsumptionUntil, return default score
        if (System.currentTimeMillis() < highConsumptionUntil) {
            if (DebugConfig.enabled) {
                Log.d("PerformanceMonitor", "getDynamicScore: within highConsumption debounce window, returning " + defaultScore);
            }
            return defaultScore;
        }

        // When no sampler is running, a reading older than 1 s is refreshed, but never on the main
        // thread. There the stored values are used, and all-zero initial values score 100 on every
        // dimension.
        if (!running && System.currentTimeMillis() - lastSampleTime > 1000) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                updateSample();
            }
        }

        // Uses total device memory, not current usage, so on a small-RAM device every call returns
        // defaultScore.
        if (isMemoryBelowThreshold()) {
            if (DebugConfig.enabled) {
                Log.d("PerformanceMonitor", "getDynamicScore: memory below threshold, returning " + defaultScore);
            }
            return defaultScore;
        }

        // Weights 0.4/0.35/0.25 sum to 1, keeping the result in 0-100. For example, scores
        // 75/75/80 give 76.25, truncated to 76.
        int scoreC = scoreCpu(cpuUsage);
        int scoreM = scoreMemory(memoryRatio);
        int scoreT;
        // Must match the thermal table in PerformanceSampler.
        switch (thermalStatus) {
            case 1: scoreT = 80; break;
            case 2: scoreT = 50; break;
            case 3: scoreT = 25; break;
            case 4: scoreT = 10; break;
            case 5: scoreT = 5; break;
            case 6: scoreT = 0; break;
            case 0:
            default: scoreT = 100; break;
        }

        // If any dimension score is at or below default score, return default score
        // Otherwise return weighted average
        if (scoreC > defaultScore && scoreM > defaultScore && scoreT > defaultScore) {
            int result = (int) (scoreC * 0.4f + scoreM * 0.35f + scoreT * 0.25f);
            if (DebugConfig.enabled) {
                Log.d("PerformanceMonitor", "getDynamicScore: cpu=" + scoreC + " mem=" + scoreM + " thermal=" + scoreT + " result=" + result);
            }
            return result;
        } else {
            if (DebugConfig.enabled) {
                Log.d("PerformanceMonitor", "getDynamicScore: low score guard triggered cpu=" + scoreC + " mem=" + scoreM + " thermal=" + scoreT);
            }
            return defaultScore;
        }
    }

    /**
     * Convert CPU usage to score (0-100, higher is better)
     */
    public static int scoreCpu(float usage) {
        // Checked from the highest band down, so the first match wins. Negative usage scores 100.
        if (usage >= 95f) return 5;
        if (usage >= 90f) return 15;
        if (usage >= 80f) return 30;
        if (usage >= 60f) return 50;
        if (usage >= 30f) return 75;
        return 100;
    }

    /**
     * Convert memory usage ratio to score (0-100, higher is better)
     */
    public static int scoreMemory(float ratio) {
        if (ratio >= 0.95f) return 5;
        if (ratio >= 0.90f) return 15;
        if (ratio >= 0.85f) return 30;
        if (ratio >= 0.70f) return 50;
        if (ratio >= 0.50f) return 75;
        return 100;
    }

    /**
     * Check whether total device memory is at or below the configured threshold
     */
    public boolean isMemoryBelowThreshold() {
        long threshold = memoryThreshold;
        // Returns false before any memory query when the check is disabled.
        if (threshold <= 0) return false;
        long total;
        // The cached total is preferred. If the live query gets no ActivityManager, total stays 0
        // and any positive threshold reports true.
        if (grader.deviceInfo != null && grader.deviceInfo.totalMemory > 0) {
            total = grader.deviceInfo.totalMemory;
        } else {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            ActivityManager am = (ActivityManager) grader.context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) am.getMemoryInfo(mi);
            total = mi.totalMem;
        }
        if (DebugConfig.enabled) {
            // Integer division truncates both values to whole MB.
            Log.d("PerformanceMonitor", "isMemoryBelowThreshold: totalMem=" + (total / 1024 / 1024) + "MB, threshold=" + (threshold / 1024 / 1024) + "MB");
        }
        return total <= threshold;
    }

    /**
     * Lazily create and return the background Handler for sampling
     */
    public Handler getHandler() {
        // Unlocked fast path, which relies on handler being volatile. The null check is repeated
        // under the lock so only one thread is ever created.
        if (handler != null) return handler;
        synchronized (lock) {
            if (handler == null) {
                handlerThread = new HandlerThread("perf-monitor");
                // start() must come before getLooper(), which waits for the thread's looper and
                // returns null if the thread is not alive.
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
            return handler;
        }
    }

    /**
     * Synchronously update cpu/mem/thermal samples (for fast path on first call)
     */
    public void updateSample() {
        // Updates only the raw readings. It leaves the high-consumption window and callbacks
        // untouched.
        float cpu = DevicePerformanceGrader.getCpuUsage();
        // 验证CPU数据的合理性
        if (cpu < 0 || cpu > 100) {
            if (DebugConfig.enabled) {
                Log.w("CPU", "Abnormal CPU usage: " + cpu + ", using fallback value");
            }
            cpu = 0; // 使用默认值
        }
        
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) grader.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) am.getMemoryInfo(mi);
        long total = mi.totalMem;
        float ratio = total > 0 ? (float) (mi.totalMem - mi.availMem) / (float) total : 0;
        cpuUsage = cpu;
        memoryRatio = ratio;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PowerManager pm = (PowerManager) grader.context.getSystemService(Context.POWER_SERVICE);
            thermalStatus = pm.getCurrentThermalStatus();
        }
        // Stamped last, so the 1 s staleness check in getDynamicScore measures from a completed
        // sample.
        lastSampleTime = System.currentTimeMillis();
    }
}
