/*
 * Shows a paged list of user questions in a RecyclerView, with a spinner row at the end while a
 * page loads and a text filter over the question text. Pages arrive through addAllData, which
 * appends to both the displayed list listModel and the backing list filteredUserList. The loading
 * row is a null entry that only listModel ever holds. getFilter searches a copy of
 * filteredUserList, and publishResults swaps listModel for the result, so after a search the
 * displayed list is a different object. Taps on a row or on its indicator icon go to the single
 * ItemClickListener with the question and its position.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.QuestionListResponse;
import com.app.nbcares.databinding.ItemListUsersQuestionBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class UserQuestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    private boolean isLoadingAdded;
    private ItemClickListener<QuestionListResponse.Question> listener;
    /**
     * The list the RecyclerView shows: questions plus, while a page is loading, one trailing null.
     * publishResults may replace it with the filter's result list.
     */
    private List<QuestionListResponse.Question> listModel;
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Every question received through addAllData, never the loading null. Filtering always starts
     * from this list, and it is the lock shared between addAllData and the filter's worker thread.
     */
    private List<QuestionListResponse.Question> filteredUserList;
    private MultiLanguageSupport mMultiLanguageSupport;
    /**
     * The lower-cased current query, or empty after the search is cleared; it is written on the
     * filter thread.
     */
    private String mSearchText;


    public UserQuestionAdapter(Context context, MultiLanguageSupport multiLanguageSupport, ItemClickListener<QuestionListResponse.Question> listener) {
        layoutInflater = LayoutInflater.from(context);
        listModel = new ArrayList<>();
        this.listener = listener;
        this.mContext = context;
        this.mMultiLanguageSupport = multiLanguageSupport;
        filteredUserList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for any view type other than 1 or 2, but getItemViewType only returns those
        // two.
        RecyclerView.ViewHolder viewHolder = null;
        View view;
        switch (viewType) {
            case 1:
                ItemListUsersQuestionBinding binding = ItemListUsersQuestionBinding.inflate(layoutInflater, parent, false);
                viewHolder = new SelectUserViewHolder(binding);

                break;
            case 2:
                view = LayoutInflater.from(mContext).inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new AppointmentLoadingViewHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Loading rows of type 2 bind nothing, because the spinner layout is static.
        if (getItemViewType(position) == 1) {
            SelectUserViewHolder viewHolderData = (SelectUserViewHolder) holder;
            viewHolderData.setBinding(listModel.get(position));


            // Questions whose author id matches the logged-in user's id get a delete icon, and all
            // others get a more-options icon. Both icons go to the same listener, so it must work
            // out from the question which action applies.
            if ((listModel.get(position).userdata.getId() == AppPreference.getInstance(mContext).getUserDetail().getData().getId())) {
                viewHolderData.binding.ivGroupIndicator.setImageResource(R.drawable.ic_baseline_delete_24);
            } else {
                viewHolderData.binding.ivGroupIndicator.setImageResource(R.drawable.ic_baseline_more_vert_24);
            }

            // Expects the converted string to hold a date and a time separated by a space.
            // calDate[0] is shown as is and calDate[1] is reformatted to am/pm, so a string
            // without a space would make calDate[1] throw.
            String calDate[] = DateTimeUtils.convertUtcToLocal(listModel.get(position).getUpdatedAt()).split(" ");
            viewHolderData.binding.lblTime.setText(calDate[0] + " " + DateTimeUtils.getTimeInAmPm(calDate[1]));


            // Glide shows the placeholder while loading and also when the load fails.
            Glide.with(mContext).load(listModel.get(position).getUserdata().getProfile_image())
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .error(R.drawable.ic_profile_placeholder)
                    .into(viewHolderData.binding.iconPersonImage);
            viewHolderData.binding.lblPersonName.setText(listModel.get(position).getUserdata().getFirst_name() + " " + listModel.get(position).getUserdata().getLast_name());
            viewHolderData.binding.lblQuetitle.setText(listModel.get(position).question);

            // The listener uses the position captured at bind time and reads listModel as it
            // stands when the icon is tapped.
            viewHolderData.binding.ivGroupIndicator.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, listModel.get(position), position);
                }
            });


            // Only the last row gets a 350-pixel bottom margin, which leaves room below the end of
            // the list. The else branch resets the margin to 0 because a recycled holder may still
            // carry the 350 from an earlier last row.
            if (position == listModel.size() - 1) {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                layoutParams.setMargins(0, 0, 0, 350);
                holder.itemView.setLayoutParams(layoutParams);
            } else {
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                layoutParams.setMargins(0, 0, 0, 0);
                holder.itemView.setLayoutParams(layoutParams);
            }
        }
    }

    // 1 = question row, 2 = loading row (null placeholder)
    @Override
    public int getItemViewType(int position) {
        return (listModel != null && listModel.get(position) == null) ? 2 : 1;
    }

    @Override
    public int getItemCount() {
        return listModel == null ? 0 : listModel.size();
    }

    /**
     * Appends the null that getItemViewType maps to the loading row; with 10 questions the null
     * lands at index 10, and only that slot is announced. addAllData appends after whatever is
     * already there, so the null must be removed first or it stays in the middle of the list.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        this.listModel.add(null);
        notifyItemInserted(listModel.size() - 1);
    }

    /**
     * Removes the last entry only if it is the loading null, so a second call, or a list ending
     * with a question, changes nothing. After removal the size equals the old index: with 5
     * questions plus the null, index 5 is dropped and notifyItemRemoved(5) is sent.
     */
    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (this.listModel.size() > 0 && getItemViewType(this.listModel.size() - 1) == 2) {
            this.listModel.remove(this.listModel.size() - 1);
            notifyItemRemoved(this.listModel.size());
        }
    }

    /**
     * Adds the page to both lists so that a later empty query can restore it, then redraws the
     * whole list rather than just the inserted range.
     */
    public void addAllData(List<QuestionListResponse.Question> listModel) {
        this.listModel.addAll(listModel);
        synchronized (filteredUserList) {
            filteredUserList.addAll(listModel);
        }
        notifyDataSetChanged();
    }

    /**
     * Empties only the displayed list. filteredUserList keeps every earlier page, so clearing the
     * search afterwards brings those pages back.
     */
    public void clearItems() {
        this.listModel.clear();
        notifyDataSetChanged();
    }

    public class SelectUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemListUsersQuestionBinding binding;

        SelectUserViewHolder(@NonNull ItemListUsersQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        /**
         * Empty; all row fields are set in onBindViewHolder.
         */
        void setBinding(QuestionListResponse.Question question) {
        }

        @Override
        public void onClick(View view) {
            // Reads the position at tap time, unlike the icon listener, which keeps its bind-time
            // position.
            listener.onItemClick(view, listModel.get(getAdapterPosition()), getAdapterPosition());
        }
    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // performFiltering runs on a worker thread, so the backing list is copied under
                // its lock before it is read.
                FilterResults filterResults = new FilterResults();
                List<QuestionListResponse.Question> snapshot;
                synchronized (filteredUserList) {
                    snapshot = new ArrayList<>(filteredUserList);
                }
                // An empty query shows a copy of the whole backing list, so listModel and
                // filteredUserList stay separate objects.
                if (constraint == null || constraint.length() == 0) {
                    mSearchText = "";
                    filterResults.values = snapshot;
                    filterResults.count = snapshot.size();
                    return filterResults;
                } else if (constraint.length() >= 3) {

                    mSearchText = constraint.toString().toLowerCase();
                    List<QuestionListResponse.Question> filterList = new ArrayList<>();

                    for (QuestionListResponse.Question user : snapshot) {
                        // Questions with null or empty text never match.
                        if (!TextUtils.isEmpty(user.question)) {
                            if (user.question.toLowerCase().contains(mSearchText)) {
                                filterList.add(user);
                            }
                        }
                    }
                    filterResults.values = filterList;
                    filterResults.count = filterList.size();
                    return filterResults;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread; null values come only from a query of one or two
                // characters.
                if (results.values == null) {
                    return;
                }
                // values is always a List of questions built above. From here on listModel is the
                // filter's list, so later addLoadingProgress and addAllData calls write into it.
                listModel = (List<QuestionListResponse.Question>) results.values;
                notifyDataSetChanged();
            }
        };
    }


    private void setAnimation(View view) {
        AnimationSet animationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.2F, 1.0F);
        alphaAnimation.setDuration(250L);
        view.startAnimation(alphaAnimation);

        ScaleAnimation scaleAnimation = new ScaleAnimation(
                .75F, 1.0F, .75F, 1.0F, 1, .5F, 1, 0.5F);

        scaleAnimation.setDuration(250);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        view.startAnimation(animationSet);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BusinessAdapter.BusinessListViewHolder) {
            ((BusinessAdapter.BusinessListViewHolder) holder).clearAnimation();
        }
    }
}
