/*
 * Runs every test once for MainActivity and once for MainActivity2. Each test stores ad values in
 * the default SharedPreferences and may queue an ad for the next load. It then launches the screen
 * and checks the native container, the banner container, and the log entries under "CheckAds" and
 * "AdsImplementation". The priority tests show the rules the screens follow: AdMob wins a tie,
 * Meta is shown when only it has priority 1, and a screen with no priority requests no native ad.
 */
package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/** The native ad chosen by the stored priorities, the banner and the interstitial. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AdsTest {

    /**
     * The display name puts the screen's class name in each test's name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[]{"MainActivity"}, new Object[]{"MainActivity2"});
    }

    private final Class<? extends Activity> screen;

    @SuppressWarnings("unchecked")
    public AdsTest(String screen) throws ClassNotFoundException {
        // "MainActivity" resolves to the class of that name in this test's package; a misspelt
        // name fails construction with ClassNotFoundException.
        this.screen = (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + screen);
    }

    private static void store(String key, String value) {
        // This writes the same preferences that PreferenceManager.getPreLoginPreferences reads,
        // and commit stores the value before the launch reads it.
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString(key, value).commit();
    }

    private Activity launch() {
        // setup carries the activity through create, start, resume and visible, so every ad
        // request made in those callbacks has been issued when it returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void admobNativeAdComesFirstAndFillsTheContainer() {
        // Both networks are set to priority 1, and the assertions expect the AdMob ad, so AdMob
        // wins the tie.
        store("admob_native_priority", "1");
        store("fb_native_priority", "1");
        ColorDrawable icon = new ColorDrawable(Color.RED);
        AdLoader.deliverNext(new NativeAd("Headline", "Body", "Install", icon));

        LinearLayout container = launch().findViewById(R.id.native_container1);

        assertEquals(View.VISIBLE, container.getVisibility());
        // The container holds a single child, the AdMob view, with no Meta ad beside it.
        assertEquals(1, container.getChildCount());
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        assertEquals("Headline", text(adView, R.id.primary));
        assertEquals("Body", text(adView, R.id.body));
        assertEquals("Install", text(adView, R.id.cta));
        // assertSame checks that the icon shown is the very drawable object that was delivered.
        assertSame(icon, ((ImageView) adView.findViewById(R.id.icon)).getDrawable());
        assertEquals(View.VISIBLE, adView.findViewById(R.id.body).getVisibility());
        assertEquals(View.VISIBLE, adView.findViewById(R.id.cta).getVisibility());
    }

    @Test
    public void admobNativeAdHidesTheAssetsItLacks() {
        store("admob_native_priority", "1");
        // This ad has only a headline; its body, call to action and icon are null.
        AdLoader.deliverNext(new NativeAd("Headline", null, null, null));

        View adView = ((LinearLayout) launch().findViewById(R.id.native_container1)).getChildAt(0);

        // A missing body or call to action keeps its space (INVISIBLE), while a missing icon
        // collapses (GONE).
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.body).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.cta).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.icon).getVisibility());
    }

    @Test
    public void metaNativeAdIsShownWhenOnlyItsPriorityIsOne() {
        // AdMob at 2 and Meta at 1: here the Meta ad is the one expected.
        store("admob_native_priority", "2");
        store("fb_native_priority", "1");
        com.facebook.ads.NativeAd.deliverNext("Advertiser", "Body", "Social", "Install", "Sponsored");

        LinearLayout container = launch().findViewById(R.id.native_container1);

        assertEquals(View.VISIBLE, container.getVisibility());
        // The Meta ad arrives wrapped: the container's child is a NativeAdLayout, and its first
        // child is the ad view.
        NativeAdLayout layout = (NativeAdLayout) container.getChildAt(0);
        View adView = layout.getChildAt(0);
        assertEquals("Advertiser", text(adView, R.id.native_ad_title));
        assertEquals("Body", text(adView, R.id.native_ad_body));
        assertEquals("Social", text(adView, R.id.native_ad_social_context));
        assertEquals("Install", text(adView, R.id.native_ad_call_to_action));
        assertEquals(View.VISIBLE, adView.findViewById(R.id.native_ad_call_to_action).getVisibility());
        assertEquals("Sponsored", text(adView, R.id.native_ad_sponsored_label));
        LinearLayout adChoices = adView.findViewById(R.id.ad_choices_container);
        // The AdChoices control must be the first child of ad_choices_container.
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
    }

    @Test
    public void withoutPriorityNoNativeAdIsRequested() {
        // Nothing is stored, so neither network has a priority.
        LinearLayout container = launch().findViewById(R.id.native_container1);

        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        // CheckAds, the tag of the Meta failure, has no entry, so no Meta request was made.
        assertTrue(ShadowLog.getLogsForTag("CheckAds").isEmpty());
        assertEquals(1, ShadowLog.getLogsForTag("AdsImplementation").size()); // the interstitial's failure
    }

    @Test
    public void failedNativeLoadsOnlyLog() {
        // No native ad is queued, so this AdMob request fails.
        store("admob_native_priority", "1");
        LinearLayout admobContainer = launch().findViewById(R.id.native_container1);
        assertEquals(2, ShadowLog.getLogsForTag("AdsImplementation").size()); // native and interstitial
        // The second launch reads these new values, so its failed load takes the Meta path.
        store("admob_native_priority", "");
        store("fb_native_priority", "1");
        LinearLayout metaContainer = launch().findViewById(R.id.native_container1);

        // A failed load leaves each container hidden and empty; the only other effect is the log
        // entry.
        assertEquals(View.GONE, admobContainer.getVisibility());
        assertEquals(View.GONE, metaContainer.getVisibility());
        assertEquals(0, metaContainer.getChildCount());
        assertEquals("No fill", ShadowLog.getLogsForTag("CheckAds").get(0).msg);
    }

    @Test
    public void bannerIsAddedToBannerContainer() {
        // The banner's unit id comes straight from this stored value.
        store("admob_banner_id", "banner-unit");

        LinearLayout container = launch().findViewById(R.id.banner_container);

        AdView banner = (AdView) container.getChildAt(0);
        assertSame(AdSize.BANNER, banner.getAdSize());
        assertEquals("banner-unit", banner.getAdUnitId());
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        InterstitialAd interstitial = new InterstitialAd();
        InterstitialAd.deliverNext(interstitial);

        Activity activity = launch();

        // The queued interstitial must have been shown over the launched activity itself.
        assertSame(activity, interstitial.getShownIn());
        // A successful load writes nothing to the log.
        assertTrue(ShadowLog.getLogsForTag("AdsImplementation").isEmpty());
    }

    @Test
    public void interstitialThatFailsToLoadIsOnlyLogged() {
        launch();

        // The failure message is logged with the "onAdFailedToLoad: " prefix.
        assertEquals("onAdFailedToLoad: No fill.", ShadowLog.getLogsForTag("AdsImplementation").get(0).msg);
    }
}
