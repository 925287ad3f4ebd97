package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

/**
 * One wallpaper of a grid: the address of its image.
 */
public class Custom_Items {
    private final String imageUrl;

    public Custom_Items(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
