/*
 * Application subclass that registers itself with the process-wide lifecycle. It logs one line at
 * each ON_START of the whole process, when the app's first activity becomes visible, not at each
 * activity's start.
 */
package com.prinodor.videodownloaderapp;

import static android.content.ContentValues.TAG;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

public class MyApplication extends Application implements LifecycleObserver {

    @Override
    public void onCreate() {
        super.onCreate();
        // Lifecycling finds MyApplication_LifecycleAdapter by name and calls it on each event.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // TAG is android.content.ContentValues.TAG, brought in by the static import; it is not a
        // constant of this app.
        Log.i(TAG, "onMoveToForeground");
    }
}
