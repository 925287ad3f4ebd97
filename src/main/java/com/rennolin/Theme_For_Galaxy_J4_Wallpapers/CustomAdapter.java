/*
 * Shows a list of Custom_Items in a RecyclerView. Each cell is inflated from the custom_items
 * layout, and its ViewHolder finds the ImageView once. Each bind asks Picasso to load that item's
 * address into the image. The adapter keeps a reference to the caller's list and reads it on every
 * count and every bind.
 */
package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Binds each wallpaper of the list to one cell of the grid: an ImageView that Picasso fills with
 * the image at the item's address.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private final List<Custom_Items> list;
    private final Context context;

    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell itself; parent is still
        // passed so the layout's size parameters resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The load runs after this method returns, so the picture appears later; position lies
        // between 0 and getItemCount() - 1.
        Picasso.with(context).load(list.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            // The lookup is done once per cell rather than on every bind.
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
