/*
 * Drives a RecyclerView of accommodation rows that grows by appending pages, where a null entry in
 * the backing list stands for a loading footer at the end. Callers add rows with addItems, replace
 * single rows by id with updateItem, and bracket each page request with addLoadingProgress and
 * hideLoadingProgress. Each change is followed by the matching notify call, so RecyclerView
 * redraws only the touched rows. getItemViewType maps each entry to a data-bound row (type 1) or
 * the loading layout (type 2), and onCreateViewHolder builds the holder for that type. Taps on a
 * row's root view go to the listener given to setItemClickListener, along with that row's model
 * and position.
 */
package com.app.nbcares.adapter;

import android.content.Context;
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
import com.app.nbcares.adapterModel.AccomodationModel;
import com.app.nbcares.databinding.ListItemAccomodationUtilityBinding;
import com.app.nbcares.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class AccomodationUtilityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = AccomodationUtilityAdapter.class.getSimpleName();
    private LayoutInflater layoutInflater;

    private OnItemClickListener mListener;
    /**
     * Backing list read by every method. It may hold null entries, each shown as a loading footer,
     * so code that reads an entry must check its view type first.
     */
    private ArrayList<AccomodationModel> mAccomodationList;

    /**
     * Set true by addLoadingProgress and false by hideLoadingProgress, even when
     * hideLoadingProgress finds no footer to remove.
     */
    private boolean isLoadingAdded = false;
    private Context context;

    public void setItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public AccomodationUtilityAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context =context;
        mAccomodationList = new ArrayList<>();
    }

    public void clearItems() {
        mAccomodationList.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<AccomodationModel> accomodations) {

        // The old size is the index of the first new row: with 10 rows and 5 new ones, the
        // notified range starts at 10 with count 5. A footer still at the end would stay in front
        // of the new rows, so hideLoadingProgress has to run first.
        int position = mAccomodationList.size();
        mAccomodationList.addAll(accomodations);
        notifyItemRangeInserted(position, accomodations.size());
    }
    public void updateItem(AccomodationModel event) {
        Log.d(TAG, "updateItem() called with: event = [" + event + "]");
        // Only the first entry with a matching id is replaced and redrawn. With no match, the list
        // and the view stay as they were.
        for (int i = 0; i < mAccomodationList.size(); i++) {
            if (event.getAccommodationId() == mAccomodationList.get(i).getAccommodationId()) {
                mAccomodationList.set(i, event);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        RecyclerView.ViewHolder holder = null;

        // getItemViewType yields only 1 or 2, so the two cases cover every holder that is
        // requested.
        switch (i) {
            case 1:
                ListItemAccomodationUtilityBinding binder = DataBindingUtil.inflate(layoutInflater, R.layout.row_accomodation, parent, false);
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
        return (mAccomodationList == null || mAccomodationList.get(position) != null) ? 1 : 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 1:
                final BusinessListViewHolder businessListViewHolder = (BusinessListViewHolder) holder;
                break;
        }
    }

    public void addLoadingProgress() {
        isLoadingAdded = true;
        // The appended null becomes the loading footer through getItemViewType. Calling this twice
        // adds two footers.
        mAccomodationList.add(null);
        notifyItemInserted(mAccomodationList.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        // Only the last entry is checked, so one call removes at most one footer, and only while
        // it is still at the end.
        if (mAccomodationList.size() > 0 && getItemViewType(mAccomodationList.size() - 1) == 2) {
            int lastIndex = mAccomodationList.size() - 1;
            mAccomodationList.remove(lastIndex);
            notifyItemRemoved(lastIndex);
        }
    }


    private void setAnimation(View viewToAnimate) {
        // The alpha animation is started alone and then replaced by the set. The set fades from
        // 0.2 to full opacity while scaling from 75% to full size around the view's centre, both
        // over 250 ms with a shared interpolator.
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

        if (holder instanceof BusinessListViewHolder) {
            ((BusinessListViewHolder) holder).clearAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return mAccomodationList == null ? 0 : mAccomodationList.size();
    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListItemAccomodationUtilityBinding binding;

        BusinessListViewHolder(ListItemAccomodationUtilityBinding b) {
            super(b.getRoot());
            this.binding = b;
            b.setClickListener(this);


            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mListener is used without a null check, so setItemClickListener must be
                    // called before any row can be tapped. The layout position is read at tap time
                    // rather than captured at creation.
                    mListener.onItemClick(v, mAccomodationList.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }


        @Override
        public void onClick(View view) {

        }


        public void clearAnimation() {

        }
    }


}
