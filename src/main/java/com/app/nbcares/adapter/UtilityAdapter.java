/*
 * Lists utility items in a RecyclerView, one data-bound row per item; clearItems and addItems are
 * the only ways to change the list.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.UtilitiesListItem;
import com.app.nbcares.databinding.UtilityTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class UtilityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<UtilitiesListItem> utilityList;
    private Context context;
    private LayoutInflater layoutInflater;

    public UtilityAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.utilityList = new ArrayList<>();
    }

    public void clearItems() {
        utilityList.clear();
        notifyDataSetChanged();
    }

    /**
     * Announces only the new range: with 4 items and 3 added, positions 4 to 6 are reported as
     * inserted, so existing rows are not rebound.
     */
    public void addItems(List<UtilitiesListItem> utilities) {
        int prevSize = utilityList.size();
        utilityList.addAll(utilities);
        notifyItemRangeInserted(prevSize, utilities.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        UtilityTypeBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.utility_type, parent, false);
        return new UtilityViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UtilityViewHolder viewHolder = (UtilityViewHolder) holder;
        UtilitiesListItem model = utilityList.get(position);
        // setModel without executePendingBindings lets data binding apply the values on its next
        // pass.
        viewHolder.binding.setModel(model);

    }

    @Override
    public int getItemCount() {
        return utilityList.size();
    }

    public class UtilityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        UtilityTypeBinding binding;

        UtilityViewHolder(@NonNull UtilityTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Empty, and the holder never registers itself as a click listener, so taps on a row do
         * nothing here.
         */
        @Override
        public void onClick(View v) {

        }
    }
}
