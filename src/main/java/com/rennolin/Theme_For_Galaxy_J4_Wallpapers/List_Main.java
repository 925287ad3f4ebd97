/*
 * Reuses MainActivity's whole screen and then swaps the wallpaper RecyclerView's grid for a
 * one-column vertical list.
 */
package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * MainActivity's wallpapers as a one-column list.
 */
public class List_Main extends MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // This must come after super.onCreate, because that call creates the view and sets the
        // two-column grid that this manager replaces.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
