/*
 * Presents a paged list of Deals in a RecyclerView, each row showing a title, an HTML-formatted
 * description and an image loaded by Glide. Rows are added with addItems, replaced in place by
 * updateItem or wiped by clearItems. A null entry appended by addLoadingProgress becomes a loading
 * row until hideLoadingProgress takes it away. getItemViewType turns that null into
 * ITEM_TYPE_LOADING, which drives both holder creation and binding, so the list contents and the
 * view types agree. Taps on a data row go to the registered OnItemClickListener with the deal and
 * its current position.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.Deals;
import com.app.nbcares.databinding.ListItemSpecialDealsBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class SpecialDealsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static String TAG = SpecialDealsAdapter.class.getSimpleName();
    private static final int ITEM_TYPE_DATA = 1;
    private static final int ITEM_TYPE_LOADING = 2;

    private Context context;
    /**
     * Called on every row tap without a null check, so setItemClickListener must run before rows
     * can be clicked.
     */
    private OnItemClickListener mListener;
    private LayoutInflater layoutInflater;
    /**
     * Deals in display order; a trailing null acts as the loading marker.
     */
    private ArrayList<Deals> dealsList;
    private boolean isLoadingAdded;

    public void setItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public SpecialDealsAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        dealsList = new ArrayList<>();
    }


    public void clearItems() {
        dealsList.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<Deals> list) {
        int pos = dealsList.size();
        dealsList.addAll(list);
        // Only the appended range is announced: 10 existing deals plus 4 new ones gives positions
        // 10 to 13.
        notifyItemRangeInserted(pos, list.size());
    }

    public void updateItem(Deals event) {
        Log.d(TAG, "updateItem() called with: event = [" + event + "]");
        // Linear scan that replaces the first non-null entry whose deal id matches and rebinds
        // only that row. If no id matches, nothing changes. Null loading entries are skipped
        // before their id is read.
        for (int i = 0; i < dealsList.size(); i++) {
            if (dealsList.get(i) != null && event.getDealId() == dealsList.get(i).getDealId()) {
                dealsList.set(i, event);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // viewType comes from getItemViewType, so a null entry gets the loading layout and every
        // other entry gets a deal row.
        switch (viewType) {
            case ITEM_TYPE_DATA:

                ListItemSpecialDealsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_special_deals, parent, false);
                holder = new SpecialDealsAdapter.BusinessListViewHolder(binding);
                break;

            case ITEM_TYPE_LOADING:
                View view = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                holder = new SpecialDealsAdapter.AppointmentLoadingViewHolder(view);
                break;

        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks the loading row: with [dealA, dealB, null], position 2 is
        // ITEM_TYPE_LOADING while 0 and 1 are ITEM_TYPE_DATA.
        return (dealsList != null && dealsList.get(position) == null) ? ITEM_TYPE_LOADING : ITEM_TYPE_DATA;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Loading rows need no binding, so only data rows are filled in.
        if (getItemViewType(position) == ITEM_TYPE_DATA) {
            final BusinessListViewHolder view = (BusinessListViewHolder) holder;
            // Each bind replays a 250 ms fade from 0.2 alpha and a scale from 75% about the centre
            // on the row's main layout.
            setAnimation(view.binding.layoutMain);

            view.binding.txtTitle.setText(dealsList.get(position).getDealTitle());
            // The description is parsed as HTML, so markup in it is rendered as styled text rather
            // than shown raw.
            view.binding.txtDescription.setText(Html.fromHtml(dealsList.get(position).getDealDescription()));

            String businessLogoURI = dealsList.get(position).getDealImage();
            // A null or empty image address skips the remote load and shows the placeholder
            // directly; a failed load falls back to the same placeholder.
            if (businessLogoURI != null && !businessLogoURI.isEmpty()) {
                Glide.with(context)
                        .load(dealsList.get(position).getDealImage())
                        .placeholder(R.drawable.business_place_holder)
                        .error(R.drawable.business_place_holder)
                        .into(view.binding.ivImage);
            } else {
                Glide.with(context)
                        .load(R.drawable.business_place_holder)
                        .error(R.drawable.business_place_holder)
                        .into(view.binding.ivImage);
            }

        }
    }


    public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListItemSpecialDealsBinding binding;

        BusinessListViewHolder(ListItemSpecialDealsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder and reads getLayoutPosition at tap time, so
            // it reports the row's current position even after the holder is rebound.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onItemClick(view, dealsList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }

        /**
         * Stops any running entry animation; onViewDetachedFromWindow calls this when the row
         * leaves the window.
         */
        public void clearAnimation() {
            binding.layoutMain.clearAnimation();
        }

        @Override
        public void onClick(View v) {

        }
    }

    public void addLoadingProgress() {
        isLoadingAdded = true;
        dealsList.add(null);
        notifyItemInserted(dealsList.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;

        // Checks through getItemViewType, so only a trailing null is removed; with no marker
        // present nothing happens.
        if (dealsList.size() > 0 && getItemViewType(dealsList.size() - 1) == ITEM_TYPE_LOADING) {
            dealsList.remove(dealsList.size() - 1);
            // After removal the size equals the marker's old index, which is the position
            // reported.
            notifyItemRemoved(dealsList.size());
        }

    }


    /**
     * Builds the fade and the scale into one set that shares its interpolator. Starting the set
     * replaces the lone fade started just before it on the same view.
     */
    private void setAnimation(View viewToAnimate) {
        AnimationSet set = new AnimationSet(true);
        Animation fadeIn = new AlphaAnimation(0.2f, 1.0f);
        fadeIn.setDuration(250);
        viewToAnimate.startAnimation(fadeIn);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(250);
        set.addAnimation(scaleAnimation);
        set.addAnimation(fadeIn);
        viewToAnimate.startAnimation(set);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Only deal rows carry an animation to clear; loading rows are left alone.
        if (holder instanceof BusinessListViewHolder) {
            BusinessListViewHolder business = (BusinessListViewHolder) holder;
            business.clearAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return dealsList == null ? 0 : dealsList.size();
    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }


}
