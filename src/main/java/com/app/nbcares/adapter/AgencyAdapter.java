/*
 * Drives a RecyclerView of agency cards showing name, address, email and phone, plus a loading
 * footer marked by a null entry in the backing list. addItems appends a page while skipping
 * agencies already in the list, updateItem replaces one agency by id, and addLoadingProgress and
 * hideLoadingProgress add or drop the footer. Every change is paired with a precise notify call.
 * On each bind, a row fades and scales in and shows only its non-empty fields. The animation is
 * cleared when the row leaves the window. Taps on a row's root view reach the listener given to
 * setItemClickListener.
 */
package com.app.nbcares.adapter;

import android.content.Context;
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
import com.app.nbcares.api.response.Agencies;
import com.app.nbcares.databinding.RowAgencyBinding;
import com.app.nbcares.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class AgencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = AgencyAdapter.class.getSimpleName();
    private LayoutInflater layoutInflater;

    private OnItemClickListener mListener;
    /**
     * Backing list: each null entry is a loading footer, and every other entry is an agency row.
     */
    private ArrayList<Agencies> mAgencyList;

    private boolean isLoadingAdded = false;
    private Context context;

    public void setItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public AgencyAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context =context;
        mAgencyList = new ArrayList<>();
    }

    public void clearItems() {
        mAgencyList.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<Agencies> agencyList) {

        // Agencies that contains (equals) already finds are skipped, including a repeat within the
        // same batch once its first copy has been added. The range is counted from actual growth:
        // with 5 rows and 3 incoming, 1 of them present, it is (5, 2), and if all 3 are present it
        // is (5, 0). New rows land after any footer still at the end.
        int position = mAgencyList.size();
        for (Agencies agencies: agencyList) {
            if (!mAgencyList.contains(agencies))
                mAgencyList.add(agencies);

        }
        notifyItemRangeInserted(position, mAgencyList.size() - position);
    }
    public void updateItem(Agencies event) {
        Log.d(TAG, "updateItem() called with: event = [" + event + "]");
        // Only the first agency with the same id is replaced and redrawn. An unknown id changes
        // nothing.
        for (int i = 0; i < mAgencyList.size(); i++) {
            if (event.getId() == mAgencyList.get(i).getId()) {
                mAgencyList.set(i, event);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        RecyclerView.ViewHolder holder = null;

        // getItemViewType yields only 1 or 2, so these cases cover every holder that is requested.
        switch (i) {
            case 1:
                RowAgencyBinding binder = DataBindingUtil.inflate(layoutInflater, R.layout.row_agency, parent, false);
                holder = new BusinessListViewHolder(binder);
                break;
            case 2:
                final View view = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                holder = new AppointmentLoadingViewHolder(view);
                break;
        }

        return holder;
    }

    // A null entry marks the loading footer (type 2); everything else is a regular row (type 1)
    @Override
    public int getItemViewType(int position) {
        return (mAgencyList == null || mAgencyList.get(position) != null) ? 1 : 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 1:
                final BusinessListViewHolder businessListViewHolder = (BusinessListViewHolder) holder;
                // Each bind restarts the fade-and-scale animation on the row's main layout,
                // including rebinds of rows already on screen.
                setAnimation(businessListViewHolder.binding.layoutMain);
                // Each field sets its visibility in both branches because holders are recycled. A
                // text view hidden for an agency with no name would otherwise stay hidden for the
                // next agency bound to the same holder.
                if (!TextUtils.isEmpty(mAgencyList.get(position).getAgencyName())) {
                    businessListViewHolder.binding.tvName.setText(mAgencyList.get(position).getAgencyName());
                    businessListViewHolder.binding.tvName.setVisibility(View.VISIBLE);
                } else {
                    businessListViewHolder.binding.tvName.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(mAgencyList.get(position).getAddress())) {
                    businessListViewHolder.binding.tvAddress.setText(mAgencyList.get(position).getAddress());
                    businessListViewHolder.binding.tvAddress.setVisibility(View.VISIBLE);
                } else {
                    businessListViewHolder.binding.tvAddress.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(mAgencyList.get(position).getEmail())) {
                    businessListViewHolder.binding.tvEmail.setText(mAgencyList.get(position).getEmail());
                    businessListViewHolder.binding.tvEmail.setVisibility(View.VISIBLE);
                } else {
                    businessListViewHolder.binding.tvEmail.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(mAgencyList.get(position).getMobileNumber())) {
                    businessListViewHolder.binding.tvPhone.setText(mAgencyList.get(position).getMobileNumber());
                    businessListViewHolder.binding.tvPhone.setVisibility(View.VISIBLE);
                } else {
                    businessListViewHolder.binding.tvPhone.setVisibility(View.GONE);
                }

                break;
        }
    }

    public void addLoadingProgress() {
        isLoadingAdded = true;
        // The appended null becomes the footer through getItemViewType. Two calls add two footers.
        mAgencyList.add(null);
        notifyItemInserted(mAgencyList.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        // Only the last entry is inspected, so one call removes at most one footer, and only if it
        // is still last.
        if (mAgencyList.size() > 0 && getItemViewType(mAgencyList.size() - 1) == 2) {
            int lastIndex = mAgencyList.size() - 1;
            mAgencyList.remove(lastIndex);
            notifyItemRemoved(lastIndex);
        }
    }


    private void setAnimation(View viewToAnimate) {
        // The lone alpha animation is replaced by the set. The set fades from 0.2 to full opacity
        // and scales from 75% to full size around the centre, both over 250 ms.
        AnimationSet animation = new AnimationSet(true);

        AlphaAnimation an = new AlphaAnimation(0.2f, 1f);
        an.setDuration(250);
        viewToAnimate.startAnimation(an);

        ScaleAnimation anim = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        anim.setDuration(250);
        animation.addAnimation(anim);
        animation.addAnimation(an);

        viewToAnimate.startAnimation(animation);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

        // Stopping the animation when a row leaves the window keeps a recycled view from resuming
        // a half-finished fade or scale when it is bound again.
        if (holder instanceof BusinessListViewHolder) {
            ((BusinessListViewHolder) holder).clearAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return mAgencyList == null ? 0 : mAgencyList.size();
    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RowAgencyBinding binding;

        BusinessListViewHolder(RowAgencyBinding b) {
            super(b.getRoot());
            this.binding = b;
            b.setClickListener(this);

            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mListener has no null check, so setItemClickListener must be called before
                    // rows can be tapped. The position is read at tap time.
                    mListener.onItemClick(v, mAgencyList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }


        @Override
        public void onClick(View view) {

        }


        public void clearAnimation() {
            // Cancels whatever setAnimation started on this row's main layout.
            binding.layoutMain.clearAnimation();
        }
    }


}
