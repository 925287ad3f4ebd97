package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

/**
 * A further wallpaper screen: MainActivity's grid.
 */
public class MainActivity3 extends MainActivity {
}
