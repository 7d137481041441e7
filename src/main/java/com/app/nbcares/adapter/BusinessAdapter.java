/*
 * Lists businesses as cards showing image, category, name, address, distance and first phone
 * number, highlights sponsored ones, and adds a loading row at the end while another page loads.
 * addItems fills mBusinessList and skips entries already present; updateItem and clearItems change
 * it. addLoadingProgress and hideLoadingProgress add and remove a null entry that getItemViewType
 * turns into the loading layout. Each row holder sends whole-row taps to the OnItemClickListener
 * and handles taps on the phone and distance labels itself, starting a call or a map search for
 * the address.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import com.app.nbcares.api.response.BussinessItem;
import com.app.nbcares.databinding.RowBusinessBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BusinessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = BusinessAdapter.class.getSimpleName();
    /**
     * Must be set before rows can be tapped, because the row click handler calls it without a null
     * check.
     */
    private OnItemClickListener mListener;
    private  boolean isLoadingAdded=false;
    /**
     * Backing list shared by every method here; it may end in one null standing for the loading
     * row.
     */
    private ArrayList<BussinessItem> mBusinessList;
    private Context context;
    private LayoutInflater layoutInflater;


    public void setItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }


    public BusinessAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        mBusinessList = new ArrayList<>();
    }

    /**
     * Also removes any loading entry; the whole list is redrawn.
     */
    public void clearItems() {
        mBusinessList.clear();
        notifyDataSetChanged();
    }

    public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RowBusinessBinding binding;

        /**
         * Whole-row taps read the item by getLayoutPosition at tap time, so shifted rows still
         * report the business they now show.
         */
        BusinessListViewHolder(RowBusinessBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The row layout receives this holder as its click handler; onClick below tells the
            // phone and distance labels apart by comparing the tapped view.
            binding.setClickListener(this);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onItemClick(view, mBusinessList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {
             // The call intent gets the full contact string, while onBindViewHolder displays only
             // the part before the first comma.
             if(v== binding.lblPhone){
                 AppUtils.openCallIntent(context, mBusinessList.get(getLayoutPosition()).getContactMobile());
             }else if(v== binding.lblDistance){
                 // A distance tap searches Google Maps for the address, encoded for the URI, so
                 // "12 Main St" becomes "12%20Main%20St" after q=; the 0,0 coordinates leave the
                 // search to the query. An empty address does nothing.
                 if (!TextUtils.isEmpty(mBusinessList.get(getLayoutPosition()).getAddress())) {
                     Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(mBusinessList.get(getLayoutPosition()).getAddress()));
                     Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                     // Limits the intent to the Google Maps app instead of offering every map
                     // handler.
                     mapIntent.setPackage("com.google.android.apps.maps");
                     context.startActivity(mapIntent);
                 }
             }

        }

        /**
         * Stops the entry animation; onViewDetachedFromWindow calls it when the row detaches.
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
        // Stays null for any viewType other than the two codes below, but those are the only
        // values getItemViewType returns.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case VT_ROW:
                RowBusinessBinding rowBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_business, parent, false);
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
     * Codes returned by getItemViewType; VT_LOADING marks the null entry.
     */
    public static final int VT_ROW = 1, VT_LOADING = 2;

    // A null entry in the list stands for the loading row.
    @Override
    public int getItemViewType(int position) {

        if (mBusinessList != null) {
            if (mBusinessList.get(position) == null)
                return VT_LOADING;
        }
        return VT_ROW;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        switch (getItemViewType(position)) {

            case VT_ROW:
                BusinessListViewHolder businessViewHolder = (BusinessListViewHolder) holder;
                // The entry animation replays on every bind, including recycled rows.
                setAnimation(businessViewHolder.binding.layoutMain);
                // Shows the placeholder while the square image loads and again if the load fails.
                Glide.with(context)
                        .load(mBusinessList.get(position).getBusinessImageSquare())
                        .placeholder(R.drawable.business_place_holder)
                        .error(R.drawable.business_place_holder)
                        .into(businessViewHolder.binding.image);

                // Each text field follows one pattern: it is shown with its value, or hidden when
                // null or empty. Both branches set visibility because a recycled view keeps the
                // last row's state.
                if (!TextUtils.isEmpty(mBusinessList.get(position).getBusinessCategory())) {
                    businessViewHolder.binding.lblcategoryName.setText(mBusinessList.get(position).getBusinessCategory());
                    businessViewHolder.binding.lblcategoryName.setVisibility(View.VISIBLE);
                } else
                    businessViewHolder.binding.lblcategoryName.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(mBusinessList.get(position).getBusinessName())) {
                    businessViewHolder.binding.lblName.setText(mBusinessList.get(position).getBusinessName());
                    businessViewHolder.binding.lblName.setVisibility(View.VISIBLE);
                } else
                    businessViewHolder.binding.lblName.setVisibility(View.GONE);


                if (!TextUtils.isEmpty(mBusinessList.get(position).getAddress())) {
                    businessViewHolder.binding.lblAddress.setText(mBusinessList.get(position).getAddress());
                    businessViewHolder.binding.lblAddress.setVisibility(View.VISIBLE);
                } else
                    businessViewHolder.binding.lblAddress.setVisibility(View.GONE);


                if (!TextUtils.isEmpty(mBusinessList.get(position).getDistance())) {
                    // Distance is shown as given with " km" appended, so "3.2" shows as "3.2 km";
                    // there is no rounding or unit conversion.
                    businessViewHolder.binding.lblDistance.setText(mBusinessList.get(position).getDistance()+" km");
                    businessViewHolder.binding.lblDistance.setVisibility(View.VISIBLE);
                } else
                    businessViewHolder.binding.lblDistance.setVisibility(View.GONE);


                if (!TextUtils.isEmpty(mBusinessList.get(position).getContactMobile())) {
                    String phone = mBusinessList.get(position).getContactMobile();
                    // Only the first of several comma-separated numbers is shown, so "111,222"
                    // shows "111". The divider beside the phone label is shown or hidden along
                    // with it.
                    if (phone.contains(",")){
                        String[]  temp=  mBusinessList.get(position).getContactMobile().split(",");
                        phone = temp[0];
                    }
                    businessViewHolder.binding.lblPhone.setText(phone);
                    businessViewHolder.binding.lblPhone.setVisibility(View.VISIBLE);
                    businessViewHolder.binding.phonedevider.setVisibility(View.VISIBLE);

                } else{
                    businessViewHolder.binding.phonedevider.setVisibility(View.GONE);
                    businessViewHolder.binding.lblPhone.setVisibility(View.GONE);
                }

                // A sponsor value of "1" marks a sponsored business with a dark grey card, a
                // primary-coloured name and a star. Any other value resets all three, so recycled
                // cards lose the highlight. getSponsor must not return null here.
                if (mBusinessList.get(position).getSponsor().equalsIgnoreCase("1")) {
                    businessViewHolder.binding.layoutMain.setCardBackgroundColor(context.getResources().getColor(R.color.dark_grey));
                    businessViewHolder.binding.lblName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    businessViewHolder.binding.starImage.setVisibility(View.VISIBLE);
                } else {
                    businessViewHolder.binding.layoutMain.setCardBackgroundColor(context.getResources().getColor(R.color.relative_row_background));
                    businessViewHolder.binding.lblName.setTextColor(context.getResources().getColor(R.color.black));
                    businessViewHolder.binding.starImage.setVisibility(View.GONE);

                }

                break;
            // Nothing to bind for the loading row.
            case VT_LOADING:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mBusinessList == null ? 0 : mBusinessList.size();
    }



    /**
     * Appends only items not already in the list, as judged by BussinessItem equality, and reports
     * exactly how many were added. With an old size of 10 and five incoming items of which two are
     * present, the size becomes 13 and the call is notifyItemRangeInserted(10, 3). Repeats within
     * the incoming list are also skipped, because each add is visible to the next contains check.
     * Call hideLoadingProgress first so the loading null does not end up mid-list.
     */
    public void addItems(List<BussinessItem> list) {
        int oldSize = mBusinessList.size();

        for (BussinessItem item:list){
            if(!mBusinessList.contains(item)){
                mBusinessList.add(item);
            }
        }

        notifyItemRangeInserted(oldSize, mBusinessList.size() - oldSize);


    }

    /**
     * Replaces the first business with a matching business id and refreshes that row; with no
     * match the list stays as it is.
     */
    public void updateItem(BussinessItem event) {
        Log.d(TAG, "updateItem() called with: event = [" + event + "]");
        for (int i = 0; i < mBusinessList.size(); i++) {
            if (event.getBusinessId()==(mBusinessList.get(i).getBusinessId())) {
                mBusinessList.set(i, event);
                notifyItemChanged(i);
                break;
            }
        }
    }



    /**
     * Adds the loading entry as a null at the end and reports its index.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        mBusinessList.add(null);
        notifyItemInserted(mBusinessList.size() - 1);
    }

    /**
     * Removes the last entry only when it is the loading null. With 20 businesses plus the loader,
     * index 20 is removed; the size is then 20, so notifyItemRemoved(20) names that index.
     */
    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (mBusinessList.size() > 0) {
            if (getItemViewType(mBusinessList.size() - 1) == VT_LOADING) {
                mBusinessList.remove(mBusinessList.size() - 1);
                notifyItemRemoved(mBusinessList.size());
            }
        }
    }




    /**
     * Runs a 250 ms fade from 20% opacity together with a scale from 75% about the centre. The
     * later startAnimation call replaces the alpha-only one, so the combined set is what plays.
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
     * Clears the entry animation when a business row leaves the window, so a reused card starts
     * fresh.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BusinessListViewHolder) {
            ((BusinessListViewHolder) holder).clearAnimation();

        }
    }

}
