/*
 * Shows a list of answers, each with the author's photo, full name, answer text and local time,
 * plus a loading footer marked by a null entry. Pages arrive through addAllData, which appends to
 * both the shown list and the search source. addData puts a single answer at the top of the shown
 * list only. getFilter searches the source and swaps the matching answers in as the new shown
 * list. Tapping a row's chat icon sends that answer and its position to the listener passed to the
 * constructor. The icon is hidden on the logged-in user's own answers.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.AnswerListResponseModel;
import com.app.nbcares.databinding.ItemListAnswersBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class AnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private LayoutInflater layoutInflater;
    /**
     * Rows currently displayed. The filter replaces this reference, so after a search it is no
     * longer the list created in the constructor.
     */
    private List<AnswerListResponseModel.Answer> listModel;
    private ItemClickListener<AnswerListResponseModel.Answer> listener;
    private boolean isLoadingAdded = false;
    /**
     * Unfiltered source that every search reads. It is filled only by addAllData and is never
     * reassigned.
     */
    private List<AnswerListResponseModel.Answer> filteredUserList;
    /**
     * Holds the lowercased query, or an empty string after an empty query. Queries of one or two
     * characters leave it as it was.
     */
    private String mSearchText;
    private Context mContext;
    private int userId;
    private MultiLanguageSupport mMultiLanguageSupport;

    public AnswerAdapter(Context mContext, MultiLanguageSupport multiLanguageSupport, ItemClickListener<AnswerListResponseModel.Answer> listener) {
        this.layoutInflater = LayoutInflater.from(mContext);
        this.listModel = new ArrayList<>();
        this.listener = listener;
        this.mContext = mContext;
        this.mMultiLanguageSupport = multiLanguageSupport;
        filteredUserList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        // getItemViewType yields only 1 or 2, so these cases cover every holder that is requested.
        switch (viewType) {
            case 1:
                final ItemListAnswersBinding itemListRequestBinding = ItemListAnswersBinding.inflate(layoutInflater, parent, false);
                holder = new SelectUserViewHolder(itemListRequestBinding);
                break;
            case 2:
                View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_loading_layout, parent, false);
                holder = new AppointmentLoadingViewHolder(view);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 1:
                SelectUserViewHolder viewHolder = (SelectUserViewHolder) holder;
                viewHolder.setBinding(listModel.get(position));
                // Compares the author's id with the logged-in user's id stored in AppPreference.
                // Both branches set visibility because holders are recycled.
                if (listModel.get(position).userdata.getId() == AppPreference.getInstance(mContext).getUserDetail().getData().getId()) {
                    viewHolder.binding.ivChat.setVisibility(View.GONE);
                } else {
                    viewHolder.binding.ivChat.setVisibility(View.VISIBLE);
                }

                // Glide shows the profile placeholder while the image loads and keeps it if the
                // load fails.
                Glide.with(mContext)
                        .load(listModel.get(position).getUserdata().getProfile_image())
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .error(R.drawable.ic_profile_placeholder)
                        .into(viewHolder.binding.iconPersonImage);

                viewHolder.binding.lblPersonName.setText(listModel.get(position).getUserdata().getFirst_name() + " " + listModel.get(position).getUserdata().getLast_name());
                viewHolder.binding.lblPersonAns.setText(listModel.get(position).getAnswer());
                // The converted string must contain a space. The text after the first space is
                // turned into AM/PM form, and anything after a second space is dropped.
                String date = DateTimeUtils.convertUtcToLocal(listModel.get(position).getUpdatedAt());
                // date part followed by the time shown in AM/PM form
                String[] arr = date.split(" ");
                viewHolder.binding.lblTime.setText(arr[0] + " " + DateTimeUtils.getTimeInAmPm(arr[1]));

                // The position is read at tap time, so a row moved down by a new answer above it
                // still reports its own answer.
                viewHolder.binding.ivChat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemClick(v, listModel.get(viewHolder.getAdapterPosition()), viewHolder.getAdapterPosition());
                    }
                });
        }
    }

    // A null entry marks the loading footer (type 2); everything else is a regular row (type 1)
    @Override
    public int getItemViewType(int position) {
        return (listModel == null || listModel.get(position) != null) ? 1 : 2;
    }

    @Override
    public int getItemCount() {
        return listModel == null ? 0 : listModel.size();
    }

    public void addLoadingProgress() {
        isLoadingAdded = true;
        // The appended null becomes the footer through getItemViewType. Two calls add two footers.
        listModel.add(null);
        notifyItemInserted(listModel.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        // Only the last entry is inspected, so one call removes at most one footer, and only if it
        // is still last.
        if (listModel.size() > 0 && getItemViewType(listModel.size() - 1) == 2) {
            int lastIndex = listModel.size() - 1;
            listModel.remove(lastIndex);
            notifyItemRemoved(lastIndex);
        }
    }

    public void addAllData(List<AnswerListResponseModel.Answer> allData) {
        // The old size is the first new index: with 20 answers shown and 10 arriving, the range is
        // (20, 10). The same answers are also appended to the search source.
        int start = listModel.size();
        listModel.addAll(allData);
        filteredUserList.addAll(allData);
        notifyItemRangeInserted(start, allData.size());
    }

    public void addData(List<AnswerListResponseModel.Answer> allData) {
        // The list must not be empty, and only its first element is used. That element becomes row
        // 0, pushing every existing row down by one, and the search source is left unchanged.
        listModel.add(0, allData.get(0));
        notifyItemInserted(0);
    }

    public void clearItems() {
        // Only the shown list is emptied; filteredUserList keeps its entries.
        listModel.clear();
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Runs on a worker thread, as Filter does, and only reads filteredUserList.
                FilterResults mFilterResults = new FilterResults();

                if (constraint == null || constraint.length() == 0) {
                    mSearchText = "";
                    mFilterResults.values = new ArrayList<>(filteredUserList);
                    mFilterResults.count = filteredUserList.size();
                } else if (constraint.length() >= 3) {
                    String searchString = constraint.toString().toLowerCase();
                    mSearchText = searchString;
                    List<AnswerListResponseModel.Answer> filteredList = new ArrayList<>();
                    for (AnswerListResponseModel.Answer model : filteredUserList) {
                        if (!TextUtils.isEmpty(model.getAnswer())) {
                            if (model.getAnswer().toLowerCase().contains(searchString))
                                filteredList.add(model);
                        }

                    }
                    mFilterResults.values = filteredList;
                    mFilterResults.count = filteredList.size();
                }

                return mFilterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // With an empty query this makes listModel a copy of the search source, so later
                // changes to one do not show in the other.
                if (results.values == null) {
                    return;
                }
                // publishResults runs on the main thread, so the list swap and the refresh happen
                // on the thread that draws the RecyclerView.
                listModel = (List<AnswerListResponseModel.Answer>) results.values;
                notifyDataSetChanged();
            }
        };

    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class SelectUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ItemListAnswersBinding binding;

        SelectUserViewHolder(ItemListAnswersBinding b) {
            super(b.getRoot());
            this.binding = b;
        }

        void setBinding(AnswerListResponseModel.Answer model) {
        }

        @Override
        public void onClick(View v) {
            // Reads the adapter position at tap time, so the answer sent matches the row's current
            // place in listModel.
            listener.onItemClick(v, listModel.get(getAdapterPosition()), getAdapterPosition());
        }
    }

    private void setAnimation(View viewToAnimate) {
        // The lone alpha animation is replaced by the set. The set fades from 0.2 to full opacity
        // and scales from 75% to full size around the centre, both over 250 ms.
        AnimationSet animation = new AnimationSet(true);

        AlphaAnimation an = new AlphaAnimation(0.2f, 1f);
        an.setDuration(250);
        viewToAnimate.startAnimation(an);

        ScaleAnimation anim = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        anim.setDuration(250);
        animation.addAnimation(anim);
        animation.addAnimation(an);

        viewToAnimate.startAnimation(animation);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

        if (holder instanceof BusinessAdapter.BusinessListViewHolder) {
            ((BusinessAdapter.BusinessListViewHolder) holder).clearAnimation();
        }
    }
}
