package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** What a user does on a screen, and the picture server the grid tests need. */
final class Screens {
    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Leaves the device with no active network. */
    static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /** Opens the drawer and taps the item with this title, as a finger would. */
    static void tapDrawerItem(Activity activity, String title) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        ArrayList<View> found = new ArrayList<>();
        navigationView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(title)) {
                ((View) view.getParent()).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no drawer item " + title);
    }

    /** Lets the drawer's slide run to its end (its animation moves only when the screen is drawn). */
    static boolean drawerOpenAfterSlide(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();
        return ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START);
    }

    /** Picks an item of the toolbar's options menu. */
    static void tapMenuItem(Activity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Makes Picasso answer every address with a bitmap of its own, without network; returns the
     * bitmap served for each address.
     */
    static Map<String, Bitmap> servePictures(Context context) throws Exception {
        Map<String, Bitmap> served = new ConcurrentHashMap<>();
        Downloader downloader = new Downloader() {
            @Override
            public Response load(android.net.Uri uri, int networkPolicy) {
                return new Response(served.computeIfAbsent(uri.toString(),
                        u -> Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)), false);
            }

            @Override
            public void shutdown() {
            }
        };
        // Picasso keeps one instance for the class loader; each test gets its own.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, new Picasso.Builder(context).downloader(downloader).build());
        return served;
    }
}
