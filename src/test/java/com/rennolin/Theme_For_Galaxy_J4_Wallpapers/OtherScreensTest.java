/*
 * Launches the screens the drawer opens besides MainActivity and MainActivity2. It checks that
 * each wallpaper screen holds all 500 wallpapers and has the expected layout manager, and that
 * Settings shows its title and closes on Up.
 */
package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens the drawer opens besides the two grids. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private static RecyclerView wallpapersOf(Class<? extends Activity> screen) {
        RecyclerView wallpapers = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.recyclerview);
        // Every screen checked here must list the same 500 wallpapers.
        assertEquals(500, wallpapers.getAdapter().getItemCount());
        return wallpapers;
    }

    @Test
    public void mainActivity3And4ShowTheWallpaperGrid() {
        // MainActivity3 and MainActivity4 keep the inherited two-column grid.
        assertEquals(2, ((GridLayoutManager) wallpapersOf(MainActivity3.class).getLayoutManager()).getSpanCount());
        assertEquals(2, ((GridLayoutManager) wallpapersOf(MainActivity4.class).getLayoutManager()).getSpanCount());
    }

    @Test
    public void listMainShowsTheWallpapersInOneColumn() {
        // The test compares the exact class, because GridLayoutManager is itself a subclass of
        // LinearLayoutManager.
        assertEquals(LinearLayoutManager.class, wallpapersOf(List_Main.class).getLayoutManager().getClass());
    }

    @Test
    public void settingsShowsItsTitleAndUpReturns() {
        AppCompatActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ActionBar actionBar = settings.getSupportActionBar();
        assertEquals("Settings", actionBar.getTitle().toString());
        // The Up flag must be set in the action bar's display options.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Clicking android.R.id.home reaches onSupportNavigateUp, which finishes the screen.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }
}
