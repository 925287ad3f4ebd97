/*
 * Stand-in for the Meta Audience Network SDK (an ad service that can't run here): only
 * the members this app calls. No network: a load fails with a no-fill error unless a test has
 * handed in the ad to deliver.
 */
package com.facebook.ads;

public interface NativeAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onMediaDownloaded(Ad ad);

    void onLoggingImpression(Ad ad);
}
