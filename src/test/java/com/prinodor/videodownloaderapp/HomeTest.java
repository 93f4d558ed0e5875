/*
 * Robolectric test that clicking the home screen's Print button starts PrintActivity.
 */
package com.prinodor.videodownloaderapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void printButtonOpensPrintActivity() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // getNextStartedActivity returns the intent Robolectric recorded; no real activity is
        // launched.
        assertEquals(PrintActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
