/*
 * Adapter for the VOD content list. It shows one row per name in the list it was built with, using
 * Android's built-in single-line layout.
 */
package com.galvalix.ipvtvbox.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The content list of the VOD screen: a row per stream of the chosen category, showing its name.
 */
public class VodAllDataRightSideAdapter extends RecyclerView.Adapter<VodAllDataRightSideAdapter.ViewHolder> {

    /**
     * Kept as the list that was passed in, so changing it later needs a notify call before the
     * rows reflect it.
     */
    public final ArrayList<String> names;

    public VodAllDataRightSideAdapter(ArrayList<String> names) {
        this.names = names;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(names.get(position));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            // In simple_list_item_1 the row view is itself the text1 TextView, so this lookup
            // returns itemView; the tests depend on this when they cast list children to TextView.
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
