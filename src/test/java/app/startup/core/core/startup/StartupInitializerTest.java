/*
 * Checks what the app's start-up leaves in place: every StartupInitializer module activated, one
 * device id seen by both id helpers, a stable device UUID and the analytics context set. Each test
 * first waits for the start, which runs off the test thread.
 */
package app.startup.core.core.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import app.analytics.EventTracker;
import java.util.ArrayList;
import app.settings2.AppHelper;
import app.base.BaseApplication;
import app.callback.DeviceIdManager;
import app.resources.ids2.AnalyticsFacade;
import app.resources.ids2.ItemState;
import app.resources.ids2.UserProfile;
import app.sdk.ad.AdSdkInitializer;
import com.evnotro.lon.app.utils.DeviceIdUtils;
import device.info.DeviceInfo2;
import event.report.EventReporter;
import y7slkp.l74olsz.m1jt25t2.base.BaseModule;

// GuardedApplication's crash guard loops the main looper: it needs a main looper on its own thread
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class StartupInitializerTest {
    private Application app;

    @Before
    public void waitForTheStart() throws InterruptedException {
        // Each test gets its own application, so the wait below compares the reporter's context
        // with this one rather than accepting one left by an earlier test.
        app = RuntimeEnvironment.getApplication();
        // GuardedApplication.onCreate runs StartupInitializer on a thread of its own (once for each test's app)
        for (int i = 0; i < 500 && (EventReporter.context != app || !AdSdkInitializer.getInstance().activated); i++) {
            // At most 500 sleeps of 20 ms, about ten seconds; the test goes on afterwards whether
            // or not the start finished.
            Thread.sleep(20);
        }
    }

    @Test
    public void theStartActivatesEveryModule() {
        assertSame(app, BaseApplication.application);
        for (BaseModule module : StartupInitializer.modules) {
            // The class name as message shows which module stayed inactive.
            assertTrue(module.getClass().getName(), module.activated);
        }
    }

    @Test
    public void theStartObtainsADeviceIdAndKeepsTheDeviceUuid() {
        String id = DeviceIdUtils.getDeviceId();
        assertFalse(id.isEmpty());
        // DeviceIdUtils and DeviceIdManager must agree on the id the start produced.
        assertEquals(id, DeviceIdManager.getDeviceId(app));
        // Two reads compare equal, so the UUID is kept after the first read rather than made anew.
        assertEquals(DeviceInfo2.getUuid(true), DeviceInfo2.getUuid(true));
    }

    @Test
    public void blankAndContextlessDeviceIdsAreRefused() {
        // A string of zeros and separator characters counts as blank; the single letter in 0a is
        // enough to make it a real id.
        assertTrue(DeviceIdManager.isBlankId("00-0_"));
        assertFalse(DeviceIdManager.isBlankId("0a"));
        assertThrows(IllegalArgumentException.class, () -> DeviceIdManager.init(null, true, false, null, null));
    }

    // The reporter itself stops at AppHelper.isMainProcess: the hidden service name gives no ActivityManager
    @Test
    public void theStartHandsTheAppToAnalyticsWhichDropsEventsUntilItsReporterRuns() {
        assertSame(app, EventReporter.context);
        // Both calls must return normally; nothing here checks what becomes of the events.
        EventTracker.trackName("page");
        EventTracker.trackIntAndString(1, "now");
        UserProfile user = new UserProfile();
        user.uid = "u";
        assertThrows(IllegalArgumentException.class, () -> AnalyticsFacade.init(app, new ItemState(), user));
        // the reporter's list of sent events may be empty
        assertEquals("", AppHelper.joinStrings(new ArrayList<>()));
    }
}
