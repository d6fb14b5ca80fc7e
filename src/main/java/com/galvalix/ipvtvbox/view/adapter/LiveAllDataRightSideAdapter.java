package com.galvalix.ipvtvbox.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The live content list; only its holder type is used here.
 */
public class LiveAllDataRightSideAdapter {

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
