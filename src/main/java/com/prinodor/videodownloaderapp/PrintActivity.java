/*
 * Shows a fixed web page in a WebView and, on request, sends that page to the system print service
 * as a print job. buttonPrint relies on onCreate having assigned webView first.
 */
package com.prinodor.videodownloaderapp;

import android.content.Context;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class PrintActivity extends AppCompatActivity {

    private WebView webView;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print);

        webView = findViewById(R.id.webView);

        // Load the page to be printed
        webView.loadUrl("https://app.example/public/shoose/");
    }

    /**
     * Takes a View so it fits the click-handler signature, but the view itself is never used.
     */
    public void buttonPrint(View view) {
        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);

        // Name shown for the job in the print queue; the adapter below gets its own document name,
        // Print1.
        String jobName = "PrintTest1";

        // Get a print adapter instance
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("Print1");

        // Create a print job with name and adapter instance
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }
}
