// Stand-in for Google's ads SDK, which is not served here: no ad service is asked. load() answers
// later on the main thread with a loaded ad, and show() writes one log line and shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    /**
     * adUnitId and adRequest are ignored here; the SDK requests an ad with them.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
        Log.i("InterstitialAd", "show over " + activity.getClass().getSimpleName());
    }
}
