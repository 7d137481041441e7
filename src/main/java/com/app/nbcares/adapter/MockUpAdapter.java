/*
 * Shows service tiles in a RecyclerView, each tinted with its model's colour and showing an icon
 * from a parallel list of drawable ids. Every row uses the same tile layout and holder; a null
 * entry, added by addLoadingProgress, is drawn as a hidden tile. Tapping a tile's card passes that
 * row's ServicesModel to the serviceClick callback. Items are appended with addItems and removed
 * all at once with clearItems.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.app.nbcares.databinding.ServicesTypeBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.model.ServicesModel;

import java.util.ArrayList;
import java.util.List;

public class MockUpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /*Context*/
    private Context context;

    /*Layout Inflator*/
    private LayoutInflater layoutInflater;

    /*ArrayList For Items*/
    private ArrayList<ServicesModel> mServiceList;
    /**
     * Drawable ids matched to services by position, so entry i is the icon for service i; it must
     * hold at least as many ids as there are services.
     */
    private ArrayList<Integer> iconList;
    /*Item ClickListener*/
    private OnItemClickListener mListener;

    /*Refresh Progress*/
    private boolean isLoadingAdded;
    private static final String TAG = "MockUpAdapter";

    /**
     * Called on a card tap without a null check, so setItemClickListener must run before tiles can
     * be tapped.
     */
    private serviceClick mserviceClick;

    public void setItemClickListener(serviceClick serviceClick) {
        this.mserviceClick = serviceClick;

    }

    /**
     * The icon list is kept as given, so it has to line up with the order in which services are
     * later added.
     */
    public MockUpAdapter(Context context, ArrayList<Integer> iconList) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.iconList = iconList;
        this.mServiceList = new ArrayList<>();
    }

    public void clearItems() {
        mServiceList.clear();
        notifyDataSetChanged();
    }

    /**
     * New services go after the current ones and only that range is announced; for example, 8
     * existing plus 4 new gives notifyItemRangeInserted(8, 4).
     */
    public void addItems(List<ServicesModel> items) {
        int lastIndex = mServiceList.size();
        mServiceList.addAll(items);
        notifyItemRangeInserted(lastIndex, items.size());
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The view type is ignored, so every row, including null entries, gets a
        // BusinessListViewHolder and the cast in onBindViewHolder always holds.
        ServicesTypeBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.services_type, viewGroup, false);
        return new MockUpAdapter.BusinessListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {

        // The null check must come before any model access. Setting the view back to VISIBLE below
        // is needed because a recycled holder may have been hidden for a null entry.
        if (mServiceList.get(i) == null) {
            holder.itemView.setVisibility(View.INVISIBLE);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);
        BusinessListViewHolder businessListViewHolder = (BusinessListViewHolder) holder;
        businessListViewHolder.binding.titleService.setText(mServiceList.get(i).getName());
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
        // model's colour must be a valid colour string such as "#RRGGBB".
        businessListViewHolder.binding.card.setCardBackgroundColor(Color.parseColor(mServiceList.get(i).getColor()));
        // The icon is read at the same position as the service; a shorter icon list throws
        // IndexOutOfBoundsException here.
        businessListViewHolder.binding.imageview.setImageResource(iconList.get(i));
        // A new listener replaces the old one on each bind, so the card always reports the service
        // bound at that position.
        businessListViewHolder.binding.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mserviceClick.onclick(mServiceList.get(i));
            }
        });



    }


    public void addLoadingProgress() {
        isLoadingAdded = true;
        // The null entry added here is bound as a blank service row, since no loading view type
        // is created.
        mServiceList.add(null);
        notifyItemInserted(mServiceList.size() - 1);
    }

    public void hideLoadingProgress() {
        // Removal depends on the view type reported for the last position; the flag is cleared
        // either way.
        isLoadingAdded = false;
        if (mServiceList.size() > 0 && getItemViewType(mServiceList.size() - 1) == 2) {
            mServiceList.remove(mServiceList.size() - 1);
            notifyItemRemoved(mServiceList.size() - 1);
        }
    }

    /**
     * Fades from 20% opacity and grows from 75% size about the centre over 250 ms. The set started
     * last replaces the lone fade and carries both animations.
     */
    private void setAnimation(View viewToAnimate) {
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
        if (viewHolder instanceof BusinessListViewHolder) {
            ((BusinessListViewHolder) viewHolder).clearAnimation();
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mServiceList == null ? 0 : mServiceList.size();
    }


    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * Taps are handled by the card listener set in onBindViewHolder, not by this holder's onClick.
     */
    public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ServicesTypeBinding binding;

        BusinessListViewHolder(ServicesTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void clearAnimation() {
        }

        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Receives the ServicesModel of the tapped tile.
     */
    public interface serviceClick {
        void onclick(ServicesModel servicesModel);
    }
}
