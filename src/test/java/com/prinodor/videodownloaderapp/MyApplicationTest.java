/*
 * Tests MyApplication's foreground hook in two ways. One test starts the real process lifecycle
 * and checks that it reaches onMoveToForeground exactly once. The other drives the generated
 * adapter directly to show that a shared MethodCallsLogger lets a method run once per event, and
 * that an onAny pass does not call ON_START methods.
 */
package com.prinodor.videodownloaderapp;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplicationTest.CountingApplication.class)
public class MyApplicationTest {

    /** Counts its own calls: ProcessLifecycleOwner also holds earlier tests' applications. */
    public static class CountingApplication extends MyApplication {
        /**
         * Counts only this instance, so calls from other applications still registered with the
         * process owner do not affect the assertions.
         */
        int calls;

        @Override
        public void onMoveToForeground() {
            calls++;
            super.onMoveToForeground();
        }
    }

    @Test
    public void appComingToTheForegroundReachesOnMoveToForegroundOnce() {
        // Runs the androidx.startup initializers, which set up ProcessLifecycleOwner to track
        // activities; without this no ON_START would reach the application.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // One activity reaching STARTED moves the process to STARTED and fires ON_START once.
        Robolectric.buildActivity(Home.class).setup();
        assertEquals(1, ((CountingApplication) RuntimeEnvironment.getApplication()).calls);
    }

    @Test
    public void adapterCallsOncePerLoggerAndNothingWhenOnAnyIsTrue() {
        CountingApplication application = new CountingApplication();
        MyApplication_LifecycleAdapter adapter = new MyApplication_LifecycleAdapter(application);
        MethodCallsLogger logger = new MethodCallsLogger();
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        // The same logger is passed again, so it refuses a second approval for this method and
        // event, and calls stays at 1.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertEquals(1, application.calls);

        // With onAny true, only ON_ANY methods are eligible, and this class has none, so calls
        // stays at 1.
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        assertEquals(1, application.calls);
    }
}
