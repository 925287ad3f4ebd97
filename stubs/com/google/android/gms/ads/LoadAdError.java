/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that can't run here): only the
 * members this app calls. No network: a load fails with a no-fill error unless a test has handed
 * in the ad to deliver.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    public static final LoadAdError NO_FILL = new LoadAdError("No fill.");

    private final String message;

    private LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
