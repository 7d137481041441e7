/*
 * Shows a paged list of users in a RecyclerView with a filter on user names, a trailing loading
 * row while a page loads, and a chat icon on each row that reports the user to an
 * ItemClickListener. addAllData appends each page both to listModel, which is displayed, and to
 * filteredUserList, which filtering reads. The loading row is a null entry that lives only in
 * listModel. Each user row is filled through data binding, loads its profile photo with Glide and
 * plays a fade-and-grow animation when bound. publishResults replaces listModel with the filter's
 * list, so after any search the displayed list and the backing list are separate objects.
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

public class UserSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    private boolean isLoadingAdded;
    private ItemClickListener<UserList> listener;
    private List<UserList> listModel;
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Every user received through addAllData, never the loading null. It is also the lock shared
     * with the filter's worker thread.
     */
    private List<UserList> filteredUserList;
    private MultiLanguageSupport mMultiLanguageSupport;
    private String mSearchText;


    public UserSearchAdapter(Context context, MultiLanguageSupport multiLanguageSupport, ItemClickListener<UserList> listener) {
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
        RecyclerView.ViewHolder viewHolder = null;
        View view;
        switch (viewType) {
            case 1:
                UserListRowBinding binding = UserListRowBinding.inflate(layoutInflater, parent, false);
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
        if (getItemViewType(position) == 1) {
            SelectUserViewHolder viewHolderData = (SelectUserViewHolder) holder;
            // Runs on every bind, so rows animate again whenever they scroll back into view.
            setAnimation(viewHolderData.binding.rlQuick);
            viewHolderData.setBinding(listModel.get(position));

            Glide.with(mContext).load(listModel.get(position).getProfile_image())
                    .placeholder(R.drawable.ic_profile_placeholder)
                    .error(R.drawable.ic_profile_placeholder)
                    .into(viewHolderData.binding.iconImage);


            // Only ivChat reports clicks, because the row root gets no listener and
            // SelectUserViewHolder.onClick never runs. The position is captured at bind time.
            viewHolderData.binding.ivChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, listModel.get(position), position);
                }
            });

        }
    }

    // 1 = user row, 2 = loading row (null placeholder)
    @Override
    public int getItemViewType(int position) {
        return (listModel != null && listModel.get(position) == null) ? 2 : 1;
    }

    @Override
    public int getItemCount() {
        return listModel == null ? 0 : listModel.size();
    }

    /**
     * Appends the null that getItemViewType turns into the loading row; with 20 users the null
     * sits at index 20. addAllData appends after it, so hideLoadingProgress has to run first or
     * the null stays in the middle of the list.
     */
    public void addLoadingProgress() {
        isLoadingAdded = true;
        this.listModel.add(null);
        notifyItemInserted(listModel.size() - 1);
    }

    /**
     * Removes the last entry only when it is the null. With 20 users plus the null, index 20 is
     * dropped, and the size, now 20, is the removed index passed to notifyItemRemoved.
     */
    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (this.listModel.size() > 0 && getItemViewType(this.listModel.size() - 1) == 2) {
            this.listModel.remove(this.listModel.size() - 1);
            notifyItemRemoved(this.listModel.size());
        }
    }

    /**
     * Copies the page into both lists so that an empty query can bring it back, then redraws the
     * whole list.
     */
    public void addAllData(List<UserList> listModel) {
        this.listModel.addAll(listModel);
        synchronized (filteredUserList) {
            filteredUserList.addAll(listModel);
        }
        notifyDataSetChanged();
    }

    /**
     * Leaves filteredUserList untouched, so clearing the search afterwards shows the earlier pages
     * again.
     */
    public void clearItems() {
        this.listModel.clear();
        notifyDataSetChanged();
    }

    public class SelectUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private UserListRowBinding binding;

        SelectUserViewHolder(@NonNull UserListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the model to the views now instead of on the next frame,
         * so the row shows the right user when RecyclerView lays it out.
         */
        void setBinding(UserList user) {
            binding.setModel(user);
            binding.executePendingBindings();
        }

        @Override
        public void onClick(View view) {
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
                // Runs on a worker thread; the copy taken under the lock is the list that gets
                // searched.
                FilterResults filterResults = new FilterResults();
                List<UserList> snapshot;
                synchronized (filteredUserList) {
                    snapshot = new ArrayList<>(filteredUserList);
                }
                // An empty query shows a copy of filteredUserList as the displayed list.
                if (constraint == null || constraint.length() == 0) {
                    mSearchText = "";
                    filterResults.values = snapshot;
                    filterResults.count = snapshot.size();
                    return filterResults;
                } else if (constraint.length() >= 3) {

                    mSearchText = constraint.toString().toLowerCase();
                    List<UserList> filterList = new ArrayList<>();

                    for (UserList user : snapshot) {
                        // Users with a null or empty user name never match.
                        if (!TextUtils.isEmpty(user.getUser_name())) {
                            if (user.getUser_name().toLowerCase().contains(mSearchText)) {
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
                if (results.values == null) {
                    return;
                }
                // values is always a List<UserList> built above. listModel now refers to it, so
                // later additions write into this list.
                listModel = (List<UserList>) results.values;
                notifyDataSetChanged();
            }
        };
    }


    /**
     * The second startAnimation call replaces the alpha animation started alone, so what plays is
     * the set. It fades from 0.2 to full opacity over 250 ms while scaling from 75% to full size,
     * with pivot type 1 placing the pivot relative to the view itself, at its centre.
     */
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
