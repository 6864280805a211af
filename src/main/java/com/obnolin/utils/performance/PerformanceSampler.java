/*
 * Each run takes one sample: it reads CPU usage and load, the used-memory ratio from
 * ActivityManager and, on Android Q and later, the thermal status, then writes them into the
 * monitor's volatile fields that getDynamicScore reads. It scores the sample with the monitor's
 * scorers and opens or clears the high-consumption debounce window. Callback values are posted to
 * the grader's callback handler. The runnable reschedules itself on the monitor's handler while
 * monitor.running is true, so clearing that flag ends the loop.
 */
package com.obnolin.utils.performance;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import app.core.config.DebugConfig;

/**
 * Performance sampler Runnable for the PerformanceMonitor background thread
 */
public final class PerformanceSampler implements Runnable {
    public final PerformanceMonitor monitor;
    public final DevicePerformanceGrader.PerformanceMonitorCallback callback;
    public final long intervalMillis;

    public PerformanceSampler(PerformanceMonitor monitor,
                              DevicePerformanceGrader.PerformanceMonitorCallback callback,
                              long intervalMillis) {
        this.monitor = monitor;
        this.callback = callback;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void run() {
        // This check sits before the try, so a stopped monitor neither samples nor reschedules.
        if (!monitor.running) return;
        try {
            float cpu = DevicePerformanceGrader.getCpuUsage();
            // 验证CPU数据的合理性
            if (cpu < 0 || cpu > 100) {
                if (DebugConfig.enabled) {
                    Log.w("CPU", "Abnormal CPU usage: " + cpu + ", using fallback value");
                }
                // A value of 0 scores 100 in scoreCpu, the best CPU score.
                cpu = 0; // 使用默认值
            }
            
            float cpuLoad = DevicePerformanceGrader.getCpuLoad();

            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ActivityManager am = (ActivityManager) monitor.grader.context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                am.getMemoryInfo(memoryInfo);
            }
            long total = memoryInfo.totalMem;
            // Used memory over total: 8 GB total with 2 GB available gives 0.75, which scoreMemory
            // maps to 50. If the service is missing, totalMem stays 0 and the ratio is 0.
            float memRatio = total > 0 ? (float) (memoryInfo.totalMem - memoryInfo.availMem) / (float) total : 0;

            monitor.cpuUsage = cpu;
            monitor.memoryRatio = memRatio;
            monitor.lastSampleTime = System.currentTimeMillis();
            // Below Q the thermal field keeps its last value, initially 0, which scores 100.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                PowerManager pm = (PowerManager) monitor.grader.context.getSystemService(Context.POWER_SERVICE);
                monitor.thermalStatus = pm.getCurrentThermalStatus();
            }
            int s_cpu = monitor.scoreCpu(monitor.cpuUsage);
            int s_mem = monitor.scoreMemory(monitor.memoryRatio);
            int s_t;
            switch (monitor.thermalStatus) {
                case 6: s_t = 0; break;
                case 5: s_t = 5; break;
                case 4: s_t = 10; break;
                case 3: s_t = 25; break;
                case 2: s_t = 50; break;
                case 1: s_t = 80; break;
                case 0:
                default: s_t = 100; break;
            }
            // With defaultScore 30, a CPU usage of 85% scores 30 and marks the sample high.
            boolean tempHigh = s_cpu <= monitor.defaultScore || s_mem <= monitor.defaultScore || s_t <= monitor.defaultScore || monitor.isMemoryBelowThreshold();
            // The 5000 ms window opens only when the state changes from normal to high, so a run
            // of high samples does not extend it.
            if (tempHigh && !monitor.highConsumption) {
                monitor.highConsumptionUntil = System.currentTimeMillis() + 5000L;
            } else if (!tempHigh) {
                // The first normal sample ends any open window at once.
                monitor.highConsumptionUntil = 0L;
            }
            monitor.highConsumption = tempHigh;

            // Callback update
            if (callback != null) {
                // Copied into locals so the posted callbacks report this sample even if later runs
                // change the fields first.
                int fThermal = monitor.thermalStatus;
                final float fCpu = cpu;
                monitor.grader.callbackHandler.post(() -> {
                    callback.onCpuUpdate(fCpu, cpuLoad);
                    callback.onMemoryUpdate(memRatio);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callback.onThermalUpdate(fThermal);
                    }
                });
            }

            if (DebugConfig.enabled) {
                Log.d("PerformanceMonitor", "sample: cpuUsage=" + monitor.cpuUsage
                        + " memRatio=" + monitor.memoryRatio
                        + " thermal=" + monitor.thermalStatus
                        + " dyn(cpu/mem/therm)=" + s_cpu + "/" + s_mem + "/" + s_t
                        + " dynamicScore=" + monitor.getDynamicScore()
                        + " high=" + tempHigh);
            }
        } catch (Throwable t) {
            if (DebugConfig.enabled) Log.e("PerformanceMonitor", "sample error: " + t.getMessage());
        } finally {
            // Rescheduling sits in finally so a sampling error does not end the periodic loop.
            if (monitor.running) monitor.getHandler().postDelayed(this, intervalMillis);
        }
    }
}
