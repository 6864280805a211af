/*
 * Drives the device grader's monitor while shadowed system services report memory and thermal
 * state. One test starts monitoring and idles the main looper until the first sample reaches the
 * callback, then checks the order of the values and that a hot sample holds the score at its
 * default. The other sets the monitor's fields by hand and reads back the dynamic score.
 */
package com.obnolin.utils.performance

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.PowerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PerformanceMonitorTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Sets the figures ActivityManager reports, so a grader built afterwards reads this total and
     * available memory.
     */
    private fun setMemory(total: Long, avail: Long) {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = total; availMem = avail })
    }

    @Test
    fun aHotSampleReachesTheCallbackAndHoldsTheScoreAtTheDefault() {
        // 8 GiB total with 2 GiB free gives the memory ratio 0.75 checked below, that is 1 - 2/8.
        setMemory(8L shl 30, 2L shl 30)
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        shadowOf(pm).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_SEVERE)
        val grader = DevicePerformanceGrader(context)
        val seen = mutableListOf<Any>()
        // Each hook appends its value, so the list also records the order of the calls; with the
        // 60 s interval, at most the first sample falls inside the 5 s wait.
        grader.startMonitoring(object : DevicePerformanceGrader.PerformanceMonitorCallback {
            override fun onCpuUpdate(cpuUsage: Float, cpuLoad: Float) { seen += cpuUsage }
            override fun onMemoryUpdate(memoryRatio: Float) { seen += memoryRatio }
            override fun onThermalUpdate(thermalStatus: Int) { seen += thermalStatus }
        }, 60_000L)
        val deadline = System.currentTimeMillis() + 5_000
        // Idling the main looper runs whatever has been posted to it; the loop ends at the first
        // value or after five seconds.
        while (seen.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        grader.stopMonitoring()

        assertEquals(listOf(grader.monitor.cpuUsage, 0.75f, PowerManager.THERMAL_STATUS_SEVERE), seen)
        assertTrue(grader.monitor.highConsumptionUntil > System.currentTimeMillis())
        assertEquals(grader.monitor.defaultScore, grader.monitor.getDynamicScore())
    }

    @Test
    fun theDynamicScoreWeighsCpuMemoryAndHeatUnlessMemoryIsSmall() {
        setMemory(8L shl 30, 4L shl 30)
        val monitor = DevicePerformanceGrader(context).monitor
        // Marks the sample as just taken before its fields are set by hand.
        monitor.lastSampleTime = System.currentTimeMillis()
        monitor.cpuUsage = 40f
        monitor.memoryRatio = 0.6f
        monitor.thermalStatus = 1
        assertEquals(76, monitor.getDynamicScore())
        monitor.thermalStatus = 3
        assertEquals(30, monitor.getDynamicScore())
        monitor.thermalStatus = 0
        // A 16 GiB threshold is above the 8 GiB total set above, and the score stays at 30 even
        // with the heat back at 0.
        monitor.memoryThreshold = 16L shl 30
        assertEquals(30, monitor.getDynamicScore())
    }
}
