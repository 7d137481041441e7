/*
 * Shows blog posts in a RecyclerView as animated cards with an image, an HTML title and a
 * formatted date, plus a spinner row at the end while another page loads. Callers fill mBlogList
 * through addItems, clearItems and updateItem. A null entry appended by addLoadingProgress becomes
 * the loading row, and hideLoadingProgress takes it off again, so the usual order per page is
 * addLoadingProgress, hideLoadingProgress, then addItems. getItemViewType reads that null to pick
 * the layout, onCreateViewHolder builds the matching holder, and onBindViewHolder fills only real
 * rows. Row taps go to the OnItemClickListener with the tapped post and its position.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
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
import com.app.nbcares.adapterModel.BlogsModel;
import com.app.nbcares.databinding.RowBlogBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BlogsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = BlogsAdapter.class.getSimpleName();
    /**
     * Receives row taps; it must be set before any row can be tapped, because the row click
     * handler calls it without a null check.
     */
    private OnItemClickListener mListener;
    private  boolean isLoadingAdded=false;
    /**
     * Backing list read by every method here; it may end in one null standing for the loading row,
     * so code that reads an entry as a BlogsModel must first check getItemViewType.
     */
    private ArrayList<BlogsModel> mBlogList;
    private Context context;
    private LayoutInflater layoutInflater;


    public void setItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }


    public BlogsAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        mBlogList = new ArrayList<>();
    }

    /**
     * Empties the list, including any loading entry, and redraws everything at once because no
     * single range describes the change.
     */
    public void clearItems() {
        mBlogList.clear();
        notifyDataSetChanged();
    }

    public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RowBlogBinding binding;

        /**
         * The row listener looks up the post by getLayoutPosition at tap time rather than the
         * bound position, so rows shifted by later inserts or removals still report the post they
         * now show.
         */
        BusinessListViewHolder(RowBlogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onItemClick(view, mBlogList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }

        @Override
        public void onClick(View view) {

        }

        /**
         * Stops the fade and scale started by setAnimation; onViewDetachedFromWindow calls it.
         */
        public void clearAnimation() {
            binding.layoutMain.clearAnimation();
        }
    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {
        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any viewType other than VT_ROW or VT_LOADING, but getItemViewType only
        // yields those two.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case VT_ROW:
                RowBlogBinding rowBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_blog, parent, false);
                viewHolder = new BusinessListViewHolder(rowBinding);
                break;
            case VT_LOADING:
                View listLoadingLayout = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new AppointmentLoadingViewHolder(listLoadingLayout);
                break;
        }
        return viewHolder;
    }

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    public static final int VT_ROW = 1, VT_LOADING = 2;

    // A null entry in the list stands for the loading row.
    @Override
    public int getItemViewType(int position) {

        if (mBlogList != null) {
            if (mBlogList.get(position) == null)
                return VT_LOADING;
        }
        return VT_ROW;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        switch (getItemViewType(position)) {

            case VT_ROW:
                BusinessListViewHolder businessViewHolder = (BusinessListViewHolder) holder;
                // Replays the entry animation each time a row is bound, including rows reused
                // while scrolling.
                setAnimation(businessViewHolder.binding.layoutMain);
                // Loads the post image cropped to fill the view; if the load fails, the
                // placeholder drawable is shown instead.
                Glide.with(context)
                        .load(mBlogList.get(position).getImage())
                        .centerCrop()
                        .error(R.drawable.business_place_holder)
                        .into(businessViewHolder.binding.image);

                // Blog rows never show a category, so the label is hidden on every bind.
                businessViewHolder.binding.lblcategoryName.setVisibility(View.GONE);
                // An empty or null title hides the label; otherwise HTML in the title is rendered,
                // so "&amp;" shows as "&". Both branches set visibility because a recycled view
                // keeps whatever the previous row set.
                if (!TextUtils.isEmpty(mBlogList.get(position).getTitle())) {
                    businessViewHolder.binding.lblName.setText(Html.fromHtml(mBlogList.get(position).getTitle()));
                    businessViewHolder.binding.lblName.setVisibility(View.VISIBLE);
                } else
                    businessViewHolder.binding.lblName.setVisibility(View.GONE);

                // Same show-or-hide pattern for the date, with the raw date string passed through
                // DateTimeUtils.formatFeedDate2 before display.
                if (!TextUtils.isEmpty(mBlogList.get(position).getDate())) {
                    String date = DateTimeUtils.formatFeedDate2(mBlogList.get(position).getDate());
                    businessViewHolder.binding.lblDate.setText(date);
                    businessViewHolder.binding.lblDate.setVisibility(View.VISIBLE);
                } else
                    businessViewHolder.binding.lblDate.setVisibility(View.GONE);
                break;
            // The loading row has no data to bind; its layout is shown as inflated.
            case VT_LOADING:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mBlogList == null ? 0 : mBlogList.size();
    }



    /**
     * Appends a page and reports only the new range: with 10 posts and 5 new ones, items 10 to 14
     * are reported inserted. Call hideLoadingProgress first, or a loading null left in place ends
     * up in the middle of the list.
     */
    public void addItems(List<BlogsModel> list) {
        int oldSize = mBlogList.size();
        mBlogList.addAll(list);
        notifyItemRangeInserted(oldSize, list.size());
    }

    /**
     * Replaces the first post whose id matches the id of event and refreshes just that row; if
     * none match, nothing changes.
     */
    public void updateItem(BlogsModel event) {
        Log.d(TAG, "updateItem() called with: event = [" + event + "]");
        for (int i = 0; i < mBlogList.size(); i++) {
            if (event.getId() == (mBlogList.get(i).getId())) {
                mBlogList.set(i, event);
                notifyItemChanged(i);
                break;
            }
        }
    }



    /**
     * Appends the null entry that getItemViewType maps to VT_LOADING and reports it at the last
     * index.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        mBlogList.add(null);
        notifyItemInserted(mBlogList.size() - 1);
    }

    /**
     * Removes the last entry only if it is the loading null, so with no loader present the list is
     * left unchanged. With 10 posts plus the loader, the size is 11 and index 10 is removed; the
     * size becomes 10, so notifyItemRemoved(10) names the removed index.
     */
    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (mBlogList.size() > 0) {
            if (getItemViewType(mBlogList.size() - 1) == VT_LOADING) {
                mBlogList.remove(mBlogList.size() - 1);
                notifyItemRemoved(mBlogList.size());
            }
        }
    }




    /**
     * Fades the view from 20% to full opacity while scaling it from 75% to full size about its
     * centre, both over 250 ms. The second startAnimation replaces the alpha-only one, so the
     * combined set is what runs, with one shared interpolator.
     */
    private void setAnimation(View root) {
        AnimationSet animSet = new AnimationSet(true);
        AlphaAnimation alpha = new AlphaAnimation(0.2f, 1.0f);
        alpha.setDuration(250);
        root.startAnimation(alpha);
        ScaleAnimation scale = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(250);
        animSet.addAnimation(scale);
        animSet.addAnimation(alpha);
        root.startAnimation(animSet);
    }

    /**
     * Clears the animation of a row leaving the screen, so a reused card does not resume a
     * half-finished entry effect.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BusinessListViewHolder) {
            ((BusinessListViewHolder) holder).clearAnimation();

        }
    }

}
