/*
 * Stand-in for the Meta Audience Network SDK (an ad service that can't run here): only
 * the members this app calls. No network: a load fails with a no-fill error unless a test has
 * handed in the ad to deliver.
 */
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    private AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
