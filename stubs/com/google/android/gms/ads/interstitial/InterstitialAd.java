/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that can't run here): only the
 * members this app calls. No network: a load fails with a no-fill error unless a test has handed
 * in the ad to deliver.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static InterstitialAd next;

    private Activity shownIn;

    /** A test's own call: the next interstitial load delivers ad instead of failing. */
    public static void deliverNext(InterstitialAd ad) {
        next = ad;
    }

    /** Reports the result on the main thread, as the SDK does. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        InterstitialAd ad = next;
        next = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(LoadAdError.NO_FILL);
            }
        });
    }

    /** The stand-in draws nothing; it notes the activity the ad was shown over. */
    public void show(Activity activity) {
        shownIn = activity;
    }

    public Activity getShownIn() {
        return shownIn;
    }
}
