/*
 * Home screen: it inflates activity_home and starts PrintActivity with an explicit intent when its
 * Print button is clicked. The onClick lookup only finds buttonPrint while it stays public and
 * takes exactly one View.
 */
package com.prinodor.videodownloaderapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /** Opens the print page; called by the Print button through android:onClick. */
    public void buttonPrint(View view) {
        startActivity(new Intent(this, PrintActivity.class));
    }
}
