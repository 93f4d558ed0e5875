/*
 * Shows an animated splash screen while an interstitial ad loads in the background, then after a
 * fixed delay opens Home and closes itself. The delayed runnable and the ad load callback share
 * mInterstitialAd: the callback sets it when an ad arrives, and the runnable reads it once to
 * decide whether to show the ad.
 */
package com.prinodor.videodownloaderapp;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Splash extends AppCompatActivity {
    /**
     * Delay in milliseconds before leaving the splash screen, and also the only window the ad has
     * to load.
     */
    private static int SPLASH_SCREEN = 2000;
    private InterstitialAd mInterstitialAd;
    /**
     * Created without a Looper argument, so it posts to the thread that constructs the activity.
     */
    private final Handler handler = new Handler();
    Animation top, bottom;
    ImageView imageView;
    TextView textView1, textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imageView = findViewById(R.id.imageView);
        textView1 = findViewById(R.id.textView);
        textView2 = findViewById(R.id.textView2);

        top = AnimationUtils.loadAnimation(this, R.anim.top);
        bottom = AnimationUtils.loadAnimation(this, R.anim.bottom);

        imageView.setAnimation(top);
        // Both text views share the same Animation instance, so they start and move together.
        textView1.setAnimation(bottom);
        textView2.setAnimation(bottom);


        // Unless destroyed first, after SPLASH_SCREEN ms (2000) Home is started and this activity is
        // finished. The interstitial is shown only if it loaded within that window. Otherwise
        // navigation goes ahead without an ad, and the check is never repeated.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                /* Create an Intent that will start the Home activity. */
                Intent mainIntent = new Intent(Splash.this, Home.class);
                Splash.this.startActivity(mainIntent);
                Splash.this.finish();
                // Null when the load failed or has not finished yet, in which case Home opens with
                // no ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Splash.this);
                }
            }
        }, SPLASH_SCREEN);

        AdRequest adRequest = new AdRequest.Builder().build();



        // Loading runs asynchronously: onCreate returns at once, and the result arrives through
        // one of the callbacks below.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // Clearing it keeps the delayed runnable from showing an ad after a failed
                        // load.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending message and callback on this handler, so Home is not
        // started after this activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
