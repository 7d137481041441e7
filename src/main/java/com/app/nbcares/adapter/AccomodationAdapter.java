/*
 * Shows a paged list of accommodation entries in a RecyclerView, binding each to a card with
 * image, title, pet policy, address, distance, price and phone. Callers fill the list with
 * addItems, refresh single entries with updateItem and empty it with clearItems. A null entry in
 * the same list stands for a loading row, which addLoadingProgress appends and hideLoadingProgress
 * removes. getItemViewType maps each position to row type 1 or 2, and onCreateViewHolder and
 * onBindViewHolder use that type to pick the layout and the binding. Taps on a card go to the
 * listener set with setItemClickListener, while taps on the phone and distance labels start a call
 * or a map view.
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
import com.app.nbcares.databinding.RowAccomodationBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.Utils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class AccomodationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = AccomodationAdapter.class.getSimpleName();
    /**
     * Backing list shared by every method and both holders; entries may be null, each null meaning
     * a loading row rather than data.
     */
    private ArrayList<AccomodationItem> mAccomodationList;
    private LayoutInflater layoutInflater;
    private Context context;
    private boolean isLoadingAdded;
    /**
     * Receives card taps from BusinessListViewHolder; it must be set before any card is tapped, as
     * the click handler calls it without a null check.
     */
    private OnItemClickListener mListener;

    public void setItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * The same context later loads images, strings and colours and starts the call and map
     * activities.
     */
    public AccomodationAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.mAccomodationList = new ArrayList<>();
    }

    /**
     * Empties the list, including any loading row, and redraws everything since no removed range
     * is tracked.
     */
    public void clearItems() {
        mAccomodationList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends only entries not already present, as judged by contains (equals), then notifies just
     * the rows actually added. For example, with 10 rows and 3 new items of which one is already
     * listed, start is 10, size becomes 12 and rows 10 to 11 are inserted. Items go after the
     * current last entry, so a loading row present at the time stays in front of them.
     */
    public void addItems(List<AccomodationItem> createCardInfoList) {
        int start = mAccomodationList.size();
        for (AccomodationItem item : createCardInfoList) {
            if (!mAccomodationList.contains(item)) {
                mAccomodationList.add(item);
            }
        }
        notifyItemRangeInserted(start, mAccomodationList.size() - start);
    }

    /**
     * Replaces the first entry whose accommodation id matches and redraws only that row; with no
     * match the list and view stay unchanged.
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
                RowAccomodationBinding binding =
                        DataBindingUtil.inflate(layoutInflater, R.layout.row_accomodation, parent, false);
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
     * Type 2 marks the null loading placeholder and type 1 any real entry; the position must lie
     * within the list, since get throws for an index out of range.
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
        int viewType = getItemViewType(position);
        if (viewType == 1) {

            final BusinessListViewHolder mHolder = (BusinessListViewHolder) holder;
            // Replays the entry animation on every bind, including when a row is recycled into
            // view.
            setAnimation(mHolder.binding.layoutMain);
            /* set Data to View */
            if (mAccomodationList.get(position).getAccommodationOtherImage() == null) {
                Glide.with(context)
                        .load(R.drawable.business_place_holder)
                        .error(R.drawable.business_place_holder)
                        .into(mHolder.binding.image);
            } else {
                if (mAccomodationList.get(position).getAccommodationOtherImage() != null) {
                    if (!mAccomodationList.get(position).getAccommodationOtherImage().isEmpty()) {
                        Glide.with(context)
                                .load(mAccomodationList.get(position).getAccommodationOtherImage().get(mAccomodationList.get(position).getAccommodationOtherImage().size() - 1).getAccommodationImage())
                                .placeholder(R.drawable.business_place_holder)
                                .error(R.drawable.business_place_holder).into(mHolder.binding.image);
                    } else {
                        Glide.with(context)
                                .load(R.drawable.business_place_holder)
                                .placeholder(R.drawable.business_place_holder)
                                .error(R.drawable.business_place_holder)
                                .into(mHolder.binding.image);
                    }
                } else {
                    Glide.with(context)
                            .load(R.drawable.business_place_holder)
                            .placeholder(R.drawable.business_place_holder)
                            .error(R.drawable.business_place_holder)
                            .into(mHolder.binding.image);
                }
            }

            mHolder.binding.lblcategoryName.setVisibility(View.GONE);

            // The title may carry HTML markup, rendered as styled text; an empty or null title
            // hides the label so a recycled row shows no stale name.
            if (!TextUtils.isEmpty(mAccomodationList.get(position).getPropTitle())) {
                mHolder.binding.lblName.setText(Html.fromHtml((mAccomodationList.get(position).getPropTitle())));
                mHolder.binding.lblName.setVisibility(View.VISIBLE);
            } else {
                mHolder.binding.lblName.setVisibility(View.GONE);
            }

            // Pet codes 1 to 4 map to yes, no, cats only and dogs only; the pet row is shown for
            // any non-empty code.
            if (!TextUtils.isEmpty(mAccomodationList.get(position).getPet())) {

                if (Objects.equals(mAccomodationList.get(position).getPet(), "1")) {
                    mHolder.binding.lblPet.setText(context.getString(R.string.pet_yes));
                }

                if (Objects.equals(mAccomodationList.get(position).getPet(), "2")) {
                    mHolder.binding.lblPet.setText(context.getString(R.string.pet_no));
                }

                if (Objects.equals(mAccomodationList.get(position).getPet(), "3")) {
                    mHolder.binding.lblPet.setText(context.getString(R.string.pet_cat_only));
                }

                if (Objects.equals(mAccomodationList.get(position).getPet(), "4")) {
                    mHolder.binding.lblPet.setText(context.getString(R.string.pet_dog_only));
                }

                mHolder.binding.layoutPet.setVisibility(View.VISIBLE);

            } else {
                mHolder.binding.layoutPet.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(mAccomodationList.get(position).getAddress())) {
                mHolder.binding.lblAddress.setText(mAccomodationList.get(position).getAddress());
                mHolder.binding.lblAddress.setVisibility(View.VISIBLE);
            } else {
                mHolder.binding.lblAddress.setVisibility(View.GONE);
            }

            // Distance arrives as a numeric string in miles and is shown in whole kilometres, e.g.
            // "2.5" becomes 4.02335 and then "4 Km". The whole layoutphone container follows
            // whether a distance is present.
            if (mAccomodationList.get(position).getDistance() != null) {
                if (!TextUtils.isEmpty(mAccomodationList.get(position).getDistance().toString())) {

                    // Locale.US keeps the digits independent of the device locale, and %.0f rounds
                    // to the nearest whole number.
                    String distance = String.format(Locale.US, "%.0f", milesToKilometers(mAccomodationList.get(position).getDistance()));
                    mHolder.binding.lblDistance.setText(distance + " Km");

                    mHolder.binding.layoutphone.setVisibility(View.VISIBLE);
                } else {

                    mHolder.binding.layoutphone.setVisibility(View.GONE);

                }

            } else {
                mHolder.binding.layoutphone.setVisibility(View.GONE);

            }

            if (mAccomodationList.get(position).getPrice() != null) {

                if (!mAccomodationList.get(position).getPrice().isEmpty()) {
                    // A recycled holder may have hidden the price view for an empty price, so it
                    // is made visible again here.
                    mHolder.binding.tvRentalPrice.setText(Utils.currencyFormat(mAccomodationList.get(position).getPrice()));
                    mHolder.binding.tvRentalPrice.setVisibility(View.VISIBLE);
                } else {
                    mHolder.binding.tvRentalPrice.setVisibility(View.GONE);
                }
            } else {
                mHolder.binding.tvRentalPrice.setVisibility(View.GONE);
            }

            // Only the presence of a contact number decides visibility here, and the divider
            // follows the phone label; onClick reads the number again on tap.
            if (!TextUtils.isEmpty(mAccomodationList.get(position).getContactMobile())) {

                String phone = mAccomodationList.get(position).getContactMobile();
                if (phone.contains(",")) {
                    String phoneNumber = phone.split(",")[0];
                }
                mHolder.binding.lblPhone.setVisibility(View.VISIBLE);
                mHolder.binding.phonedevider.setVisibility(View.VISIBLE);
            } else {
                mHolder.binding.lblPhone.setVisibility(View.GONE);
                mHolder.binding.phonedevider.setVisibility(View.GONE);
            }
            // Background, title colour and star are set on every bind so recycled rows never keep
            // another row's styling.
            mHolder.binding.layoutMain.setCardBackgroundColor(context.getResources().getColor(R.color.relative_row_background));
            mHolder.binding.lblName.setTextColor(context.getResources().getColor(R.color.black));
            mHolder.binding.starImage.setVisibility(View.GONE);
        }
    }

    /**
     * Converts by the factor 1.60934, e.g. "10" gives 16.0934; text that is not a number makes
     * parseDouble throw NumberFormatException.
     */
    public Double milesToKilometers(String miles) {
        double milesVal = Double.parseDouble(miles);
        return milesVal * 1.609340;
    }

    /**
     * The appended null is reported as type 2 by getItemViewType and is inserted at the last
     * index.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        mAccomodationList.add(null);
        notifyItemInserted(mAccomodationList.size() - 1);
    }

    /**
     * Removes the placeholder only when it is the last entry; the size check keeps an empty list
     * from reading index -1.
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
     * Fades from 20% to full opacity and scales from 75% to full size about the view's centre,
     * both over 250 ms. Starting the set replaces the fade started just before, so both effects
     * run together.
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
     * Clears a card's running animation when it leaves the screen so a reused holder does not
     * resume half-finished; loading rows have none.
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

        RowAccomodationBinding binding;

        BusinessListViewHolder(RowAccomodationBinding rowView) {
            super(rowView.getRoot());
            this.binding = rowView;
            // Lets views wired in the layout's binding call onClick below, which handles the phone
            // and distance labels.
            binding.setClickListener(this);

            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition picks the entry at the card's current position, so taps
                    // map to the right item after inserts or removals.
                    mListener.onItemClick(view, mAccomodationList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {
            // The phone label dials the full contact string; the distance label opens a geo:0,0?q=
            // search for the encoded address in the Google Maps app, and an empty address makes
            // the tap do nothing.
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

        public void clearAnimation() {
            binding.layoutMain.clearAnimation();
        }
    }
}
