/*
 * A RecyclerView adapter that shows one of two lists. When the checklist given at construction is
 * non-empty, it shows checklist item titles. Otherwise it shows a paged list of SubCategoryList
 * rows held in mList, where a null entry stands for a loading row at the end. That checklist test
 * decides the row count, view type, binding and click routing. In checklist mode a tap sends the
 * position to the DaycareClickListener; otherwise it sends the SubCategoryList item to the
 * OnItemClickListener. hideLoadingProgress only removes a null that is the last entry, so it must
 * run before addItems appends the next page.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.SubCategoryList;
import com.app.nbcares.api.response.ChecklistItem;
import com.app.nbcares.databinding.ItemCategoryJobBinding;
import com.app.nbcares.listener.DaycareClickListener;
import com.app.nbcares.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private LayoutInflater layoutInflater;
    /**
     * Sub-category rows for the non-checklist mode; starts empty and grows through addItems and
     * addLoadingProgress, with null marking the loading row.
     */
    private ArrayList<SubCategoryList> mList;
    private Context mContext;
    /**
     * Never null after construction; its emptiness is read on every count, type, bind and click to
     * choose the mode.
     */
    private ArrayList<ChecklistItem> checkList;
    private DaycareClickListener listener;
    /**
     * Set through setItemClickListener; in sub-category mode every row tap calls it, so it must be
     * set before rows can be tapped.
     */
    private OnItemClickListener<SubCategoryList> mListener;

    public CategoryAdapter(Context context, ArrayList<ChecklistItem> checklist, DaycareClickListener daycareClickListener) {
        layoutInflater = LayoutInflater.from(context);
        mList = new ArrayList<>();
        mContext = context;
        // The category screens pass no checklist; an empty one selects the mList rows
        this.checkList = checklist == null ? new ArrayList<>() : checklist;
        this.listener = daycareClickListener;
    }

    public class CategoryListViewHolder extends RecyclerView.ViewHolder {

        ItemCategoryJobBinding binding;
        CategoryListViewHolder(ItemCategoryJobBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            this.binding.setClickListener(this);
            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read with getAdapterPosition at tap time, so it reflects
                    // rows inserted or removed since binding.
                    if (!checkList.isEmpty()) {
                        listener.onClick(getAdapterPosition());
                    } else {
                        // Only type 1 rows get this holder, so the looked-up entry is a real item
                        // and not the null loading placeholder.
                        mListener.onItemClick(view, mList.get(getAdapterPosition()), getAdapterPosition());

                    }


                }
            });


        }

    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {
        AppointmentLoadingViewHolder(View view) {
            super(view);

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;
        // getItemViewType returns only 1 or 2, so anything but 1 gets the loading layout.
        if (viewType != 1) {
            View view = layoutInflater.inflate(R.layout.list_item_loading_layout,
                    parent, false);
            viewHolder = new AppointmentLoadingViewHolder(view);

        } else {

            ItemCategoryJobBinding itemDisplayListBinding = DataBindingUtil.inflate(layoutInflater,
                    R.layout.item_category_job, parent, false);

            viewHolder = new CategoryListViewHolder(itemDisplayListBinding);
        }

        return viewHolder;
    }

    // 1 = item row, 2 = loading row
    @Override
    public int getItemViewType(int position) {

        // In checklist mode every row is an item and mList is not read.
        if (!checkList.isEmpty()) {
            return 1;

        } else {
            // Only a null entry, placed by addLoadingProgress, maps to the loading type.
            if (mList != null && mList.get(position) == null) {
                return 2;
            }
        }
        return 1;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Checklist mode binds only the title; colour, counts and the check mark apply only to
        // sub-category rows.
        if (!checkList.isEmpty()) {
            final CategoryListViewHolder categoryListViewHolder = (CategoryListViewHolder) holder;
            categoryListViewHolder.binding.tvName.setText(checkList.get(position).getTitle());


        } else {
            if (getItemViewType(position) == 1) {
                final CategoryListViewHolder categoryListViewHolder = (CategoryListViewHolder) holder;
                SubCategoryList item = mList.get(position);

                categoryListViewHolder.binding.rlGridRow.setBackgroundColor(item.getColorCode());

                if (!TextUtils.isEmpty(item.getName())) {
                    // The bracketed count depends on the category id: 1 and 6 show the business
                    // count and 2 shows the job count. For example, name "Food" with business
                    // count 12 under id 1 becomes "Food\n(12)". Any other id sets no text here.
                    if (item.getCategoryId() == 1) {
                        categoryListViewHolder.binding.tvName.setText(item.getName() + "\n" + "(" + item.getBusinessCount() + ")");
                    } else if (item.getCategoryId() == 2) {
                        categoryListViewHolder.binding.tvName.setText(item.getName() + "\n" + "(" + item.getJobCount() + ")");
                    } else if (item.getCategoryId() == 6) {
                        categoryListViewHolder.binding.tvName.setText(item.getName() + "\n" + "(" + item.getBusinessCount() + ")");
                    }
                    categoryListViewHolder.binding.tvName.setVisibility(View.VISIBLE);
                } else {
                    // An empty or null name hides the label entirely.
                    categoryListViewHolder.binding.tvName.setVisibility(View.GONE);
                }

                if (item.isSelected()) {
                    categoryListViewHolder.binding.checkMarkImg.setVisibility(View.GONE);
                } else {
                    categoryListViewHolder.binding.checkMarkImg.setVisibility(View.GONE);
                }


            }

        }


    }

    @Override
    public int getItemCount() {

        if (!checkList.isEmpty() && checkList != null) {
            return checkList.size();

        } else {
            return mList == null ? 0 : mList.size();
        }


    }

    public void setItemClickListener(OnItemClickListener<SubCategoryList> itemClickListener) {

        this.mListener = itemClickListener;
    }


    /**
     * Drops every row, including any loading row, and signals a full refresh since no old position
     * survives.
     */
    public void clearItems() {

        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * New rows are appended after the current end; e.g. with 10 rows and 5 added, positions 10 to
     * 14 are reported as inserted.
     */
    public void addItems(List<SubCategoryList> list) {
        int startIndex = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(startIndex, list.size());
    }

    /**
     * Appends the null placeholder as the last position so the loading row appears below the
     * loaded rows.
     */
    public void addLoadingProgress() {
        mList.add(null);
        notifyItemInserted(mList.size() - 1);
    }

    public void hideLoadingProgress() {
        if (mList.size() > 0) {
            int loadingIndex = mList.size() - 1;
            // In checklist mode getItemViewType returns 1 for every position, so nothing is
            // removed; otherwise only a trailing null is removed, so a second call is harmless.
            if (getItemViewType(loadingIndex) == 2) {
                mList.remove(mList.size() - 1);
                notifyItemRemoved(loadingIndex);
            }
        }
    }

}
