/*
 * Checks MainActivity and MainActivity2 as wallpaper grids, online and offline. With Picasso
 * serving a distinct bitmap for each address, the test proves that cells 0, 1 and 400 each show
 * the bitmap of their own address. Without a network, the screen must warn with a toast and still
 * build its 500-item grid.
 */
package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The two wallpaper grids, online and offline. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WallpaperGridTest {
    /**
     * This prefix is shared by several of the addresses checked below.
     */
    private static final String PIN = "https://i.pinimg.com/564x/";

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each screen is paired with the address its own list holds at position 400.
        return Arrays.asList(
                new Object[]{"MainActivity", PIN + "51/fe/ac/51feac6799b59adb90dad1e8e498297a.jpg"},
                new Object[]{"MainActivity2", "https://wallpapercave.com/wp/wp5281382.jpg"});
    }

    private final Class<? extends Activity> screen;
    /** The 401st address of the screen's own list. */
    private final String address400;

    @SuppressWarnings("unchecked")
    public WallpaperGridTest(String screen, String address400) throws ClassNotFoundException {
        this.screen = (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + screen);
        this.address400 = address400;
    }

    @Test
    public void showsAllWallpapersInTwoColumnsEachLoadingItsAddress() throws Exception {
        // Picasso must be replaced before launch so that the first binds already use the served
        // bitmaps.
        Map<String, Bitmap> served = Screens.servePictures(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(500, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // assertSame holds only if the cell shows exactly the bitmap served for that address,
        // which proves each position loads its own item.
        assertSame(pictureAt(grid, 0), served.get(PIN + "87/1e/3c/871e3caeb05c0867973829f4a464ff1a.jpg"));
        assertSame(pictureAt(grid, 1), served.get(PIN + "1c/52/37/1c52372a2c5e49aa3b70562a51e20647.jpg"));
        // Scrolling binds position 400, which before this had no view holder.
        grid.scrollToPosition(400);
        assertSame(pictureAt(grid, 400), served.get(address400));
    }

    @Test
    public void withoutNetworkWarnsAndStillBuildsTheGrid() {
        Screens.goOffline();

        Activity activity = Robolectric.buildActivity(screen).setup().get();

        // The toast text differs from the menu's "Internet Not Connected!" warning.
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // The grid is built from the list even without a network.
        assertEquals(500, grid.getAdapter().getItemCount());
    }

    /** Waits for Picasso to put the picture of the cell at position into its ImageView. */
    private static Bitmap pictureAt(RecyclerView grid, int position) throws InterruptedException {
        // Picasso decodes off the main thread and delivers on the main looper. Each round advances
        // looper time 100 ms and sleeps 20 ms of real time, giving up after 100 rounds.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
            // The holder is null while the position has no bound view, and the drawable stays a
            // placeholder until the bitmap arrives.
            Drawable drawable = holder == null ? null : ((ImageView) holder.itemView).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no picture at " + position);
    }
}
