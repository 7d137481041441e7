/*
 * Shows a list of sections, each row holding its own vertical RecyclerView that is filled by a new
 * ChildAdapter built from that section's items. Clicks on child items come back through this
 * adapter's onItemClick and are passed on to the listener given to setItemClickListener. That
 * listener must be set before any child is clicked, because it is called without a null check.
 * Each bound row plays a short fade-and-grow animation, which is cleared when the row leaves the
 * window.
 */
package com.app.nbcares.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.adapterModel.DetailModel;
import com.app.nbcares.databinding.DetailsRecycleviewBinding;
import com.app.nbcares.listener.OnItemClickListener;

import java.util.ArrayList;

public class DetailAdapter extends RecyclerView.Adapter<DetailAdapter.FifthRowViewHolder> implements OnItemClickListener<ChildModel> {
    Context mContext;
    /**
     * Receives the child clicks that onItemClick relays.
     */
    protected OnItemClickListener mListener;
    private ArrayList<DetailModel> dataSet;
    private Activity activity;

    @Override
    public FifthRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DetailsRecycleviewBinding binding = DetailsRecycleviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FifthRowViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(FifthRowViewHolder holder, int position) {

        DetailModel singleRow = dataSet.get(position);
        // This is the same list as singleRow.getAllItemsInSection(). Every bind builds a fresh
        // ChildAdapter over it, so a recycled row keeps no child adapter from its previous
        // section.
        ArrayList<ChildModel> singleSectionItems = dataSet.get(position).getAllItemsInSection();

        //Animation
        setAnimation(holder.binding.FifthRecyclerView);
        //child adapter forwards item clicks to this adapter

        ChildAdapter itemListDataAdapter = new ChildAdapter(singleSectionItems, mContext, this, activity);

        // set the data in items

        holder.binding.FifthRecyclerView.setHasFixedSize(true);
        holder.binding.FifthRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // The nested list scrolls vertically and reports its clicks back to this adapter, which
        // was passed as the ChildAdapter's listener.
        holder.binding.FifthRecyclerView.setAdapter(itemListDataAdapter);


    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }


    @Override
    public void onItemClick(View view, ChildModel mData, int position) {
        // Relays a click from a ChildAdapter item to the outer listener, with the clicked view,
        // its model and its position within that section.
        mListener.onItemClick(view, mData, position);
    }


    public DetailAdapter(ArrayList<DetailModel> dataSet, Context context, Activity acti) {
        this.dataSet = dataSet;
        this.mContext = context;
        activity = acti;

    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.mListener = itemClickListener;
    }

    public static class FifthRowViewHolder extends RecyclerView.ViewHolder {
        DetailsRecycleviewBinding binding;
        public FifthRowViewHolder(DetailsRecycleviewBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void clearAnimation() {
            binding.FifthRecyclerView.clearAnimation();
        }
    }

    private void setAnimation(View viewToAnimate) {

        // Passing true makes both animations share the set's interpolator. Starting the set
        // replaces the alpha-only animation started just before it, so the row fades from 20% to
        // full opacity while growing from 75% to full size about its centre, both over 250 ms.
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        animation.setDuration(250);
        viewToAnimate.startAnimation(animation);

        Animation scale = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scale.setDuration(250);
        set.addAnimation(scale);
        set.addAnimation(animation);
        viewToAnimate.startAnimation(set);
    }

    @Override
    public void onViewDetachedFromWindow(final FifthRowViewHolder holder) {
        // Stops the row's animation once it leaves the window, so the animation does not keep
        // running on a detached view.
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof FifthRowViewHolder) {
            ((FifthRowViewHolder) holder).clearAnimation();
        }
    }
}
