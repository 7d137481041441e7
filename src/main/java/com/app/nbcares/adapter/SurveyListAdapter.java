/*
 * Lists QuestionListResponseModell.Datum entries as numbered rows in a RecyclerView, labelling
 * those whose completion flag is "1" and passing taps on entries flagged "0" to an ItemListener.
 * mValues drives what is displayed and may carry a trailing null used as a loading row.
 * mValuesCopy mirrors the data entries added through addItems and clearItems but never receives
 * that marker. getItemViewType turns the null into ITEM_TYPE_LOADING so creation and binding pick
 * the matching holder. Each bound ViewHolder keeps its item and position so its own click handler
 * can check the completion flag.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.QuestionListResponseModell;
import com.app.nbcares.databinding.SurveyCategoryRowBinding;
import com.app.nbcares.utils.AppPreference;

import java.util.ArrayList;
import java.util.List;

public class SurveyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ITEM_TYPE_DATA = 1;
    private static final int ITEM_TYPE_LOADING = 2;

    /**
     * Both start as separate copies of the constructor list, so later changes to myDataset do not
     * reach the adapter.
     */
    private ArrayList<QuestionListResponseModell.Datum> mValues, mValuesCopy;
    /**
     * Replaced in the constructor by the checklist stored in AppPreference.
     */
    protected ArrayList<String> mSelectedPositions = new ArrayList<>();
    protected ItemListener mListener;
    private Context mContext;
    private LayoutInflater layoutInflater;

    private boolean isLoadingAdded;

    // Provide a suitable constructor (depends on the kind of dataset)
    public SurveyListAdapter(Context context, ArrayList<QuestionListResponseModell.Datum> myDataset, ItemListener itemListener) {
        layoutInflater = LayoutInflater.from(context);
        mValues = new ArrayList<>(myDataset);
        mValuesCopy = new ArrayList<>(myDataset);
        mContext = context;
        mListener = itemListener;
        mSelectedPositions = AppPreference.getInstance(context).getCheckList();
    }


    public void addLoadingProgress() {
        isLoadingAdded = true;
        mValues.add(null);
        notifyItemInserted(mValues.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        // The index is captured before removal so the notification names the marker's old slot:
        // with 4 entries, the marker at 3 is removed and position 3 is reported.
        int position = mValues.size() - 1;
        // Only a trailing null is removed, so calling this without a marker does nothing.
        if (mValues.size() > 0 && getItemViewType(mValues.size() - 1) == ITEM_TYPE_LOADING) {
            mValues.remove(mValues.size() - 1);
            notifyItemRemoved(position);
        }

    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case ITEM_TYPE_DATA:
                // Data rows use the generated binding with the parent's context; the loading row
                // uses the adapter's stored inflater.
                SurveyCategoryRowBinding surveyCategoryRowBinding = SurveyCategoryRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                holder = new ViewHolder(surveyCategoryRowBinding);
                break;
            case ITEM_TYPE_LOADING:
                View loadingView = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                holder = new AppointmentLoadingViewHolder(loadingView);
                break;
        }
        return holder;

    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is the loading row, and every non-null entry is a data row.
        return (mValues != null && mValues.get(position) == null) ? ITEM_TYPE_LOADING : ITEM_TYPE_DATA;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        if (getItemViewType(position) == ITEM_TYPE_DATA) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The backgrounds are cast to GradientDrawable, so the llCategory and CircleImage
            // backgrounds in the layout must be shape drawables, or binding throws
            // ClassCastException.
            GradientDrawable background = (GradientDrawable) viewHolder.binding.llCategory.getBackground();
            GradientDrawable background_circle = (GradientDrawable) viewHolder.binding.CircleImage.getBackground();

            viewHolder.binding.tvCategory.setText(mValues.get(position).getTitle());
            // Rows are numbered from 1: position 0 shows 1 and position 4 shows 5.
            viewHolder.binding.ImageText.setText(Integer.toString(position + 1));
            // Stores the item and position in the holder for its click handler to use.
            viewHolder.setCheckListItem(mValues.get(position), position);

            background.setStroke(5, Color.BLUE);
            background_circle.setStroke(5, Color.BLUE);
            viewHolder.binding.tvCheck.setTextColor(Color.BLUE);

            // getIsCompleted is compared as a string and must not be null; only "1" shows the
            // completed label, and any other value clears it.
            if (mValues.get(position).getIsCompleted().equals("1")) {
                viewHolder.binding.CheckImage.setText(mContext.getString(R.string.completed));
            } else {
                viewHolder.binding.CheckImage.setText("");
            }

            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.double_right_arrow);
            drawable = DrawableCompat.wrap(drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                DrawableCompat.setTint(drawable, Color.BLUE);
            } else {
                drawable = drawable.mutate();
                drawable.setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // mValues is always created in the constructor, so the count needs no null check.
        return mValues.size();
    }

    // handle the click events for a row
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private QuestionListResponseModell.Datum item;
        Integer pos;
        SurveyCategoryRowBinding binding;

        public ViewHolder(SurveyCategoryRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Row clicks reach onClick through the layout's data-binding clickListener variable.
            binding.setClickListener(this);
        }

        public void setCheckListItem(QuestionListResponseModell.Datum item, Integer pos) {
            this.item = item;
            this.pos = pos;

        }


        @Override
        public void onClick(View v) {
            // The listener is told only about items whose flag is exactly "0", and pos is the
            // position from the last bind. The check and label views are toggled on every tap
            // either way.
            if (mListener != null && mValues.get(pos).getIsCompleted().equals("0")) {
                mListener.onItemClick(item);
            }
            binding.tvCheck.setVisibility(View.GONE);
            binding.CheckImage.setVisibility(View.VISIBLE);
        }
    }

    public interface ItemListener {
        void onItemClick(QuestionListResponseModell.Datum item);
    }


    /**
     * New items go into both lists and only the inserted range is announced: 6 existing rows plus
     * 2 new ones gives positions 6 and 7.
     */
    public void addItems(List<QuestionListResponseModell.Datum> list) {
        int pos = mValues.size();
        mValues.addAll(list);
        mValuesCopy.addAll(list);
        notifyItemRangeInserted(pos, list.size());
    }


    /**
     * Empties both lists and redraws every row, since no range applies after a full clear.
     */
    public void clearItems() {
        mValues.clear();
        mValuesCopy.clear();
        notifyDataSetChanged();
    }


    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

}
