/*
 * Shows sponsored accommodation entries in a RecyclerView, binding each to a card with image,
 * location, address, distance, price and phone. Pages are appended with addItems as given, single
 * entries are refreshed with updateItem, and clearItems empties the list. A null entry, appended
 * by addLoadingProgress and removed by hideLoadingProgress, stands for a loading row.
 * getItemViewType returns 1 for data and 2 for that placeholder, which drives both view creation
 * and binding. Card taps go to the listener set by setItemClickListener, while the phone and
 * distance labels start a call or a map view.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.AccomodationItem;
import com.app.nbcares.databinding.RowAccomodationSponsorBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.Utils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AccomodationSponsorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = AccomodationSponsorAdapter.class.getSimpleName();
    /**
     * Shared by all methods and both holders; a null entry is the loading row.
     */
    private ArrayList<AccomodationItem> mAccomodationList;
    private LayoutInflater layoutInflater;
    private Context context;
    private boolean isLoadingAdded;
    /**
     * Called from the card click handler without a null check, so it must be set before a card is
     * tapped.
     */
    private OnItemClickListener mListener;

    public void setItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public AccomodationSponsorAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.mAccomodationList = new ArrayList<>();
    }

    /**
     * Drops every entry, loading row included, and redraws the whole list.
     */
    public void clearItems() {
        mAccomodationList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends every given item, duplicates included, and notifies just the new range; e.g. 5 rows
     * plus 4 items inserts rows 5 to 8.
     */
    public void addItems(List<AccomodationItem> createCardInfoList) {
        int start = mAccomodationList.size();
        mAccomodationList.addAll(createCardInfoList);
        notifyItemRangeInserted(start, mAccomodationList.size() - start);
    }

    /**
     * Replaces the first entry with a matching accommodation id and redraws that row alone;
     * nothing happens if no id matches.
     */
    public void updateItem(AccomodationItem event) {
        Log.d(TAG, "updateItem() called with: event = [" + event + "]");
        for (int i = 0; i < mAccomodationList.size(); i++) {
            if (event.getAccommodationId() == mAccomodationList.get(i).getAccommodationId()) {
                mAccomodationList.set(i, event);
                notifyItemChanged(i);
                break;
            }
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                RowAccomodationSponsorBinding binding =
                        DataBindingUtil.inflate(layoutInflater, R.layout.row_accomodation_sponsor, parent, false);
                viewHolder = new BusinessListViewHolder(binding);
                break;

            case 2:
                View v2 = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new AppointmentLoadingViewHolder(v2);
                break;
        }
        return viewHolder;
    }

    /**
     * Type 2 for the null loading placeholder, 1 for data; the position must be in range for get.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType = 1;
        if (mAccomodationList != null && mAccomodationList.get(position) == null) {
            viewType = 2;
        }
        return viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loading rows need no binding and show their layout as inflated.
        int viewType = getItemViewType(position);
        if (viewType == 1) {

            final BusinessListViewHolder mHolder = (BusinessListViewHolder) holder;
            // Plays the fade and scale on every bind, recycled rows included.
            setAnimation(mHolder.binding.layoutMain);
            /* set Data to View */
            if (mAccomodationList.get(position).getAccommodationOtherImage() != null && !mAccomodationList.get(position).getAccommodationOtherImage().isEmpty()) {
                Glide.with(context)
                        .load(mAccomodationList.get(position).getAccommodationOtherImage().get(mAccomodationList.get(position).getAccommodationOtherImage().size() - 1).getAccommodationImage())
                        .placeholder(R.drawable.business_place_holder)
                        .error(R.drawable.business_place_holder).into(mHolder.binding.image);
            } else {
                Glide.with(context)
                        .load(R.drawable.business_place_holder)
                        .error(R.drawable.business_place_holder)
                        .into(mHolder.binding.image);
            }
            mHolder.binding.lblcategoryName.setVisibility(View.GONE);

            // The card title comes from the location field and may contain HTML, rendered as
            // styled text; an empty value hides it.
            if (!TextUtils.isEmpty(mAccomodationList.get(position).getLocation())) {
                mHolder.binding.lblName.setText(Html.fromHtml((mAccomodationList.get(position).getLocation())));
                mHolder.binding.lblName.setVisibility(View.VISIBLE);
            } else {
                mHolder.binding.lblName.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(mAccomodationList.get(position).getAddress())) {
                mHolder.binding.lblAddress.setText(mAccomodationList.get(position).getAddress());
                mHolder.binding.lblAddress.setVisibility(View.VISIBLE);
            } else {
                mHolder.binding.lblAddress.setVisibility(View.GONE);
            }

            // Distance is a miles string shown as rounded kilometres passed through
            // Utils.locationFormat, e.g. "3" gives 4.82802, then "5", then the formatted value
            // with " Km". A null distance hides both the label and the phone divider.
            if (mAccomodationList.get(position).getDistance() != null) {
                if (!TextUtils.isEmpty(mAccomodationList.get(position).getDistance().toString())) {
                    String distance = String.format(Locale.US, "%.0f", milesToKilometers(mAccomodationList.get(position).getDistance()));
                    mHolder.binding.lblDistance.setText(Utils.locationFormat(distance) + " Km");
                    mHolder.binding.lblDistance.setVisibility(View.VISIBLE);
                }
            } else {
                mHolder.binding.lblDistance.setVisibility(View.GONE);
                mHolder.binding.phonedevider.setVisibility(View.GONE);
            }

            if (mAccomodationList.get(position).getPrice() != null) {

                // An empty price hides the view; a non-empty price shows it again.
                if (!mAccomodationList.get(position).getPrice().isEmpty()) {
                    mHolder.binding.tvRentalPrice.setText(Utils.currencyFormat(mAccomodationList.get(position).getPrice()));
                    mHolder.binding.tvRentalPrice.setVisibility(View.VISIBLE);
                } else {
                    mHolder.binding.tvRentalPrice.setVisibility(View.GONE);
                }
            } else {
                mHolder.binding.tvRentalPrice.setVisibility(View.GONE);
            }

            // Only whether a contact number exists sets the phone label's visibility; onClick
            // reads the number again when tapped.
            if (!TextUtils.isEmpty(mAccomodationList.get(position).getContactMobile())) {

                String phone = mAccomodationList.get(position).getContactMobile();
                if (phone.contains(",")) {
                    String phoneNumber = phone.split(",")[0];
                }
                mHolder.binding.lblPhone.setVisibility(View.VISIBLE);
            } else {
                mHolder.binding.lblPhone.setVisibility(View.GONE);
            }
            // Card colour, title colour and star are set on every bind so recycled rows do not
            // keep earlier styling.
            mHolder.binding.layoutMain.setCardBackgroundColor(context.getResources().getColor(R.color.relative_row_background));
            mHolder.binding.lblName.setTextColor(context.getResources().getColor(R.color.black));
            mHolder.binding.starImage.setVisibility(View.GONE);


        }
    }

    /**
     * Multiplies by 1.60934, so "10" gives 16.0934; non-numeric text throws NumberFormatException.
     */
    public Double milesToKilometers(String miles) {
        double milesVal = Double.parseDouble(miles);
        return milesVal * 1.609340;
    }

    /**
     * Adds the null placeholder at the end and notifies that single insertion.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        mAccomodationList.add(null);
        notifyItemInserted(mAccomodationList.size() - 1);
    }

    /**
     * Removes the last entry only when it is the placeholder; the size check guards an empty list.
     */
    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (mAccomodationList.size() > 0 && getItemViewType(mAccomodationList.size() - 1) == 2) {
            int loadingIndex = mAccomodationList.size() - 1;
            mAccomodationList.remove(loadingIndex);
            notifyItemRemoved(loadingIndex);
        }
    }


    /**
     * Builds a 250 ms fade from 20% opacity and a scale from 75% around the centre; the set
     * started last replaces the lone fade, so both run together.
     */
    private void setAnimation(View viewToAnimate) {
        AnimationSet set = new AnimationSet(true);
        final Animation animationFadeIn = new AlphaAnimation(0.2f, 1.0f);
        animationFadeIn.setDuration(250);
        viewToAnimate.startAnimation(animationFadeIn);
        final Animation animationScaleOut = new ScaleAnimation(0.75f, 1f, 0.75f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animationScaleOut.setDuration(250);
        set.addAnimation(animationScaleOut);
        set.addAnimation(animationFadeIn);
        viewToAnimate.startAnimation(set);
    }

    /**
     * Stops card animations when a row leaves the screen so a reused holder starts clean.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BusinessListViewHolder) {
            ((BusinessListViewHolder) holder).clearAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return mAccomodationList == null ? 0 : mAccomodationList.size();
    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View view) {
            super(view);
        }
    }

    @SuppressWarnings("WeakerAccess")
    public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        RowAccomodationSponsorBinding binding;

        BusinessListViewHolder(RowAccomodationSponsorBinding rowView) {
            super(rowView.getRoot());
            this.binding = rowView;
            // Lets the layout's binding route clicks to onClick, which acts on the phone and
            // distance labels.
            binding.setClickListener(this);

            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the entry at the card's current layout position along with that
                    // position.
                    mListener.onItemClick(view, mAccomodationList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {
            // The phone label dials the stored contact string; the distance label searches the
            // encoded address in the Google Maps app via a geo: URI and does nothing for an empty
            // address.
            if (v == binding.lblPhone) {
                AppUtils.openCallIntent(context, mAccomodationList.get(getLayoutPosition()).getContactMobile());
            } else if (v == binding.lblDistance) {
                if (!TextUtils.isEmpty(mAccomodationList.get(getLayoutPosition()).getAddress())) {
                    Uri gmmIntentUri = Uri.parse("geo:0,0?q="
                            + Uri.encode(mAccomodationList.get(getLayoutPosition()).getAddress()));
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    context.startActivity(mapIntent);
                }
            }
        }

        /**
         * Called from onViewDetachedFromWindow to stop the card's animation.
         */
        public void clearAnimation() {
            binding.layoutMain.clearAnimation();
        }
    }
}
