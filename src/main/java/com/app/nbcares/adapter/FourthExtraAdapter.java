/*
 * Lists contact entries, each a ChildModel, and lets the user place a call or open a link from
 * them. onBindViewHolder copies the subtitle, description, phones, email, websites and image into
 * one row, hiding each view whose value is empty or null. Each row holder is the layout's click
 * handler: it maps the tapped view to a call intent or a web link through AppUtils, using the
 * context given to the constructor. Item clicks that arrive through onItemClick are passed on to
 * the listener given by setItemClickListener.
 */
package com.app.nbcares.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.databinding.DetailsExtraFourthItemBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;

import java.util.ArrayList;

public class FourthExtraAdapter extends RecyclerView.Adapter<FourthExtraAdapter.FourthExtraRowViewHolder> implements OnItemClickListener<ChildModel> {

    Context mContext;
    /**
     * Each instance keeps its own list, set by its constructor.
     */
    private ArrayList<ChildModel> dataSet;
    private Activity activity;
    /**
     * Set by setItemClickListener. onItemClick calls it directly, so it must be set before that
     * method is reached.
     */
    protected OnItemClickListener mListener;


    @Override
    public FourthExtraRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DetailsExtraFourthItemBinding binderRowItem = DetailsExtraFourthItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent,false);
        return new FourthExtraRowViewHolder(binderRowItem);
    }

    @Override
    public void onBindViewHolder(FourthExtraRowViewHolder holder, int listPosition) {
        // The constructor stores the caller's list itself, so later changes to it show here only
        // after the caller notifies the adapter.
        ChildModel object = dataSet.get(listPosition);

        // Empty fields are hidden, and filled fields are set back to VISIBLE for recycled holders.
        if(!TextUtils.isEmpty(object.subtitle)) {
            holder.binding.lblFourthName.setVisibility(View.VISIBLE);
            holder.binding.lblFourthName.setText(object.subtitle);
        } else {
            holder.binding.lblFourthName.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(object.description)) {
            holder.binding.lblFourthType.setVisibility(View.VISIBLE);
            holder.binding.lblFourthType.setText(object.description);
        } else {
            holder.binding.lblFourthType.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(object.phone)) {
            holder.binding.lblFourthPhoneNo.setVisibility(View.VISIBLE);
            holder.binding.lblFourthPhoneNo.setText(object.phone);
        } else {
            holder.binding.lblFourthPhoneNo.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(object.extraPhoneNo)) {
            holder.binding.lblFourthPhoneNoExtra.setVisibility(View.VISIBLE);
            holder.binding.lblFourthPhoneNoExtra.setText(object.extraPhoneNo);
        } else {
            holder.binding.lblFourthPhoneNoExtra.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(object.email)) {
            holder.binding.lblFourthEmail.setVisibility(View.VISIBLE);
            holder.binding.lblFourthEmail.setText(object.email);
        } else {
            holder.binding.lblFourthEmail.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(object.website)) {
            holder.binding.lblFourthWebsite.setVisibility(View.VISIBLE);
            holder.binding.lblFourthWebsite.setText(object.website);
        } else {
            holder.binding.lblFourthWebsite.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(object.extraWebsite)) {
            holder.binding.lblFourthWebsiteExtra.setVisibility(View.VISIBLE);
            holder.binding.lblFourthWebsiteExtra.setText(object.extraWebsite);
        } else {
            holder.binding.lblFourthWebsiteExtra.setVisibility(View.GONE);
        }

        // The image is a Drawable, so it is checked for null instead of with TextUtils.
        if(object.image1 != null) {
            holder.binding.lblfourthImage.setVisibility(View.VISIBLE);
            holder.binding.lblfourthImage.setImageDrawable(object.image1);
        } else {
            holder.binding.lblfourthImage.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public void onItemClick(View view, ChildModel response, int position) {
        mListener.onItemClick(view,response,position);
    }

    public class FourthExtraRowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        DetailsExtraFourthItemBinding binding;

        public FourthExtraRowViewHolder(DetailsExtraFourthItemBinding detailsExtraSecondItemBinding) {
            super(detailsExtraSecondItemBinding.getRoot());
            this.binding = detailsExtraSecondItemBinding;
            // The binding hands this holder to the layout as its click listener. Which views
            // actually call onClick is decided in the layout XML.
            binding.setClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Views are told apart by identity against the binding's fields, and a tap on any
            // other view, such as the email, does nothing. Example: a tap on lblFourthPhoneNoExtra
            // reads the row's item, takes getPhone2 and starts a call with it.
            if (view == binding.lblFourthPhoneNo) {
                // The position is read at tap time, so the item that currently sits in this row is
                // used.
                ChildModel response = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, response.getPhone());

            } else if (view == binding.lblFourthWebsite) {
                ChildModel response = dataSet.get(getAdapterPosition());
                // The main website label opens website, and the extra label below opens website2.
                AppUtils.openWebLink(mContext, response.website);

            } else if (view == binding.lblFourthPhoneNoExtra) {
                ChildModel response = dataSet.get(getAdapterPosition());
                AppUtils.openCallIntent(mContext, response.getPhone2());

            } else if (view == binding.lblFourthWebsiteExtra) {
                ChildModel response = dataSet.get(getAdapterPosition());
                AppUtils.openWebLink(mContext, response.website2);
            }
        }
    }

    /**
     * The Activity is only stored here; the AppUtils calls use mContext.
     */
    public FourthExtraAdapter(ArrayList<ChildModel> data, Context context, Activity activity) {
        this.dataSet = data;
        this.mContext = context;
        this.activity = activity;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }


    /**
     * Builds a 250 ms entrance effect: a fade from 20% to full opacity, and a scale from 75% to
     * full size around the view's centre.
     */
    private void setAnimation(View viewToAnimate) {
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        animation.setDuration(250);
        // startAnimation replaces any animation already running on the view, so this fade gives
        // way to the combined set started at the end.
        viewToAnimate.startAnimation(animation);
        Animation ranim = new ScaleAnimation(
                0.75f, 1.0f, 0.75f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        ranim.setDuration(250);

        set.addAnimation(ranim);
        // The set was created with shareInterpolator true, so both parts run on the set's single
        // interpolator.
        set.addAnimation(animation);

        viewToAnimate.startAnimation(set);
    }
}
