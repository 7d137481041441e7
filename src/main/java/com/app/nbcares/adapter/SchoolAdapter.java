/*
 * Lists SchoolItem rows in a RecyclerView, with a trailing loading row shown while more items
 * arrive. addItems appends only items not already present and notifies just the inserted range.
 * updateItem replaces a single entry matched by school id. Binding fills each row with image,
 * name, address, distance and the first phone number, hiding any empty field. Whole-row taps go to
 * the listener set by setItemClickListener, while the phone and distance labels start a call or a
 * map search.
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.SchoolItem;
import com.app.nbcares.databinding.RowSchoolBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class SchoolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static String TAG = "SchoolAdapter";
    /**
     * Row taps call this without a null check, so set it before rows can be tapped.
     */
    private OnItemClickListener mListener;
    /**
     * Display list, indexed by adapter position. A null entry at the end is the loading row.
     */
    private ArrayList<SchoolItem> mSchoolList;
    private LayoutInflater layoutInflater;
    private boolean isLoadingAdded;
    private Context context;

    public void setItemClickListener(OnItemClickListener mClickListener) {
        this.mListener = mClickListener;
    }


    public SchoolAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        mSchoolList = new ArrayList<>();
    }

    public void clearItems() {
        mSchoolList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends only items not already in the list, keeping the order of the incoming list.
     */
    public void addItems(List<SchoolItem> list) {
        int previousSize = mSchoolList.size();
        for (SchoolItem doctor : list) {
            // contains relies on SchoolItem equality, so an item equal to an existing one is
            // skipped even if it is a different object.
            if (!mSchoolList.contains(doctor)) {
                mSchoolList.add(doctor);
            }
        }
        // Notifies only the items actually added. For example, 10 existing rows and 5 incoming of
        // which 2 are already present gives 3 insertions starting at position 10. If nothing is
        // new, the range is empty.
        notifyItemRangeInserted(previousSize, mSchoolList.size() - previousSize);
    }

    /**
     * Scans for the first entry with the same school id, replaces it with the given item and
     * refreshes only that row. The null loading row is skipped, and when no id matches, nothing
     * changes.
     */
    public void updateItem(SchoolItem event) {
        Log.d(TAG, "updateItem() called with: event = [" + event + "]");
        for (int i = 0; i < mSchoolList.size(); i++) {
            SchoolItem businessObj = mSchoolList.get(i);
            if (businessObj != null && event.getSchoolId() == businessObj.getSchoolId()) {
                mSchoolList.set(i, event);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Type 1 builds a school row through data binding and type 2 the loading layout.
        // getItemViewType only returns these two.
        switch (viewType) {
            case 1:

                RowSchoolBinding categoryBinding = DataBindingUtil
                        .inflate(layoutInflater, R.layout.row_school, parent, false);
                viewHolder = new BusinessListViewHolder(categoryBinding);
                break;
            case 2:
                View appointmentLoadingView = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new AppointmentLoadingViewHolder(appointmentLoadingView);
                break;
        }

        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // a null entry stands for the loading row
        if (mSchoolList != null && mSchoolList.get(position) == null) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 1:
                BusinessListViewHolder businessListViewHolder = (BusinessListViewHolder) holder;
                // Replays the fade-and-scale entrance on the card each time a row is bound.
                setAnimation(businessListViewHolder.binding.layoutMain);
                // set URL to the image
                Glide.with(context)
                        .load(mSchoolList.get(position).getSchoolMainImage())
                        .placeholder(R.drawable.business_place_holder)
                        .error(R.drawable.business_place_holder)
                        .into(businessListViewHolder.binding.image);

                // The category label is always hidden in school rows.
                businessListViewHolder.binding.lblcategoryName.setVisibility(View.GONE);

                // check school name is empty or not
                if (!TextUtils.isEmpty(mSchoolList.get(position).getSchoolName())) {
                    businessListViewHolder.binding.lblName.setText(mSchoolList.get(position).getSchoolName());
                    businessListViewHolder.binding.lblName.setVisibility(View.VISIBLE);
                } else
                    businessListViewHolder.binding.lblName.setVisibility(View.GONE);

                // check school address is empty or not
                if (!TextUtils.isEmpty(mSchoolList.get(position).getAddress())) {
                    businessListViewHolder.binding.lblAddress.setText(mSchoolList.get(position).getAddress());
                    businessListViewHolder.binding.lblAddress.setVisibility(View.VISIBLE);
                } else
                    businessListViewHolder.binding.lblAddress.setVisibility(View.GONE);

                // check school distance is empty or not
                if (!TextUtils.isEmpty(mSchoolList.get(position).getDistance())) {
                    businessListViewHolder.binding.lblDistance.setText(mSchoolList.get(position).getDistance());
                    businessListViewHolder.binding.lblDistance.setVisibility(View.VISIBLE);
                } else
                    businessListViewHolder.binding.lblDistance.setVisibility(View.GONE);

                // check school phone is empty or not
                if (!TextUtils.isEmpty(mSchoolList.get(position).getPhone())) {

                    // get phone number from the comma separated value
                    String phoneSting = mSchoolList.get(position).getPhone();
                    // The phone field may hold several comma-separated numbers. Only the first is
                    // displayed, so "111,222" shows "111", and a value with no comma is shown
                    // whole.
                    String[] separatedPhone;
                    String finalPhone = phoneSting;
                    if (phoneSting.contains(",")) {
                        separatedPhone = phoneSting.split(",");
                        finalPhone = separatedPhone[0];
                    }
                    businessListViewHolder.binding.lblPhone.setText(finalPhone);
                    businessListViewHolder.binding.lblPhone.setVisibility(View.VISIBLE);
                    businessListViewHolder.binding.phonedevider.setVisibility(View.VISIBLE);
                } else {
                    businessListViewHolder.binding.lblPhone.setVisibility(View.GONE);
                    businessListViewHolder.binding.phonedevider.setVisibility(View.GONE);
                }

                // Card background, name color and star visibility are set on every bind, because
                // holders are recycled and may carry state from another row.
                businessListViewHolder.binding.layoutMain.setCardBackgroundColor(context.getResources().getColor(R.color.relative_row_background));
                businessListViewHolder.binding.lblName.setTextColor(context.getResources().getColor(R.color.black));
                businessListViewHolder.binding.starImage.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Appends the null placeholder and notifies an insertion at the new last index. It is removed
     * by hideLoadingProgress only while it stays the last entry.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        mSchoolList.add(null);
        notifyItemInserted(mSchoolList.size() - 1);
    }

    /**
     * Removes the last entry only if it is the null placeholder. An empty list, or a real last
     * row, leaves the list unchanged.
     */
    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (mSchoolList.size() > 0 && getItemViewType(mSchoolList.size() - 1) == 2) {
            int loadingPosition = mSchoolList.size() - 1;
            mSchoolList.remove(loadingPosition);
            notifyItemRemoved(loadingPosition);
        }
    }


    // this class will setup the view for a school row in recycler view
    public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RowSchoolBinding binding;

        /**
         * setClickListener hands this holder to the data-binding layout, and onClick below acts
         * only for lblPhone and lblDistance. The root view gets its own listener for whole-row
         * taps.
         */
        BusinessListViewHolder(RowSchoolBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(this);
            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // getLayoutPosition picks the item for the row as currently laid out.
                    mListener.onItemClick(view, mSchoolList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }

        // call the school's phone number or show its address on the map
        @Override
        public void onClick(View v) {

            if (v == binding.lblPhone) {
                // The call intent gets the full phone field, including any numbers after the first
                // comma that the row does not show.
                AppUtils.openCallIntent(context, mSchoolList.get(getLayoutPosition()).getPhone());
            } else if (v == binding.lblDistance) {
                // check school address is empty or not
                if (!TextUtils.isEmpty(mSchoolList.get(getLayoutPosition()).getAddress())) {
                    // launch maps intent fo find the location of the school
                    Uri mapUri = Uri.parse("geo:0,0?q=" + Uri.encode(mSchoolList.get(getLayoutPosition()).getAddress()));
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, mapUri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    context.startActivity(mapIntent);
                }
            }
        }

        /**
         * Stops any running entrance animation on the card. onViewDetachedFromWindow calls it when
         * the row leaves the screen.
         */
        public void clearAnimation()
        {
            binding.layoutMain.clearAnimation();
        }
    }

    // this class will setup the view for loading view in recycler view
    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {
        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Builds a 250 ms entrance effect: fade from 20% to full opacity, and scale from 75% to full
     * size around the view's centre. AnimationSet(true) makes both parts share one interpolator.
     */
    private void setAnimation(View viewToAnimate) {
        AnimationSet s = new AnimationSet(true);
        AlphaAnimation alp = new AlphaAnimation(0.2f, 1.0f);
        alp.setDuration(250);
        viewToAnimate.startAnimation(alp);
        ScaleAnimation sc = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sc.setDuration(250);
        s.addAnimation(sc);
        s.addAnimation(alp);
        viewToAnimate.startAnimation(s);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BusinessListViewHolder) {
            ((BusinessListViewHolder) holder).clearAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return mSchoolList == null ? 0 : mSchoolList.size();
    }
}
