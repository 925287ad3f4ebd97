/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that can't run here): only the
 * members this app calls. No network: a load fails with a no-fill error unless a test has handed
 * in the ad to deliver.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private static NativeAd next;

    private final NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        onNativeAdLoaded = builder.onNativeAdLoaded;
        adListener = builder.adListener;
    }

    /** A test's own call: the next native ad load delivers ad instead of failing. */
    public static void deliverNext(NativeAd ad) {
        next = ad;
    }

    /** Reports the result on the main thread, as the SDK does. */
    public void loadAd(AdRequest request) {
        NativeAd ad = next;
        next = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                onNativeAdLoaded.onNativeAdLoaded(ad);
            } else {
                adListener.onAdFailedToLoad(LoadAdError.NO_FILL);
            }
        });
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
        private AdListener adListener = new AdListener() {
        };

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            onNativeAdLoaded = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
