/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that can't run here): only the
 * members this app calls. No network: a load fails with a no-fill error unless a test has handed
 * in the ad to deliver.
 */
package com.google.android.gms.ads;

public final class AdSize {
    /** 320x50 dp. */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
