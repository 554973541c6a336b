/*
 * Launches the app as a launcher would. It reads the launcher activity from the manifest's launch
 * intent and runs it, then polls until it starts MainActivity. It checks that at least three
 * seconds passed, builds MainActivity from that intent, and finally pauses the launcher activity,
 * which must then finish.
 */
package com.garverio.Bussinescard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a launcher does: the manifest's launcher, the splash, then the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherSplashOpensMainActivityAfterThreeSecondsAndFinishesWhenPaused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launch intent, so the test follows the manifest and
        // doesn't name the launcher class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        long start = System.currentTimeMillis();
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup();
        // Nothing may be started as soon as setup ends.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        Intent started = null;
        // Polls every 50 ms for up to 10 s of wall-clock time; if nothing starts, started stays
        // null and the getComponent call below fails.
        while (started == null && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
            started = shadowOf(splash.get()).getNextStartedActivity();
        }
        // At least 3000 ms must have passed since just before setup.
        assertTrue(System.currentTimeMillis() - start >= 3000);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        // Only prints which fragment MainActivity shows; nothing is asserted about it.
        System.out.println("Started " + main.getLocalClassName() + ", showing "
                + main.getSupportFragmentManager().findFragmentById(R.id.containerView).getClass().getSimpleName());

        splash.pause();
        // Pausing the launcher activity must finish it.
        assertTrue(splash.get().isFinishing());
    }
}
