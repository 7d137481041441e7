/*
 * Shows a list of users in a RecyclerView, with an optional trailing loading row and a text filter
 * on user names. Pages of users arrive through addAllData, which appends to both the displayed
 * list and a master list. addLoadingProgress and hideLoadingProgress add and remove a null marker
 * at the end of the displayed list, and getItemViewType turns that null into the loading view
 * type. getFilter builds its results from the master list and swaps them in as the displayed list,
 * so binding, counting and clicks all read whichever list was published last. Chat-icon taps go to
 * the ItemClickListener given to the constructor.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.UserList;
import com.app.nbcares.databinding.UserListRowBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MyQuestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    private boolean isLoadingAdded;
    private LayoutInflater layoutInflater;
    /**
     * Rows currently displayed, indexed by adapter position; a null entry stands for the loading
     * row. publishResults replaces this reference with a new list object.
     */
    private List<UserList> listModel;
    private Context mContext;
    private ItemClickListener<UserList> listener;
    private MultiLanguageSupport mMultiLanguageSupport;
    /**
     * Master list of every user added through addAllData. It is never shown directly: the filter
     * searches it, and an empty query publishes a copy of it.
     */
    private List<UserList> filteredUserList;
    private String mSearchText;

    public MyQuestionsAdapter(Context context, MultiLanguageSupport multiLanguageSupport, ItemClickListener<UserList> listener) {
        this.layoutInflater = LayoutInflater.from(context);
        this.listModel = new ArrayList<>();
        this.listener = listener;
        this.mContext = context;
        mMultiLanguageSupport = multiLanguageSupport;
        filteredUserList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                final UserListRowBinding listMyQuestionBinding = UserListRowBinding.inflate(layoutInflater, parent, false);
                viewHolder = new SelectUserViewHolder(listMyQuestionBinding);
                break;
            case 2:
                View progressView = LayoutInflater.from(mContext).inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new AppointmentLoadingViewHolder(progressView);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        switch (getItemViewType(position)) {
            case 1:

                SelectUserViewHolder myQuestionsHolder = (SelectUserViewHolder) viewHolder;
                setAnimation((myQuestionsHolder).binding.rlQuick);
                myQuestionsHolder.setBinding(listModel.get(position));

                Glide.with(mContext).load(listModel.get(position).getProfile_image()).placeholder(R.drawable.ic_profile_placeholder).error(R.drawable.ic_profile_placeholder).into(myQuestionsHolder.binding.iconImage);


                // Only the exact string "1" shows the email label; any other value, such as "0",
                // hides it. The phone label below follows the same rule.
                if (listModel.get(position).getEmail_public().equals("1")) {
                    myQuestionsHolder.binding.lbltypeEmail.setVisibility(View.VISIBLE);
                } else {
                    myQuestionsHolder.binding.lbltypeEmail.setVisibility(View.GONE);
                }


                if (listModel.get(position).getUser_mobile_public().equals("1")) {
                    myQuestionsHolder.binding.lblphoneNoText.setVisibility(View.VISIBLE);
                } else {
                    myQuestionsHolder.binding.lblphoneNoText.setVisibility(View.GONE);
                }

                // The listener captures the position passed to this bind, so the callback reports
                // the row as it was when bound. It is set again on every bind because holders are
                // reused.
                myQuestionsHolder.binding.ivChat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onItemClick(view, listModel.get(position), position);
                    }
                });


                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (listModel != null) {
            return listModel.get(position) == null ? 2 : 1;
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        return listModel == null ? 0 : listModel.size();
    }

    /**
     * Appends the null marker and notifies that single insertion; with 10 users it inserts at
     * position 10. The marker is not added to the master list, so a published filter result does
     * not contain it.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        listModel.add(null);
        notifyItemInserted(listModel.size() - 1);
    }

    /**
     * Removes the last entry only if it is the loading marker. After removal, size() equals the
     * removed index: with 10 users plus the marker, index 10 is removed and notifyItemRemoved(10)
     * is sent.
     */
    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (listModel.size() > 0 && getItemViewType(listModel.size() - 1) == 2) {
            listModel.remove(listModel.size() - 1);
            notifyItemRemoved(listModel.size());
        }
    }

    public void addAllData(List<UserList> modelList) {
        listModel.addAll(modelList);
        filteredUserList.addAll(modelList);
        notifyDataSetChanged();
    }

    public void clearItems() {
        listModel.clear();
        notifyDataSetChanged();
    }

    public class SelectUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private UserListRowBinding binding;

        SelectUserViewHolder(UserListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new model at once, so a recycled row does not show
         * the previous user's data until the next frame.
         */
        void setBinding(UserList myQuestionsModel) {
            this.binding.setModel(myQuestionsModel);
            this.binding.executePendingBindings();
        }


        @Override
        public void onClick(View v) {


        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // results.values stays null unless one of the two branches below fills it.
                FilterResults results = new FilterResults();


                if (charSequence == null || charSequence.length() == 0) {

                    mSearchText = "";
                    // This publishes a copy of the master list, so later calls to addAllData
                    // append to each list once.
                    results.values = new ArrayList<>(filteredUserList);
                    results.count = filteredUserList.size();
                } else if (charSequence.length() >= 3) {
                    // Matching is a case-insensitive substring test on the user name: the query
                    // "ANN" becomes "ann" and matches any name containing it in any case. Users
                    // with a null or empty name are skipped.
                    final String filterPattern = charSequence.toString()
                            .toLowerCase();
                    mSearchText = filterPattern;


                    final List<UserList> filteredList = new ArrayList<>();


                    for (UserList event : filteredUserList) {
                        if (!TextUtils.isEmpty(event.getUser_name()))


                            if (event.getUser_name().toLowerCase().contains(filterPattern)) {
                                filteredList.add(event);
                            }


                    }

                    results.values = filteredList;
                    results.count = filteredList.size();
                }


                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint,
                                          FilterResults results) {

                // From here on, listModel may be a copy of the master list or a new filtered list,
                // depending on the query length. A query of one or two characters leaves it as is.
                if (results.values == null) {
                    return;
                }
                // The cast holds because performFiltering only ever stores a List<UserList> here.
                // A full refresh is used because the new list can differ at any position.
                listModel = (List<UserList>) results.values;
                notifyDataSetChanged();
            }

        };
    }


    /**
     * Fades the view from 20% to full opacity while scaling it from 75% to full size about its
     * centre, both over 250 ms.
     */
    private void setAnimation(View viewToAnimate) {
        AnimationSet s = new AnimationSet(true);
        AlphaAnimation alpha = new AlphaAnimation(0.2f, 1.0f);
        alpha.setDuration(250);
        viewToAnimate.startAnimation(alpha);

        ScaleAnimation scale = new ScaleAnimation(.75f, 1f, .75f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(250);
        s.addAnimation(scale);

        s.addAnimation(alpha);

        viewToAnimate.startAnimation(s);
    }


    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BusinessAdapter.BusinessListViewHolder) {
            BusinessAdapter.BusinessListViewHolder placesHolder = (BusinessAdapter.BusinessListViewHolder) holder;

            placesHolder.clearAnimation();
        }
    }


    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {
        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

}
