/*
 * Lists mayor messages in a RecyclerView, showing a name, subtitle, HTML description and image for
 * each, with an optional loading row at the end. Pages are appended with addItems, and each fetch
 * is bracketed by addLoadingProgress and hideLoadingProgress. A null entry in mValues marks the
 * loading row: getItemViewType reports it as type 2, onCreateViewHolder inflates the loading
 * layout for it, and onBindViewHolder skips it.
 */
package com.app.nbcares.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.MayersMessage;
import com.app.nbcares.databinding.NavigationListGroupBinding;
import com.app.nbcares.model.QuickModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MayorsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context mContext;
    /**
     * Rows in display order; a trailing null entry is the loading row.
     */
    private ArrayList<MayersMessage> mValues = new ArrayList<>();
    protected ItemListener mListener;
    private boolean isLoadingAdded;

    public void clearItems() {
        this.mValues.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends the null marker and announces one inserted row at the new last position.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        mValues.add(null);
        notifyItemInserted(mValues.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        // Removes the last entry only if it is the null loading marker, so the call does nothing
        // on an empty list or when no loading row is present.
        if (mValues.size() > 0 && getItemViewType(mValues.size() - 1) == 2) {
            int lastPosition = mValues.size() - 1;
            mValues.remove(lastPosition);
            notifyItemRemoved(lastPosition);
        }
    }

    /**
     * Appends after the current entries and announces only that range; for example, with 4 entries
     * and 6 new items the call is notifyItemRangeInserted(4, 6). Hide the loading row first, or
     * the null ends up in the middle of the list.
     */
    public void addItems(List<MayersMessage> items) {
        int lastIndex = mValues.size();
        mValues.addAll(items);
        notifyItemRangeInserted(lastIndex, items.size());
    }

    public MayorsAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // getItemViewType only returns 1 or 2, so one of these cases always supplies the holder.
        switch (viewType) {
            case 1:
                NavigationListGroupBinding group = NavigationListGroupBinding.inflate(LayoutInflater.from(mContext), viewGroup, false);
                viewHolder = new MyViewHolder(group);
                break;
            case 2:
                View v2 = LayoutInflater.from(mContext).inflate(R.layout.list_item_loading_layout, viewGroup, false);
                viewHolder = new AppointmentLoadingViewHolder(v2);
                break;

        }
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        // Loading rows (type 2) have nothing to bind.
        switch (getItemViewType(pos)) {
            case 1:
                MyViewHolder vh = (MyViewHolder) holder;
                MayersMessage object = mValues.get(pos);
                vh.binding.lblName.setText(object.getName());
                vh.binding.lbltitle.setText(object.getSubTitle());
                // The description is parsed as HTML into styled text, and its container is made
                // visible on every bind.
                vh.binding.lblDescription.setText(Html.fromHtml(object.getMayerDescription()));
                vh.binding.description.setVisibility(View.VISIBLE);
                // The same placeholder shows while the image loads and stays if loading fails.
                Glide.with(mContext).load(mValues.get(pos).getImage())
                        .placeholder(R.drawable.business_place_holder).error(R.drawable.business_place_holder)
                        .into(vh.binding.iconMayorImage);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public interface ItemListener {
        void onItemClick(QuickModel item);

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        NavigationListGroupBinding binding;

        public MyViewHolder(NavigationListGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void clearAnimation() {
            binding.cardView.clearAnimation();
        }
    }

    private void rotate(View view, int angle) {
        // Animates the rotation property by half a turn from the given angle over 400 ms; for
        // example, 90 turns the view from 90 to 270 degrees.
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, "rotation", angle, angle + 180);
        animation.setDuration(400);
        animation.start();
    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }

    }

    // 2 = loading row (null entry), 1 = mayor message
    @Override
    public int getItemViewType(int position) {
        // A position whose entry is null is the loading row; every other entry is a message row.
        return mValues != null && mValues.get(position) == null ?
                2 : 1;
    }

    private void setAnimation(View viewToAnimate) {
        // Fades from 20% opacity and grows from 75% size about the centre over 250 ms. The set
        // started last replaces the lone fade, so the combined animation is the one that runs.
        AnimationSet set = new AnimationSet(true);

        Animation fadeIn = new AlphaAnimation(0.2f, 1.0f);
        fadeIn.setDuration(250);
        viewToAnimate.startAnimation(fadeIn);

        ScaleAnimation scale = new ScaleAnimation(0.75f, 1f, 0.75f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(250);

        set.addAnimation(scale);
        set.addAnimation(fadeIn);

        viewToAnimate.startAnimation(set);

    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder viewHolder) {
        super.onViewDetachedFromWindow(viewHolder);
        if (viewHolder instanceof BusinessAdapter.BusinessListViewHolder) {
            ((BusinessAdapter.BusinessListViewHolder) viewHolder).clearAnimation();
        }

    }
}
