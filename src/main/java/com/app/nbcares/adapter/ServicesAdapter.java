/*
 * Shows a list of ServicesModel entries as tappable cards in a RecyclerView, each with a title, a
 * background colour parsed from the model and an optional icon. Callers fill it through clearItems
 * and addItems, which keep the backing list and the RecyclerView notifications in step. They also
 * register a serviceClick callback that receives the tapped model. A null entry appended by
 * addLoadingProgress marks a pending load: onBindViewHolder leaves that row unbound and
 * hideLoadingProgress removes it again.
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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.databinding.ServicesTypeBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.model.ServicesModel;

import java.util.ArrayList;
import java.util.List;

public class ServicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static String TAG = ServicesAdapter.class.getSimpleName();
    private static final int ITEM_TYPE_LOADING = 2;

    private Context context;
    private OnItemClickListener mListener;
    /**
     * Receives the tapped model and is called without a null check, so it must be set before the
     * first card can be clicked.
     */
    private serviceClick mserviceClick;
    private LayoutInflater layoutInflater;
    /**
     * Backing list for every row; a trailing null entry acts as the loading marker.
     */
    private ArrayList<ServicesModel> mServiceList;
    private boolean isLoadingAdded;

    public void setItemClickListener(serviceClick listener) {
        mserviceClick = listener;
    }

    public ServicesAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        mServiceList = new ArrayList<>();
    }


    public void clearItems() {
        mServiceList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the current end and notifies only the new range, so existing rows are not
     * rebound; with 8 rows and 3 new items the range is positions 8 to 10.
     */
    public void addItems(List<ServicesModel> list) {
        int pos = mServiceList.size();
        mServiceList.addAll(list);
        notifyItemRangeInserted(pos, list.size());
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every row, the null loading marker included, is inflated from the same services_type
        // layout because no view type is distinguished here.
        ServicesTypeBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.services_type, parent, false);
        return new ServicesAdapter.BusinessListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final BusinessListViewHolder view = (BusinessListViewHolder) holder;
        // The null loading marker gets no text, colour or listener, so the inflated layout is left
        // as it is.
        if (mServiceList.get(position) == null) {
            return;
        }
        view.binding.titleService.setText(mServiceList.get(position).getName());
        // Color.parseColor throws on a string it cannot parse, so getColor must return a form such
        // as #RRGGBB or a named colour.
        view.binding.card.setCardBackgroundColor(Color.parseColor(mServiceList.get(position).getColor()));
        // getIcon is used as a drawable resource id, and no image is set when it is null.
        if (mServiceList.get(position).getIcon() != null) {
            view.binding.imageview.setImageResource(mServiceList.get(position).getIcon());
        }
        view.binding.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the list at the position captured when this row was bound.
                mserviceClick.onclick(mServiceList.get(position));
            }
        });

    }

    /**
     * Adds a null entry at the end as the loading marker and announces just that one insertion.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        mServiceList.add(null);
        notifyItemInserted(mServiceList.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;

        // Removes only a trailing null, so calling this when no marker is present leaves the list
        // untouched.
        if (mServiceList.size() > 0 && mServiceList.get(mServiceList.size() - 1) == null) {
            mServiceList.remove(mServiceList.size() - 1);
            // After removal the size equals the marker's old index: a list of 6 with the marker at
            // 5 shrinks to 5, and position 5 is reported removed.
            notifyItemRemoved(mServiceList.size());
        }

    }


    private void setAnimation(View viewToAnimate) {
        AnimationSet set = new AnimationSet(true);
        Animation fadeIn = new AlphaAnimation(0.2f, 1.0f);
        fadeIn.setDuration(250);
        viewToAnimate.startAnimation(fadeIn);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(250);
        set.addAnimation(scaleAnimation);
        set.addAnimation(fadeIn);
        viewToAnimate.startAnimation(set);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Only data holders have clearAnimation; any other holder type is passed over.
        if (holder instanceof BusinessListViewHolder) {
            BusinessListViewHolder business = (BusinessListViewHolder) holder;
            business.clearAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return mServiceList == null ? 0 : mServiceList.size();
    }


    /**
     * Callback for a tapped card, handed the ServicesModel of that row.
     */
    public interface serviceClick {
        public void onclick(ServicesModel model);
    }

    /**
     * Holds the data binding for one services_type row, so its views are reached through the
     * generated fields.
     */
    public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ServicesTypeBinding binding;

        BusinessListViewHolder(ServicesTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onClick(View v) {

        }


        public void clearAnimation() {
        }
    }


    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }


}
