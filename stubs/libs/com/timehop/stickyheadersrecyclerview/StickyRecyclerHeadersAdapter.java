/*
 * Stand-in for the library sticky-headers-recyclerview (com.timehop.stickyheadersrecyclerview),
 * written for this app: it holds only the members the app calls. The app uses no header decoration,
 * so this is the adapter contract alone.
 */
package com.timehop.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter that also gives section headers: items with the same header id share one header,
 * which is created and bound through the two header methods.
 */
public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {

    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
