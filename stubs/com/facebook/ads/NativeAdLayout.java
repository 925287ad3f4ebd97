/*
 * Stand-in for the Meta Audience Network SDK (an ad service that can't run here): only
 * the members this app calls. No network: a load fails with a no-fill error unless a test has
 * handed in the ad to deliver.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }
}
