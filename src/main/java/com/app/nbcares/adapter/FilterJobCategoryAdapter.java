package com.app.nbcares.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.SubCategoryList;
import com.app.nbcares.databinding.JobTypeListItemBinding;

import java.util.ArrayList;

/**
 * adapter to show list of job category items in the job filter page
 */
public class FilterJobCategoryAdapter extends RecyclerView.Adapter<FilterJobCategoryAdapter.MyViewHolder> {
    /**
     * Holds the category ids of the checked rows as strings; it is the caller's list, which this
     * adapter changes in place.
     */
    ArrayList<String> selectedPositions = new ArrayList<>();
    private int previous = 0;
    private ArrayList<SubCategoryList> mFilterlist;
    private LayoutInflater layoutInflater;
    private Context context;


    /*
     * constuctor
     * @param context : context of the activity
     * @param selectedPositions : ids of the selected categories
     * */
    public FilterJobCategoryAdapter(Context context, ArrayList<String> selectedPositions) {
        this.mFilterlist = new ArrayList<>();
        this.selectedPositions = selectedPositions;
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public JobTypeListItemBinding binding;

        public MyViewHolder(JobTypeListItemBinding v) {
            super(v.getRoot());
            binding = v;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        JobTypeListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.job_type_list_item, parent, false);
        return new MyViewHolder(binding);
    }

    /**
     * Selection is keyed by category id rather than row index, so it stays correct when more items
     * are added.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        //set the data

        holder.binding.tvFilter.setText(mFilterlist.get(position).getName() + " (" + mFilterlist.get(position).getJobCount() + ")");

        //checkbox to select

        holder.binding.checkbox.setTag(position);
        //check the box only if the row is selected
        holder.binding.checkbox.setChecked(selectedPositions.contains(mFilterlist.get(position).getBizCategoryId().toString()));
        //toggle the selection on click
        holder.binding.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkbox = (CheckBox) v;
                // The box has already toggled itself by the time onClick runs, so isChecked gives
                // the new state.
                Integer pos = (Integer) v.getTag();
                //Checkbox is checked so add the item object to list
                if (checkbox.isChecked()) {
                    checkbox.setChecked(true);
                    // Adding does not check for duplicates; list remove drops only the first
                    // match.
                    selectedPositions.add(mFilterlist.get((pos)).getBizCategoryId().toString());
                } else {
                    //Checkbox is unchecked so remove the item object from list
                    checkbox.setChecked(false);
                    selectedPositions.remove(mFilterlist.get(pos).getBizCategoryId().toString());
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return mFilterlist.size();
    }

    /*
     * add items to the list
     * @param items : items to be added to the list
     * */
    public void addItems(ArrayList<SubCategoryList> items) {
        // Items are appended, never replaced, so calling this twice shows every entry twice.
        mFilterlist.addAll(items);
        notifyDataSetChanged();
    }

    /*
     * return the selected positions
     * */
    public ArrayList<String> getSelectedPosition() {
        // Returns the same list that was passed in and changed in place.
        return selectedPositions;
    }
}
