/*
 * Shows a list of age groups as single-choice radio rows. The adapter keeps one selected index in
 * previous. A tap on a row or on its radio button stores that row's position and redraws every
 * row, so onBindViewHolder checks only the matching row. Items are only ever appended, through
 * addItems. resetData moves the choice back to the first row, and getSelectedPosition reports the
 * current index to the caller.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.databinding.ListItemFilterBinding;

import java.util.ArrayList;

public class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.MyViewHolder> {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Index of the checked row, overwritten by the constructor argument. It is a list position, so
     * it follows rows by place, not by item.
     */
    private int previous = 0;
    private ArrayList<AgeGroup> mFilterlist = new ArrayList<>();
    public FilterListAdapter(Context context, int mPrevoius) {
        this.previous = mPrevoius;
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemFilterBinding quoteByImageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_filter, parent, false);

        return new MyViewHolder(quoteByImageBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

         holder.binding.tvFilter.setText(mFilterlist.get(position).getName());
         // The radio state is set both ways because a recycled holder keeps the checked state of
         // the row it showed before.
         if (position == previous) {
             holder.binding.btnRadio.setChecked(true);
         } else {
             holder.binding.btnRadio.setChecked(false);
         }
    }

    public  class MyViewHolder extends RecyclerView.ViewHolder {
        public ListItemFilterBinding binding;

        public MyViewHolder(ListItemFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.btnRadio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the data
                    // change is pending or the row is being removed. In that case no row matches
                    // on the next bind.
                    previous = getAdapterPosition();
                    // A full refresh is needed because both the previously checked row and the new
                    // one must be redrawn.
                    notifyDataSetChanged();
                }
            });
            binding.llFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    previous = getAdapterPosition();
                    notifyDataSetChanged();
                }
            });
        }
    }



    @Override
    public int getItemCount() {
        return mFilterlist.size();
    }

    public void resetData() {
        // The first row is the default choice.
        previous = 0;
        notifyDataSetChanged();
    }

    public void addItems(ArrayList<AgeGroup> ageGroupArrayList) {
         mFilterlist.addAll(ageGroupArrayList);
         notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return previous;
    }
}
