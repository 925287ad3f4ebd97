package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

import android.content.Context;

/**
 * Reads the values (ad ids and priorities) stored in the app's default SharedPreferences.
 */
public class PreferenceManager {
    /**
     * Returns the string stored under key, or "" when there is none.
     */
    public static String getPreLoginPreferences(Context context, String key) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
