/*
 * Tests the Splash activity. The first test checks that Splash is the package's launch target and
 * that its image and texts carry animations. It then checks that after 2000 ms of main-looper time
 * Splash starts Home, finishes itself and shows the stubbed interstitial ad once. The second test
 * checks that destroying Splash before that delay starts nothing.
 */
package com.prinodor.videodownloaderapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherSplashAnimatesThenOpensHomeAndShowsTheAd() {
        // The launch intent is resolved from the manifest, so the next check confirms that Splash
        // is the launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.prinodor.videodownloaderapp");
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        // Only create() has run at this point, so no frame has been drawn and the animations are
        // still attached to their views.
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launch).create();
        Splash splash = controller.get();

        // Checked before the views are drawn: a finished animation is cleared from its view.
        Animation image = splash.imageView.getAnimation();
        Animation text = splash.textView1.getAnimation();
        assertNotNull(image);
        assertNotNull(text);
        // The image has its own animation, while both text views share one Animation object.
        assertNotSame(image, text);
        assertSame(text, splash.textView2.getAnimation());

        // Makes the window visible so that the animations can run as the looper advances.
        controller.start().resume().visible();

        // Advances the main looper clock by 2000 ms, running both the delayed navigation and the
        // load callback that the ad stub posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The InterstitialAd stub logs one line per show(), so exactly one entry means the ad was
        // shown once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void backingOutBeforeTheDelayOpensNothing() {
        // The activity is destroyed before any looper time passes, so the delayed task must not
        // start Home for a gone activity.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().pause().stop().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
