package com.app.nbcares.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.AgeGroup;
import com.app.nbcares.databinding.JobTypeListItemBinding;

import java.util.ArrayList;

/**
 * adapter to show Employment category items in  job filter page
 */
public class FilterJobTypeAdapter extends RecyclerView.Adapter<FilterJobTypeAdapter.MyViewHolder> {
    /**
     * Holds the checked rows as 1-based row numbers in string form, e.g. the first row is "1"; the
     * list belongs to the caller and is changed in place.
     */
    ArrayList<String> selectedPositions = new ArrayList<>();
    private int previous = 0;
    private ArrayList<AgeGroup> mFilterlist;
    private LayoutInflater layoutInflater;
    private Context context;

    /*
     * constuctor
     * @param context : context of the activity
     * @param selectedPositions : selected items as 1-based positions
     * */
    public FilterJobTypeAdapter(Context context, ArrayList<String> selectedPositions) {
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

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        //set the data

        holder.binding.tvFilter.setText(mFilterlist.get(position).getName());

        //checkbox to select

        holder.binding.checkbox.setTag(position);
        //check the box only if the row is selected
        holder.binding.checkbox.setChecked(selectedPositions.contains(Integer.toString(position + 1)));
        //toggle the selection on click
        holder.binding.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkbox = (CheckBox) v;
                // Converts the 0-based tag to the stored 1-based number, e.g. tag 2 becomes "3".
                Integer pos = (Integer) v.getTag() + 1;
                //Checkbox is checked so add the item object to list
                if (checkbox.isChecked()) {
                    checkbox.setChecked(true);
                    selectedPositions.add(Integer.toString(pos));
                } else {
                    //Checkbox is unchecked so remove the item object from list
                    checkbox.setChecked(false);
                    // Removes the string by equals(), dropping only the first match.
                    selectedPositions.remove(Integer.toString(pos));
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
    public void addItems(ArrayList<AgeGroup> items) {
        // Items are appended, so adding the same list again shifts nothing but duplicates rows
        // that share numbers with existing entries.
        mFilterlist.addAll(items);
        notifyDataSetChanged();
    }

    /*
     * return the selected positions
     * */
    public ArrayList<String> getSelectedPosition() {
        return selectedPositions;
    }
}
