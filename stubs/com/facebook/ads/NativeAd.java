/*
 * Stand-in for the Meta Audience Network SDK (an ad service that can't run here): only
 * the members this app calls. No network: a load fails with a no-fill error unless a test has
 * handed in the ad to deliver.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class NativeAd implements Ad {
    private static NativeAd next;

    private String advertiserName;
    private String adBodyText;
    private String adSocialContext;
    private String adCallToAction;
    private String sponsoredTranslation;

    public NativeAd(Context context, String placementId) {
    }

    /** A test's own call: the next native ad load delivers this content instead of failing. */
    public static void deliverNext(String advertiserName, String adBodyText, String adSocialContext,
                                   String adCallToAction, String sponsoredTranslation) {
        next = new NativeAd(null, null);
        next.advertiserName = advertiserName;
        next.adBodyText = adBodyText;
        next.adSocialContext = adSocialContext;
        next.adCallToAction = adCallToAction;
        next.sponsoredTranslation = sponsoredTranslation;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /** Reports the result on the main thread, as the SDK does. */
    public void loadAd(LoadConfig config) {
        NativeAd content = next;
        next = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (content != null) {
                advertiserName = content.advertiserName;
                adBodyText = content.adBodyText;
                adSocialContext = content.adSocialContext;
                adCallToAction = content.adCallToAction;
                sponsoredTranslation = content.sponsoredTranslation;
                config.listener.onAdLoaded(this);
            } else {
                config.listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdBodyText() {
        return adBodyText;
    }

    public String getAdSocialContext() {
        return adSocialContext;
    }

    public boolean hasCallToAction() {
        return adCallToAction != null && !adCallToAction.isEmpty();
    }

    public String getAdCallToAction() {
        return adCallToAction;
    }

    public String getSponsoredTranslation() {
        return sponsoredTranslation;
    }

    /** The stand-in has no media, clicks or impressions to wire up. */
    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
    }

    public void unregisterView() {
    }

    public static class LoadConfigBuilder {
        private NativeAdListener listener;

        public LoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    public static class LoadConfig {
        private final NativeAdListener listener;

        private LoadConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
