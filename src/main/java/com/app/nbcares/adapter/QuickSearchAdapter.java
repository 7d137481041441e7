/*
 * Shows a filterable list of QuickDial rows in a RecyclerView, with an optional loading row at the
 * end. Two lists are kept. listModel is what is displayed and indexed by position.
 * filteredUserList is the full source that addAllData appends to and that the filter searches.
 * getFilter matches titles case-insensitively and swaps its result in as listModel, so after
 * filtering every position refers to the filtered list. The loading row is a null entry that
 * addLoadingProgress appends and hideLoadingProgress removes from the end.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.QuickDial;
import com.app.nbcares.databinding.QuickDialRowBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class QuickSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * Receives taps on a row's phone label, together with the tapped item and its position.
     */
    private ItemClickListener<QuickDial> listener;
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Displayed rows. getItemCount, getItemViewType and the click handler all index into it, and
     * publishResults replaces it wholesale.
     */
    private List<QuickDial> listModel;
    /**
     * Unfiltered source for the filter. Only addAllData adds to it.
     */
    private List<QuickDial> filteredUserList;
    private boolean isLoadingAdded;
    /**
     * Lowercased form of the last query, or empty after an empty query.
     */
    private String mSearchText;

    public QuickSearchAdapter(Context context, ItemClickListener<QuickDial> listener) {
        this.layoutInflater = LayoutInflater.from(context);
        listModel = new ArrayList<>();
        this.listener = listener;
        this.mContext = context;
        filteredUserList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                QuickDialRowBinding selectUserViewBinding = QuickDialRowBinding.inflate(
                        this.layoutInflater, parent, false);
                viewHolder = new SelectUserViewHolder(selectUserViewBinding);
                break;

            case 2:
                View appointmentLoadingView = LayoutInflater.from(mContext).inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new AppointmentLoadingViewHolder(appointmentLoadingView);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        switch (getItemViewType(position)) {
            case 1:
                SelectUserViewHolder selectUserViewHolder = (SelectUserViewHolder) viewHolder;
                // The entrance animation runs on every bind, so it replays when a recycled row
                // scrolls back into view.
                setAnimation(selectUserViewHolder.binding.cardView);
                selectUserViewHolder.setBinding(listModel.get(position));
                // Glide loads the item's icon asynchronously and shows the placeholder both while
                // loading and when the load fails.
                Glide.with(mContext).load(listModel.get(position).getIcon())
                        .placeholder(R.drawable.business_place_holder)
                        .error(R.drawable.business_place_holder)
                        .into(selectUserViewHolder.binding.iconImage);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // a null entry stands for the loading row
        if (listModel != null && listModel.get(position) == null) {

            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        return listModel == null ? 0 : listModel.size();
    }

    /**
     * Appends the null placeholder and notifies one insertion at the new last index. For example,
     * with 8 rows it inserts at position 8. hideLoadingProgress only removes a placeholder that is
     * last, so hide it before appending more rows.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        listModel.add(null);
        notifyItemInserted(listModel.size() - 1);
    }


    /**
     * Removes the placeholder only when the last entry is null. On an empty list, or when the last
     * row is real, nothing changes, so repeated calls are harmless.
     */
    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (listModel.size() > 0 && getItemViewType(listModel.size() - 1) == 2) {
            int loadingPosition = listModel.size() - 1;
            listModel.remove(loadingPosition);
            notifyItemRemoved(loadingPosition);
        }
    }

    public class SelectUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private QuickDialRowBinding binding;

        SelectUserViewHolder(QuickDialRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the phone label is wired to onClick. Taps elsewhere on the row do nothing.
            binding.lblphoneNo.setOnClickListener(this);
        }

        void setBinding(QuickDial currentValue) {
            binding.setModel(currentValue);
            binding.executePendingBindings();
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the holder's current position, and the item is read from
            // listModel, so after filtering the listener gets the filtered entry.
            listener.onItemClick(view, listModel.get(getAdapterPosition()), getAdapterPosition());
        }
    }

    /**
     * Adds the data to both the displayed and the source list, then redraws everything.
     */
    public void addAllData(List<QuickDial> data) {
        listModel.addAll(data);
        filteredUserList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Clears only the displayed list. filteredUserList keeps its items, so a later empty-query
     * filter brings them back.
     */
    public void clearItems() {
        listModel.clear();
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // Filter runs performFiltering on a worker thread and publishResults on the main thread,
        // which is why listModel is only reassigned in publishResults.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence searchText) {
                FilterResults results = new FilterResults();
                // An empty or null query returns a copy of the full source list, so listModel
                // never becomes the source list object.
                if (searchText == null || searchText.length() == 0) {
                    mSearchText = "";
                    results.values = new ArrayList<>(filteredUserList);
                    results.count = filteredUserList.size();
                } else if (searchText.length() > 0) {
                    // The query is lowercased once and each title is lowercased before the
                    // contains check. For example, "Fire" matches both "Fire Department" and
                    // "Campfire Permits".
                    mSearchText = searchText.toString().toLowerCase();
                    List<QuickDial> filteredUserAccountList = new ArrayList<>();
                    for (QuickDial model : filteredUserList) {
                        // Items with a null or empty title never match a non-empty query.
                        if (!TextUtils.isEmpty(model.getTitle()) && model.getTitle().toLowerCase().contains(mSearchText))
                            filteredUserAccountList.add(model);
                    }
                    results.values = filteredUserAccountList;
                    results.count = filteredUserAccountList.size();
                }
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the displayed list reference with the filter result. The source list
                // itself is untouched.
                listModel = (List<QuickDial>) filterResults.values;
                notifyDataSetChanged();
            }
        };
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
        if (holder instanceof BusinessAdapter.BusinessListViewHolder) {
            ((BusinessAdapter.BusinessListViewHolder) holder).clearAnimation();
        }
    }

    /**
     * Holder for the loading layout. Nothing is bound to it.
     */
    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {
        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
