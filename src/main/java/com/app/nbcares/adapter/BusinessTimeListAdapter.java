/*
 * Lists a business's opening hours as day and time rows and can narrow the list to one day.
 * addItems appends to mList and then snapshots it into mCopyList. filter rebuilds mList from that
 * snapshot, so the snapshot is the source for every filter. Row taps go to the OnItemClickListener
 * with the tapped entry.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.BusinessTime;
import com.app.nbcares.databinding.ListBusinessTimeBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class BusinessTimeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = BusinessTimeListAdapter.class.getSimpleName();
    private OnItemClickListener mListener;
    private  boolean isLoadingAdded=false;
    /**
     * mList is what is shown; mCopyList is the unfiltered snapshot taken at the end of each
     * addItems.
     */
    private ArrayList<BusinessTime> mList,mCopyList;
    private Context context;
    private LayoutInflater layoutInflater;
    private String currentDay="";


    public void setItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }


    public BusinessTimeListAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        mList = new ArrayList<>();
        mCopyList = new ArrayList<>();
        currentDay = DateTimeUtils.getCurrentDate("EEEE");


    }

    /**
     * Clears only the shown list. mCopyList is left as it was, so a later filter can bring the
     * rows back.
     */
    public void clearItems() {
        mList.clear();
        notifyDataSetChanged();
    }

    public class ListViewHolder extends RecyclerView.ViewHolder{
        ListBusinessTimeBinding binding;

        ListViewHolder(ListBusinessTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener must be set before a row is tapped; the item is read by
            // getLayoutPosition at tap time.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onItemClick(view,mList.get(getLayoutPosition()),getLayoutPosition());
                }
            });
        }


    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // There is only one row type, so viewType is ignored.
        ListBusinessTimeBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_business_time, parent, false);
        viewHolder = new ListViewHolder(binding);
        return  viewHolder;
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        BusinessTime item = mList.get(position);
        ListViewHolder itemViewHolder = (ListViewHolder)holder;

        itemViewHolder.binding.tvDate.setText(item.getDay());
        itemViewHolder.binding.tvTime.setText(item.getTime());
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void addItems(List<BusinessTime> list) {

        int oldSize = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(oldSize, list.size());
        // The snapshot is taken after the append, so it holds every item added so far.
        mCopyList = new ArrayList<>(mList);

    }

    /**
     * Returns the shown list itself, which may be filtered, rather than a copy.
     */
    public ArrayList<BusinessTime> getItems(){
        return mList;
    }


    // An empty text restores the full list; otherwise only the matching day is kept.
    public void filter(String text) {
        mList.clear();

        // With empty text, mList becomes a fresh copy of the whole snapshot before the loop below
        // runs.
        if(TextUtils.isEmpty(text)){
            mList = new ArrayList<>(mCopyList);
        }

        // Keeps each snapshot entry whose day equals text ignoring case, so "monday" keeps the
        // "Monday" row, while partial text such as "mon" keeps none.
        for(BusinessTime item : mCopyList){
            if( item.getDay().toLowerCase().equalsIgnoreCase(text)){
                mList.add(item);
            }

        }

        // Redraws everything, since the filtered list can differ at any position.
        notifyDataSetChanged();
    }

}
