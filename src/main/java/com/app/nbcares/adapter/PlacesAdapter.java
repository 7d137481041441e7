/*
 * Shows a list of places in a RecyclerView, with an optional trailing loading row, and routes taps
 * on a row, its phone number or its distance label. Pages are appended with addItems and single
 * rows are replaced in place with updateItem. addLoadingProgress and hideLoadingProgress add and
 * remove a null entry at the end that stands for the loading row, which getItemViewType maps to
 * view type 2. Each holder sends whole-row taps to the OnItemClickListener set through
 * setItemClickListener and handles phone and distance taps itself. Rows run an entrance animation
 * when bound, and it is cleared when their view detaches.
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
import com.app.nbcares.adapterModel.PlacesModel;
import com.app.nbcares.databinding.RowPlacesBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class PlacesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "BusinessAdapter";
    /**
     * Set through setItemClickListener; it has to be set before a row is tapped, because the row
     * click calls it with no null check.
     */
    private OnItemClickListener mListener;
    private Context context;
    /**
     * Displayed rows in adapter order; a null entry is the loading marker.
     */
    private ArrayList<PlacesModel> mPlacesList;
    private boolean isLoadingAdded;

    public void setItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    private LayoutInflater layoutInflater;

    public PlacesAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        mPlacesList = new ArrayList<>();
    }

    public void clearItems() {
        mPlacesList.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<PlacesModel> eventList) {
        int startPosition = mPlacesList.size();
        mPlacesList.addAll(eventList);
        // Notifies only the appended range; for example, 5 existing rows plus 3 new ones report 3
        // insertions from position 5.
        notifyItemRangeInserted(startPosition, eventList.size());
    }

    public void updateItem(PlacesModel placesModel) {
        Log.d(TAG, "updateItem() called with: event = [" + placesModel + "]");

        // Linear scan for the first row whose place id equals the given one; that row is replaced
        // and only it is refreshed. With no match the list is left unchanged and nothing is
        // notified.
        for (int location = 0; location < mPlacesList.size(); location++) {

            if (placesModel.getPlaceId() == mPlacesList.get(location).getPlaceId()) {
                mPlacesList.set(location, placesModel);
                notifyItemChanged(location);
                break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 1 inflates a place row through data binding and type 2 the loading layout,
        // matching the two values from getItemViewType.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                final RowPlacesBinding bldEventListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_places, parent, false);
                viewHolder = new PlacesListViewHolder(bldEventListBinding);
                break;
            case 2:
                View progressView = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new AppointmentLoadingViewHolder(progressView);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        if (mPlacesList != null) {
            return mPlacesList.get(position) == null ? 2 : 1;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        switch (getItemViewType(position)) {
            case 1:

                PlacesListViewHolder placesHolder = (PlacesListViewHolder) viewHolder;
                // Replays the entrance animation on every bind, including rebinds of recycled
                // holders while scrolling.
                setAnimation(placesHolder.binding.layoutMain);

                Glide.with(context).load(mPlacesList.get(position).getImage()).placeholder(R.drawable.business_place_holder).error(R.drawable.business_place_holder).into(placesHolder.binding.image);


                // Each text field below is shown only when non-empty, and null and "" both hide
                // it. Visibility is set in both branches because recycled holders may carry a
                // previous row's state.
                if (!TextUtils.isEmpty(mPlacesList.get(position).getCategory())) {
                    placesHolder.binding.lblcategoryName.setText(mPlacesList.get(position).getCategory());
                    placesHolder.binding.lblcategoryName.setVisibility(View.VISIBLE);
                } else {
                    placesHolder.binding.lblcategoryName.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(mPlacesList.get(position).getName())) {
                    placesHolder.binding.lblName.setText(mPlacesList.get(position).getName());
                    placesHolder.binding.lblName.setVisibility(View.VISIBLE);
                } else {
                    placesHolder.binding.lblName.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(mPlacesList.get(position).getAddress())) {
                    placesHolder.binding.lblAddress.setText(mPlacesList.get(position).getAddress());
                    placesHolder.binding.lblAddress.setVisibility(View.VISIBLE);
                } else {
                    placesHolder.binding.lblAddress.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(mPlacesList.get(position).getDistance())) {
                    placesHolder.binding.lblDistance.setText(mPlacesList.get(position).getDistance());
                    placesHolder.binding.lblDistance.setVisibility(View.VISIBLE);
                } else {
                    placesHolder.binding.lblDistance.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(mPlacesList.get(position).getNumber())) {
                    String number = mPlacesList.get(position).getNumber();
                    String fnal_number = "";
                    // Only the first comma-separated number is shown: "111,222" displays "111".
                    // The divider follows the phone label's visibility.
                    if (number.contains(",")) {
                        String[] phone = number.split(",");
                        fnal_number = phone[0];
                    } else {
                        fnal_number = number;
                    }
                    placesHolder.binding.lblPhone.setText(fnal_number);
                    placesHolder.binding.lblPhone.setVisibility(View.VISIBLE);
                    placesHolder.binding.phonedevider.setVisibility(View.VISIBLE);
                } else {
                    placesHolder.binding.lblPhone.setVisibility(View.GONE);
                    placesHolder.binding.phonedevider.setVisibility(View.GONE);
                }

                break;
        }
    }

    public void addLoadingProgress() {
        isLoadingAdded = true;
        mPlacesList.add(null);
        notifyItemInserted(mPlacesList.size() - 1);
    }

    /**
     * Removes the last entry only when it is the loading marker, then notifies its former index;
     * with 8 places plus the marker, position 8 is removed.
     */
    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (mPlacesList.size() > 0 && getItemViewType(mPlacesList.size() - 1) == 2) {
            int position = mPlacesList.size() - 1;
            mPlacesList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public class PlacesListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RowPlacesBinding binding;

        PlacesListViewHolder(RowPlacesBinding bldEventListBinding) {
            super(bldEventListBinding.getRoot());

            // Routes the layout's click bindings for lblPhone and lblDistance to onClick below,
            // while the root view gets its own listener for whole-row taps.
            bldEventListBinding.setClickListener(this);

            binding = bldEventListBinding;

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition gives the row's position as currently laid out, which
                    // picks the tapped place.
                    mListener.onItemClick(v, mPlacesList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }

        @Override
        public void onClick(View view) {

            if (view == binding.lblPhone) {
                // The call uses the full stored number, not only the first part shown in the
                // label.
                AppUtils.openCallIntent(context, mPlacesList.get(getLayoutPosition()).getNumber());
            } else if (view == binding.lblDistance) {
                if (!TextUtils.isEmpty(mPlacesList.get(getLayoutPosition()).getAddress())) {

                    String maplocation = mPlacesList.get(getLayoutPosition()).getAddress();

                    // Searches for the encoded address with a geo URI and limits the intent to
                    // that maps package; nothing happens when the address is empty.
                    Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(maplocation));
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

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {
        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Fades the view from 20% to full opacity while scaling it from 75% to full size about its
     * centre, both over 250 ms.
     */
    private void setAnimation(View viewToAnimate) {
        AnimationSet s = new AnimationSet(true);
        AlphaAnimation alpha = new AlphaAnimation(0.2f, 1.0f);
        alpha.setDuration(250);
        viewToAnimate.startAnimation(alpha);

        ScaleAnimation scale = new ScaleAnimation(.75f, 1f, .75f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(250);
        s.addAnimation(scale);

        s.addAnimation(alpha);

        viewToAnimate.startAnimation(s);
    }


    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Clears any running entrance animation when a row leaves the screen, so a recycled view
        // does not carry it into its next bind.
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof PlacesListViewHolder) {
            PlacesListViewHolder placesHolder = (PlacesListViewHolder) holder;

            placesHolder.clearAnimation();
        }
    }


    @Override
    public int getItemCount() {
        return mPlacesList == null ? 0 : mPlacesList.size();
    }
}
