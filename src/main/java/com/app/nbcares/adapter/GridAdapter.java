/*
 * Shows category tiles in a RecyclerView, with a spinner row while the next page is fetched. Items
 * live in one list where a null entry stands for the loading row. getItemViewType turns that null
 * into view type 2 and real items into type 1, and onCreateViewHolder and onBindViewHolder branch
 * on that type. Callers append pages with addItems and wrap each fetch in addLoadingProgress and
 * hideLoadingProgress. Tile taps go to the listener set by setItemClickListener.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.MonctonCategoryItem;
import com.app.nbcares.databinding.GridRowItemBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private OnItemClickListener mListener;
    private ArrayList<MonctonCategoryItem> mValues;
    private LayoutInflater layoutInflater;
    private Context mContext;
    private boolean isLoadingAdded;


    public void setItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public GridAdapter(Context mContext) {
        layoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        mValues = new ArrayList<>();
    }

    public void clearItems() {
        mValues.clear();
        notifyDataSetChanged();
    }

    public void addLoadingProgress() {
        isLoadingAdded = true;
        // Appends the null placeholder as the last row. hideLoadingProgress only removes a null
        // found at the end, so it must run before the next addItems; otherwise the placeholder
        // stays between pages.
        mValues.add(null);
        notifyItemInserted(mValues.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        // Checking the type of the last position makes this a no-op when no placeholder is there,
        // for example when it is called twice in a row.
        if (mValues.size() > 0 && this.getItemViewType(mValues.size() - 1) == 2) {
            int loadingPosition = mValues.size() - 1;
            mValues.remove(loadingPosition);
            notifyItemRemoved(loadingPosition);
        }

    }

    public void addItems(List<MonctonCategoryItem> moviesResultList) {
        int size = mValues.size();
        mValues.addAll(moviesResultList);
        // Only the new range is announced. Example: with 20 items, adding 10 more calls
        // notifyItemRangeInserted(20, 10). An empty page announces a count of 0.
        notifyItemRangeInserted(size, mValues.size() - size);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // A view type other than 1 or 2 would leave this null, but getItemViewType only produces
        // those two.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                GridRowItemBinding quoteByListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.grid_row_item, parent, false);
                viewHolder = new GridViewHolder(quoteByListBinding);
                break;
            case 2:
                View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder= new GridAdapter.AppointmentLoadingViewHolder(view);
                break;
        }

        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == 1) {
            GridViewHolder  mHolder = (GridViewHolder) holder;
            // The entrance animation replays on every bind, including when a recycled holder is
            // bound again.
            setAnimation(mHolder.binding.cardView);

            // The placeholder shows while the icon loads, and the same drawable stays if the load
            // fails.
            Glide.with(mContext)
                    .load(mValues.get(position).getIcon())
                    .placeholder(R.drawable.business_place_holder)
                    .error(R.drawable.business_place_holder)
                    .into(mHolder.binding.gridImageView);
            if (!TextUtils.isEmpty(mValues.get(position).getTitle())) {
                mHolder.binding.gridText.setText(mValues.get(position).getTitle());
                mHolder.binding.gridText.setVisibility(View.VISIBLE);
            } else {
                mHolder.binding.gridText.setVisibility(View.GONE);
            }

            // getColor must return a string that Color.parseColor accepts, such as "#RRGGBB" or
            // "#AARRGGBB". Any other string makes it throw IllegalArgumentException during the
            // bind.
            mHolder.binding.rlGridRow.setBackgroundColor(Color.parseColor(mValues.get(position).getColor()));
        }

    }


    // A null entry is the loading row (type 2); everything else is a grid item (type 1).
    @Override
    public int getItemViewType(int position) {
        return (mValues != null && mValues.get(position) == null) ? 2 : 1;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        GridRowItemBinding binding;

        GridViewHolder(GridRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mListener must be set before the first tap. getLayoutPosition gives the
                    // position as currently drawn, which is the tile the user saw.
                    mListener.onItemClick(v, mValues.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }
        public void clearAnimation() {
            binding.cardView.clearAnimation();
        }
    }


    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {
        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Runs a 250 ms fade from 20% opacity together with a scale from 75% around the centre. The
     * final startAnimation with the set replaces the lone fade started just before it.
     */
    private void setAnimation(View viewToAnimate) {
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        animation.setDuration(250);
        viewToAnimate.startAnimation(animation);
        Animation ranim = new ScaleAnimation(
                0.75f, 1.0f, 0.75f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        ranim.setDuration(250);

        set.addAnimation(ranim);
        set.addAnimation(animation);

        viewToAnimate.startAnimation(set);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clearing the animation when a tile leaves the window stops a half-finished scale or fade
        // from carrying over when the holder is reused.
        if (holder instanceof GridViewHolder) {
            ((GridViewHolder) holder).clearAnimation();
        }
    }
}
