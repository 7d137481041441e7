/*
 * Shows checklist categories as numbered, colour-outlined rows, with a loading placeholder, title
 * filtering and done marks. mValuesCopy holds every loaded item and mValues the subset being
 * shown. addItems and clearItems change both lists, filter rebuilds mValues from mValuesCopy, and
 * the loading placeholder goes only into mValues. Done marks come from AppPreference's checklist,
 * read once in the constructor, whose strings are matched against each row's index in mValuesCopy.
 * A tap reports the row's item to ItemListener and switches that row to the check image.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.NewChecklistModel;
import com.app.nbcares.databinding.MonctonChecklistCategoryRowBinding;
import com.app.nbcares.utils.AppPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ChecklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Loaded from AppPreference in the constructor; nothing in this class adds to it afterwards,
     * so marks restored on rebinding come only from that read.
     */
    protected ArrayList<String> mSelectedPositions = new ArrayList<>();
    private boolean isLoadingAdded;


    private LayoutInflater layoutInflater;
    /**
     * mValues is what RecyclerView shows; mValuesCopy is the unfiltered list that filter and the
     * done marks read from.
     */
    private ArrayList<NewChecklistModel> mValues, mValuesCopy;
    protected ItemListener mListener;
    private Context mContext;


    public ChecklistAdapter(Context context, ArrayList<NewChecklistModel> items, ItemListener listener) {
        this.layoutInflater = LayoutInflater.from(context);
        // Separate copies so that filter can clear mValues without losing the master list, and
        // later changes to the caller's list are not seen.
        this.mValues = new ArrayList<>(items);
        this.mValuesCopy = new ArrayList<>(items);
        this.mContext = context;
        this.mListener = listener;
        mSelectedPositions = AppPreference.getInstance(context).getCheckList();


    }

    /**
     * Lower-cases the query with the default locale and keeps the items whose lower-cased title
     * contains it; e.g. "bank" keeps "Open a Bank Account". An empty query restores every item,
     * and items with empty titles are dropped for any other query. Because mValues is rebuilt from
     * mValuesCopy, a loading placeholder is removed too.
     */
    public void filter(String query) {
        query = query.toLowerCase(Locale.getDefault());
        mValues.clear();
        if (query.length() == 0) {
            mValues.addAll(mValuesCopy);
        } else {
            for (NewChecklistModel data : mValuesCopy)
                if (!TextUtils.isEmpty(data.getTitle()) && data.getTitle().toLowerCase().contains(query))
                    mValues.add(data);
        }
        notifyDataSetChanged();
    }


    /**
     * The null goes only into mValues, so indices in mValuesCopy, and therefore the done marks, do
     * not shift.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        mValues.add(null);
        notifyItemInserted(mValues.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (mValues.size() > 0) {
            int loadingIndex = mValues.size() - 1;
            // Removes only a trailing null placeholder, so a second call, or a call after items
            // were appended past it, removes nothing.
            if (getItemViewType(loadingIndex) == 2) {
                mValues.remove(loadingIndex);
                notifyItemRemoved(loadingIndex);
            }
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private NewChecklistModel item;
        MonctonChecklistCategoryRowBinding binding;

        public ViewHolder(@NonNull MonctonChecklistCategoryRowBinding view) {
            super(view.getRoot());
            this.binding = view;
            this.binding.setClickListener(this);
        }

        /**
         * Set on every bind so that a recycled holder reports the item it currently shows.
         */
        public void setCheckListItem(NewChecklistModel item) {
            this.item = item;
        }


        @Override
        public void onClick(View view) {

            if (mListener != null) {
                mListener.onItemClick(item);
            }

            // Shows the mark at once; after a rebind the row's state depends on mSelectedPositions
            // again.
            binding.tvCheck.setVisibility(View.GONE);
            binding.CheckImage.setVisibility(View.VISIBLE);
        }

    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {
        AppointmentLoadingViewHolder(View view) {
            super(view);

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        // getItemViewType returns only 1 or 2, so one of these cases always runs.
        switch (viewType) {
            case 1:
                MonctonChecklistCategoryRowBinding itemDisplayListBinding = MonctonChecklistCategoryRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new ViewHolder(itemDisplayListBinding);
                break;
            case 2:
                View view = layoutInflater.inflate(R.layout.list_item_loading_layout,
                        parent, false);
                viewHolder = new AppointmentLoadingViewHolder(view);
                break;
        }
        return viewHolder;
    }

    // 1 = item row, 2 = loading row
    @Override
    public int getItemViewType(int position) {
        // The null placeholder from addLoadingProgress is the only entry treated as a loading row.
        if (mValues != null && mValues.get(position) == null) {
            return 2;
        }

        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) == 1) {

            final ViewHolder viewHolder = (ViewHolder) holder;

            // The backgrounds are cast to GradientDrawable, so the row layout must give these
            // views shape backgrounds.
            GradientDrawable shape = (GradientDrawable) viewHolder.binding.llCategory.getBackground();
            GradientDrawable imageviewshape = (GradientDrawable) viewHolder.binding.CircleImage.getBackground();

            viewHolder.binding.tvCategory.setText(mValues.get(position).getTitle());
            // The badge is the 1-based position in the shown list, so filtering renumbers rows:
            // the third visible row shows 3 whatever its place in the full list.
            viewHolder.binding.ImageText.setText(Integer.toString(position+1));
            // getColor must return a string that Color.parseColor accepts, such as "#FF5722"; the
            // stroke width of 5 is in pixels.
            final int backgroundcolor = Color.parseColor(mValues.get(position).getColor());
            shape.setStroke(5, backgroundcolor);
            imageviewshape.setStroke(5, backgroundcolor);
            viewHolder.binding.tvCheck.setTextColor(backgroundcolor);

            Drawable wrappedDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, R.drawable.double_right_arrow));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                DrawableCompat.setTint(wrappedDrawable, backgroundcolor);
            } else {
                // Before Lollipop the tint is applied as a colour filter on a mutated copy, so
                // other users of the same drawable are not recoloured.
                wrappedDrawable.mutate().setColorFilter(backgroundcolor, PorterDuff.Mode.SRC_IN);
            }

            viewHolder.binding.CheckImage.setImageDrawable(wrappedDrawable);

            viewHolder.setCheckListItem(mValues.get(position));

            // For example, stored "0" and "3" mark the first and fourth loaded items even when a
            // filter shows them at other positions. Each non-matching entry writes the unmarked
            // state and break stops at a match, so a match anywhere leaves the row marked.
            if (mSelectedPositions.size() > 0) {
                for (int i = 0; i < mSelectedPositions.size(); i++) {


                    // Compares the whole stored string with the row's position in the full list.
                    if (mSelectedPositions.get(i).equals(Integer.toString(mValuesCopy.indexOf(mValues.get(position))))) {
                        viewHolder.binding.tvCheck.setVisibility(View.INVISIBLE);
                        viewHolder.binding.CheckImage.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        viewHolder.binding.tvCheck.setVisibility(View.VISIBLE);
                        viewHolder.binding.CheckImage.setVisibility(View.GONE);
                    }
                }
            }else {
                // With no stored entries every row shows the unmarked state, which also resets
                // recycled views.
                viewHolder.binding.tvCheck.setVisibility(View.VISIBLE);
                viewHolder.binding.CheckImage.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * New items go into both lists, even while a filter is active, so they appear whatever the
     * query until filter runs again.
     */
    public void addItems(List<NewChecklistModel> list) {
        int startIndex = mValues.size();
        mValues.addAll(list);
        mValuesCopy.addAll(list);

        notifyItemRangeInserted(startIndex, list.size());
    }

    /**
     * Empties both lists, so stored indices then refer to the items loaded afterwards.
     */
    public void clearItems() {
        mValues.clear();
        mValuesCopy.clear();
        notifyDataSetChanged();
    }

    /**
     * Receives the model of a tapped row; the holder calls it only when a listener was passed to
     * the constructor.
     */
    public interface ItemListener {
        void onItemClick(NewChecklistModel item);
    }

}
