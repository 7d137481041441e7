/*
 * Subclasses implement onLoadMore and attach the listener to a RecyclerView. onScrolled compares
 * the item count with the count seen after the last load to learn when a page has arrived. It asks
 * for the next page when the last visible item comes within the threshold of the end. The loading
 * flag allows one request per page, and resetState or a shrinking list starts again from page 0.
 */
package com.app.nbcares.utils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener for paged lists: it asks for the next page when the user scrolls within a few
 * items of the end, once per page, until the list grows.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    private static final int STARTING_PAGE_INDEX = 0;

    /** Items left below the last visible one when the next page is asked for. */
    private int visibleThreshold = 5;
    private int currentPage = STARTING_PAGE_INDEX;
    /** Item count after the last load; the next page is asked for only once it has grown. */
    private int previousTotalItemCount = 0;
    /**
     * Starts true, so nothing is asked for until the first page has filled the list.
     */
    private boolean loading = true;
    private final LinearLayoutManager mLayoutManager;

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    /**
     * In a grid the threshold counts rows, so it is multiplied by the span count.
     */
    public EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    /**
     * For a manager held as a plain RecyclerView.LayoutManager (HomeFragment); it must be a
     * LinearLayoutManager.
     */
    public EndlessRecyclerViewScrollListener(RecyclerView.LayoutManager layoutManager) {
        // The cast fails for any other manager, and a GridLayoutManager passed here takes the
        // linear constructor, so its threshold is not multiplied.
        this((LinearLayoutManager) layoutManager);
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int totalItemCount = mLayoutManager.getItemCount();
        int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();

        // A shorter list means it was cleared or replaced: start again from the first page.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = STARTING_PAGE_INDEX;
            previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                loading = true;
            }
        }
        // The list grew, so the page that was asked for has arrived.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }
        // With threshold 5 and 20 items, last position 15 gives 20, which is not more than 20;
        // position 16 gives 21 and asks for the next page.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++;
            // The first call receives page 1, because currentPage starts at 0 and is incremented
            // first.
            onLoadMore(currentPage, totalItemCount, view);
            loading = true;
        }
    }

    /**
     * Called when the list is refreshed or a new search starts.
     */
    public void resetState() {
        currentPage = STARTING_PAGE_INDEX;
        previousTotalItemCount = 0;
        loading = true;
    }

    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);
}
