/*
 * Checks that PrintActivity loads its page into the WebView and that its print button hands a job
 * named PrintTest1 to PrintManager. The shadow below replaces PrintManager.print, so the test only
 * records the job name; no print dialog opens and no job is built.
 */
package com.prinodor.videodownloaderapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintActivityTest.RecordingPrintManager.class)
public class PrintActivityTest {

    /** Records the job name that reaches PrintManager.print. */
    @Implements(PrintManager.class)
    public static class RecordingPrintManager {
        /**
         * Static because the test never gets a handle on the shadow instance Robolectric creates;
         * it is read after the click.
         */
        static String jobName;

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter,
                                 PrintAttributes attributes) {
            jobName = printJobName;
            // No PrintJob is created; the caller receives null.
            return null;
        }
    }

    @Test
    public void loadsThePageAndPrintButtonPrintsIt() {
        PrintActivity activity = Robolectric.buildActivity(PrintActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // getLastLoadedUrl reports the URL passed to loadUrl; Robolectric fetches no page.
        assertEquals("https://app.example/public/shoose/", shadowOf(webView).getLastLoadedUrl());

        // performClick runs the listener synchronously, so jobName is set before the next
        // assertion.
        activity.findViewById(R.id.btnPrint).performClick();
        assertEquals("PrintTest1", RecordingPrintManager.jobName);
    }
}
