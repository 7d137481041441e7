/*
 * Shows search suggestions built from ChildModel items, each row reading "<title> in <parent
 * type>" with the matched text and the parent type styled. addAllData fills listModel, which the
 * filter searches. Rows come from filteredUserList, which only publishResults replaces, so nothing
 * is shown until a filter has run. Each filter result is reported to the SearchListener as empty
 * or not, and row taps report the filtered item to the OnItemClickListener.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.databinding.ListItemSearchBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.listener.SearchListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SelectUserViewHolder> implements Filterable {

    private SearchListener searchListener;
    private OnItemClickListener listener;
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Full source searched by the filter. It is not displayed directly.
     */
    private List<ChildModel> listModel;
    private List<String> selectedUserList;
    /**
     * Rows actually displayed. Position indexes and clicks use this list.
     */
    private List<ChildModel> filteredUserList;
    private boolean isLoadingAdded;
    private String mSearchText;

    public SearchAdapter(Context context, OnItemClickListener listener) {
        this.layoutInflater = LayoutInflater.from(context);
        listModel = new ArrayList<>();
        this.listener = listener;
        this.mContext = context;
        filteredUserList = new ArrayList<>();
        selectedUserList = new ArrayList<>();
    }

    @NonNull
    @Override
    public SelectUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemSearchBinding selectUserViewBinding = ListItemSearchBinding.inflate(
                this.layoutInflater, parent, false);
        return new SelectUserViewHolder(selectUserViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectUserViewHolder holder, int position) {
        // Items come from the filtered list, not the source list.
        ChildModel currentValue = filteredUserList.get(position);
        // Only the title is lowercased and the parent type is kept as given. For example, title
        // "Fire Station" with parent "Services" gives "fire station in Services".
        String text = currentValue.getTitle().toLowerCase() + " in " + currentValue.getParentType();
        if (mSearchText != null && !mSearchText.isEmpty()) {
            // Both sides are lowercased in the US locale so the index is found regardless of case.
            // Only the first occurrence is styled, and it can fall inside " in " or the parent
            // type. For example, query "st" on "fire station in Services" gives start 5 and end 7.
            int startPos = text.toLowerCase(Locale.US).indexOf(mSearchText.toLowerCase(Locale.US));
            int endPos = startPos + mSearchText.length();

            if (startPos != -1) {
                // bold gray for the matched part, bold primary color for the parent type
                Spannable spannable = new SpannableString(text);
                // Each ColorStateList has one empty state set, which matches every state, so the
                // color is fixed.
                ColorStateList blueColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.LTGRAY});
                ColorStateList blueColor1 = new ColorStateList(new int[][]{new int[]{}}, new int[]{ContextCompat.getColor(mContext,R.color.colorPrimary)});


                // A size of -1 keeps the view's own text size, and the null family keeps its
                // typeface family while applying bold.
                TextAppearanceSpan highlightSpan = new TextAppearanceSpan(null, Typeface.BOLD, -1, blueColor, null);
                TextAppearanceSpan highlightSpan1 = new TextAppearanceSpan(null, Typeface.BOLD, -1, blueColor1, null);
                spannable.setSpan(highlightSpan, startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The parent-type span covers the last characters of the text. In the example
                // above, "Services" spans 16 to 24.
                spannable.setSpan(highlightSpan1, text.length()-currentValue.getParentType().length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.binding.tvSearchText.setText(spannable);
            } else {
                holder.binding.tvSearchText.setText(text);
            }
        }else {
            holder.binding.tvSearchText.setText(text);
        }

    }

    @Override
    public int getItemCount() {
        return filteredUserList == null ? 0 : filteredUserList.size();
    }

    public class SelectUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ListItemSearchBinding binding;

        SelectUserViewHolder(ListItemSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Reports the item from the filtered list at the holder's current position.
            listener.onItemClick(view, filteredUserList.get(getAdapterPosition()), getAdapterPosition());
        }
    }


    /**
     * publishResults calls this listener on every filter result, so set it before filtering.
     */
    public void setNoSearchResultFoundListener(SearchListener listener) {
        this.searchListener = listener;
    }

    /**
     * Fills only the source list, so the new data appears only after the next filter run.
     */
    public void addAllData(List<ChildModel> data) {
        listModel.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence searchText) {
                FilterResults results = new FilterResults();
                // An empty or null query leaves results.values null with count 0. publishResults
                // then stores null, getItemCount returns 0, and the listener is told false.
                if (searchText == null || searchText.length() == 0) {
                    mSearchText = "";
                } else if (searchText.length() > 0) {
                    mSearchText = searchText.toString().toLowerCase();

                    List<ChildModel> filteredUserAccountList = new ArrayList<>();
                    // Keeps items whose lowercased title contains the lowercased query. Items with
                    // an empty title are never kept.
                    for (ChildModel model : listModel) {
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
                filteredUserList = (List<ChildModel>) filterResults.values;
                // Reports true only when the filter produced a non-null, empty list.
                searchListener.onNoSearchResultFound(filteredUserList != null && filteredUserList.isEmpty());
                notifyDataSetChanged();
            }
        };
    }
}
