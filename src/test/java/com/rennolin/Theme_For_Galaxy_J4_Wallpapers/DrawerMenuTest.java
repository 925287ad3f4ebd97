/*
 * Checks, for MainActivity and MainActivity2, what each drawer item, options-menu item and Back
 * press does. The tests drive the screen through Screens helpers: open the drawer, tap an item by
 * its title, or invoke a toolbar menu id. They then read the next started intent, the latest
 * dialog or toast, and whether the activity is finishing. The fixed size qualifier gives the
 * drawer a real layout so it can be drawn and measured.
 */
package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** What each of the two screens does from its drawer, its options menu and Back. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DrawerMenuTest {
    /**
     * The package is used for the class lookup and inside the store addresses the screens build.
     */
    private static final String PACKAGE = "com.rennolin.Theme_For_Galaxy_J4_Wallpapers";

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[]{"MainActivity"}, new Object[]{"MainActivity2"});
    }

    private final Class<? extends Activity> screen;

    @SuppressWarnings("unchecked")
    public DrawerMenuTest(String screen) throws ClassNotFoundException {
        this.screen = (Class<? extends Activity>) Class.forName(PACKAGE + "." + screen);
    }

    private Activity launch() {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void wallpaperItemsOpenTheirScreensAndCloseTheDrawer() {
        Activity activity = launch();
        // Titles and target screens pair up by index, so "Wallpaper" opens MainActivity2 and
        // "Wallpaper 2" opens MainActivity.
        String[] titles = {"Wallpaper", "Wallpaper 2", "Wallpaper 3", "Wallpaper 4", "Wallpaper List"};
        Class<?>[] opened = {MainActivity2.class, MainActivity.class, MainActivity3.class, MainActivity4.class, List_Main.class};
        for (int i = 0; i < titles.length; i++) {
            Screens.tapDrawerItem(activity, titles[i]);
            // nextStarted removes the intent it returns, so each pass reads only the intent
            // started by its own tap.
            assertEquals(new ComponentName(activity, opened[i]), Screens.nextStarted(activity).getComponent());
            // After each tap the drawer's close animation is run to its end, and the drawer must
            // then be closed.
            assertFalse(Screens.drawerOpenAfterSlide(activity));
        }
    }

    @Test
    public void favoritesRebindsTheGridOverTheSameList() {
        Activity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        RecyclerView.Adapter<?> before = grid.getAdapter();
        Screens.tapDrawerItem(activity, "Favorites");
        assertNotSame(before, grid.getAdapter());
        assertEquals(500, grid.getAdapter().getItemCount());
    }

    @Test
    public void settingsOpensFromDrawerAndMenu() {
        Activity activity = launch();
        ComponentName settings = new ComponentName(activity, SettingsActivity.class);
        Screens.tapDrawerItem(activity, "Settings");
        assertEquals(settings, Screens.nextStarted(activity).getComponent());
        // The options menu's action_settings must open the same screen as the drawer item.
        Screens.tapMenuItem(activity, R.id.action_settings);
        assertEquals(settings, Screens.nextStarted(activity).getComponent());
    }

    @Test
    public void rateUsAndMoreAppsOpenTheMarket() {
        Activity activity = launch();
        Screens.tapDrawerItem(activity, "Rate Us");
        Intent rate = Screens.nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // When the market scheme resolves, Rate Us opens the store page of this package.
        assertEquals("market://details?id=" + PACKAGE, rate.getDataString());
        Screens.tapDrawerItem(activity, "More Apps");
        assertEquals("market://developer?id=" + activity.getString(R.string.developer_id),
                Screens.nextStarted(activity).getDataString());
    }

    @Test
    public void withoutMarketAppRateUsAndMoreAppsOpenTheWebPages() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        // A browser that handles http and https VIEW intents is registered; with checkActivities
        // on, starting an intent that nothing resolves throws. The market link therefore fails,
        // and the screen must fall back to web addresses.
        packageManager.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        packageManager.addIntentFilterForActivity(browser, web);
        shadowOf(app).checkActivities(true);

        Activity activity = launch();
        Screens.tapDrawerItem(activity, "Rate Us");
        assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
                Screens.nextStarted(activity).getDataString());
        Screens.tapDrawerItem(activity, "More Apps");
        assertEquals("https://play.google.com/store/apps/developer?id=" + activity.getString(R.string.developer_id),
                Screens.nextStarted(activity).getDataString());
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        Activity activity = launch();
        Screens.tapDrawerItem(activity, "Share");
        Intent chooser = Screens.nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent that it wraps in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the https store address of this package, and the subject is the app
        // name.
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitAsksFirstNoKeepsTheScreenYesFinishesIt() {
        Activity activity = launch();
        Screens.tapDrawerItem(activity, "Exit");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the click's dismissal run before the dialog is checked.
        Screens.idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The second pass reaches the same dialog through the options menu's action_exit, and the
        // positive button finishes the screen.
        Screens.tapMenuItem(activity, R.id.action_exit);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshRestartsTheScreen() {
        Activity activity = launch();
        // The menu item with id action_search restarts the screen: the screen finishes and an
        // intent for the same class starts.
        Screens.tapMenuItem(activity, R.id.action_search);
        assertTrue(activity.isFinishing());
        assertEquals(new ComponentName(activity, screen), Screens.nextStarted(activity).getComponent());
        // When online, the restart shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshWithoutNetworkWarns() {
        // The device is offline before launch, so the restart's check finds no network.
        Screens.goOffline();
        Activity activity = launch();
        Screens.tapMenuItem(activity, R.id.action_search);
        assertTrue(activity.isFinishing());
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshChecksTheNetworkWhenTapped() {
        Screens.goOffline();
        Activity activity = launch();
        // The network comes back after launch but before the tap, so the missing warning shows
        // that the check is made when the item is tapped.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Screens.tapMenuItem(activity, R.id.action_search);
        assertTrue(activity.isFinishing());
        assertFalse(ShadowToast.showedToast("Internet Not Connected!"));
    }

    @Test
    public void backClosesTheOpenDrawerFirstThenLeaves() {
        Activity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation so that the first Back press finds it already
        // open.
        drawer.openDrawer(GravityCompat.START, false);
        Screens.idle();
        // The first Back press only closes the drawer and leaves the screen running.
        activity.onBackPressed();
        assertFalse(Screens.drawerOpenAfterSlide(activity));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // With the drawer closed, Back finishes the screen.
        assertTrue(activity.isFinishing());
    }
}
