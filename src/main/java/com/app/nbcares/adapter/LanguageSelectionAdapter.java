/*
 * Shows the available languages as a list of buttons and highlights exactly one of them. When
 * items are added, the highlight moves to the language stored in AppPreference. A tap moves the
 * highlight to the tapped row, rebinds every row, and passes the chosen entry to the listener if
 * one is set.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.LanguageListResponseModel;
import com.app.nbcares.databinding.ItemListLanguageBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppPreference;

import java.util.ArrayList;
import java.util.List;

public class LanguageSelectionAdapter extends RecyclerView.Adapter<LanguageSelectionAdapter.MyViewHolder> {

    private Context context;
    private List<LanguageListResponseModel.Datum> mData = new ArrayList<>();
    private OnItemClickListener mListener;
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted until a stored
     * language matches or the user taps a row.
     */
    private int selected = 0;

    public LanguageSelectionAdapter(Context context) {
        this.context = context;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void addItems(List<LanguageListResponseModel.Datum> items) {
        int lastIndex = mData.size();
        mData.addAll(items);
        notifyItemRangeInserted(lastIndex, items.size());

        // Picks the first entry, across old and new items, whose code matches the stored language,
        // ignoring case. Every languageCode must be non-null. If nothing matches, the previous
        // selection is kept.
        for (LanguageListResponseModel.Datum datum : mData) {
            if (datum.languageCode.equalsIgnoreCase(AppPreference.getInstance(context).getLanguage())) {
                selected = mData.indexOf(datum);
                break;
            }
        }

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ItemListLanguageBinding binding;

        public MyViewHolder(ItemListLanguageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.btnLanguage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selected = getLayoutPosition();
                    if (selected == getLayoutPosition()) {
                        binding.btnLanguage.setBackground(context.getResources().getDrawable(R.drawable.ic_rectangle_blue));
                    } else {
                        binding.btnLanguage.setBackground(context.getResources().getDrawable(R.drawable.ic_button_empty));
                    }
                    // Rebinding every row lets onBindViewHolder reset the previously highlighted
                    // button to the empty background.
                    notifyDataSetChanged();
                    if (mListener != null)
                        mListener.onItemClick(view, mData.get(getLayoutPosition()), getLayoutPosition());
                }
            });
        }


    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemListLanguageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_language, parent, false);


        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.btnLanguage.setText(mData.get(position).languageTitle);
        // Background depends only on whether this position is the selected one, so recycled
        // buttons never keep a stale highlight.
        if (selected == position) {
            holder.binding.btnLanguage.setBackground(context.getResources().getDrawable(R.drawable.ic_rectangle_blue));
        } else {
            holder.binding.btnLanguage.setBackground(context.getResources().getDrawable(R.drawable.ic_button_empty));
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
