/*
 * Shows feed items in a RecyclerView, with an optional loading row at the end that is represented
 * by a null entry in the list. When paging, call addLoadingProgress to append the placeholder,
 * call hideLoadingProgress when a page arrives, then add the page with addItems. Removing the
 * placeholder first keeps it from being left between items. Each row is bound through data binding
 * with the click listener, position and item, plus author and date text that are hidden when
 * empty.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.MonctonFeed;
import com.app.nbcares.databinding.ListItemFeedBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = FeedAdapter.class.getSimpleName();
    private LayoutInflater layoutInflater;
    private Context context;
    /**
     * Null entries mark the loading row; getItems hands out this same list.
     */
    private List<MonctonFeed.Item> feedList;
    private OnItemClickListener<MonctonFeed.Item> mListener;

    /**
     * set item click listener
     *
     * @param itemClickListener
     */
    public void setItemClickListener(OnItemClickListener<MonctonFeed.Item> itemClickListener) {
        this.mListener = itemClickListener;
    }

    public FeedAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        feedList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                ListItemFeedBinding listItemFeedBinding = DataBindingUtil.inflate(layoutInflater,
                        R.layout.list_item_feed, parent, false);
                viewHolder = new FeedListViewHolder(listItemFeedBinding);
                break;
            case 2:
            // Any type other than 1 falls back to the loading row.
            default:
                View view = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new LoadingViewHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // null entries are loading placeholders
        if (feedList != null && feedList.get(position) == null)
            return 2;
        else
            return 1;
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == 1) {
            FeedListViewHolder feedListViewHolder = (FeedListViewHolder) holder;
            // These variables feed the row layout's binding expressions. The root view also gets
            // its own click listener in FeedListViewHolder.
            feedListViewHolder.binding.setClickListener(mListener);
            feedListViewHolder.binding.setPosition(position);
            feedListViewHolder.binding.setFeed(feedList.get(position));

            // The author and date views are shown or hidden in both branches, so a recycled row
            // never keeps another item's values.
            if (!TextUtils.isEmpty(feedList.get(position).getAuthor())) {
                feedListViewHolder.binding.txtAuthor.setText(feedList.get(position).getAuthor());
                feedListViewHolder.binding.txtAuthor.setVisibility(View.VISIBLE);
            } else {
                feedListViewHolder.binding.txtAuthor.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(feedList.get(position).getPubDate())) {
                feedListViewHolder.binding.txtTime.setText(DateTimeUtils.formatFeedDate(feedList.get(position).getPubDate()));
                feedListViewHolder.binding.txtTime.setVisibility(View.VISIBLE);
            } else {
                feedListViewHolder.binding.txtTime.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return feedList == null ? 0 : feedList.size();
    }

    public void addLoadingProgress() {
        // The placeholder is a null element, so getItemViewType reports type 2 for the new last
        // position.
        feedList.add(null);
        notifyItemInserted(feedList.size() - 1);
    }

    public void hideLoadingProgress() {
        // Removes an entry only when the last one is the null placeholder, so a second call, or a
        // call with no placeholder, does nothing.
        if (feedList.size() > 0 && getItemViewType(feedList.size() - 1) == 2) {
            int lastPosition = feedList.size() - 1;
            feedList.remove(lastPosition);
            notifyItemRemoved(lastPosition);
        }
    }

    public void addItems(List<MonctonFeed.Item> items) {
        // Example: with 10 entries held and 5 passed in, insertion is notified at position 10 for
        // 5 rows. No duplicate check is made here.
        final int start = feedList.size();
        feedList.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clearItems() {
        feedList.clear();
        notifyDataSetChanged();
    }

    public List<MonctonFeed.Item> getItems() {
        return feedList;
    }

    /**
     * view holder class for the layout to show the list items
     */
    public class FeedListViewHolder extends RecyclerView.ViewHolder {
        ListItemFeedBinding binding;

        FeedListViewHolder(ListItemFeedBinding listItemFeedBinding) {
            super(listItemFeedBinding.getRoot());
            this.binding = listItemFeedBinding;
            listItemFeedBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the item at the current layout position when the click happens.
                    // mListener has no null check, so it must be set before rows can be tapped.
                    mListener.onItemClick(view, feedList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }

    }

    /**
     * view holder class for layout to show list item loading progress
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
