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
import com.app.nbcares.api.response.ChatUserListResponse;
import com.app.nbcares.databinding.ChatUserListRowBinding;
import com.app.nbcares.listener.ItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Paged list of chat users with a name search; listModel is what is shown, filteredUserList keeps
 * the full loaded set the filter searches.
 */
public class ChatUserSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    private List<ChatUserListResponse.User> filteredUserList;

    private String mSearchText;
    private LayoutInflater layoutInflater;
    private List<ChatUserListResponse.User> listModel;
    private ItemClickListener<ChatUserListResponse.User> listener;
    private Context mContext;
    private MultiLanguageSupport mMultiLanguageSupport;
    private boolean isLoadingAdded;

    public ChatUserSearchAdapter(Context context, MultiLanguageSupport multiLanguageSupport, ItemClickListener<ChatUserListResponse.User> listener) {
        layoutInflater = LayoutInflater.from(context);
        listModel = new ArrayList<>();
        this.listener = listener;
        this.mContext = context;
        this.mMultiLanguageSupport = multiLanguageSupport;
        filteredUserList = new ArrayList<>();

    }

    public class SelectUserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ChatUserListRowBinding binding;

        SelectUserViewHolder(final ChatUserListRowBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            this.binding.setClickListener(this);

        }

        void setBinding(ChatUserListResponse.User model) {
            this.binding.setModel(model);
            this.binding.executePendingBindings();
        }

        @Override
        public void onClick(View v) {

            // Reads from listModel, so after filtering the clicked item is the filtered one at
            // that position.
            listener.onItemClick(v, listModel.get(getAdapterPosition()), getAdapterPosition());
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
        switch (viewType) {
            case 1:
                ChatUserListRowBinding userListRowBinding = ChatUserListRowBinding.inflate(layoutInflater, parent, false);
                viewHolder = new SelectUserViewHolder(userListRowBinding);
                break;
            case 2:
                View progressView = LayoutInflater.from(mContext)
                        .inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new AppointmentLoadingViewHolder(progressView);
                break;
        }

        return viewHolder;


    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (getItemViewType(position) == 1) {
            SelectUserViewHolder userViewHolder = (SelectUserViewHolder) holder;
            setAnimation(userViewHolder.binding.cvMain);
            userViewHolder.setBinding(listModel.get(position));

            // The unread count is a string; "0" hides the badge, any other value is shown as text.
            if (listModel.get(position).getUnreadMessageCount().equals("0")) {
                userViewHolder.binding.ivdotFilter.setVisibility(View.GONE);

            } else {

                userViewHolder.binding.ivdotFilter.setVisibility(View.VISIBLE);
                userViewHolder.binding.ivdotFilter.setText(listModel.get(position).getUnreadMessageCount());

            }

            String time = listModel.get(position).getUpdated_at();
            time = DateTimeUtils.convertUtcToLocal(time);
            // Expects the converted time as "date time" with a space; without one, data[1] is out
            // of range.
            String[] data = time.split(" ");
            userViewHolder.binding.lblTime.setText(data[0] + " " + DateTimeUtils.getTimeInAmPm(data[1]));

            // Image and last message are only bound when the other user's data exists, so a
            // recycled row can keep another user's message.
            if (listModel.get(position).getUserTwoData() != null) {
                Glide.with(mContext)
                        .load(listModel.get(position).getUserTwoData().getProfile_image())
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .error(R.drawable.ic_profile_placeholder)
                        .into(((SelectUserViewHolder) holder).binding.iconImage);


                if (listModel.get(position).getMessage() != null) {
                    userViewHolder.binding.lblMessage.setText(StringEscapeUtils.unescapeJava(listModel.get(position).getMessage().toString()));
                }
            }
        }
    }

    // 1 = item row, 2 = loading row
    @Override
    public int getItemViewType(int position) {
        // A null entry is the placeholder added by addLoadingProgress.
        if (listModel != null && listModel.get(position) == null) {
            return 2;
        }

        return 1;
    }

    @Override
    public int getItemCount() {

        return listModel == null ? 0 : listModel.size();
    }


    public void addLoadingProgress() {
        isLoadingAdded = true;
        listModel.add(null);
        notifyItemInserted(listModel.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        if (listModel.size() > 0) {
            int loadingIndex = listModel.size() - 1;
            if (getItemViewType(loadingIndex) == 2) {
                // Only a null last entry is removed, so calling this with no loading row leaves
                // real users in place.
                listModel.remove(listModel.size() - 1);
                notifyItemRemoved(listModel.size() - 1);
            }
        }
    }

    public void addAllData(List<ChatUserListResponse.User> _list) {
        listModel.addAll(_list);
        // Each page is added to both lists so later searches cover everything loaded so far.
        filteredUserList.addAll(_list);
        notifyDataSetChanged();
    }

    public void clearItems() {
        listModel.clear();
        filteredUserList.clear();
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                FilterResults filterResults = new FilterResults();

                // An empty query restores the full loaded set.
                if (charSequence == null || charSequence.length() == 0) {
                    mSearchText = "";
                    filterResults.values = filteredUserList;
                    filterResults.count = filteredUserList.size();
                } else if (charSequence.length() >= 3) {
                    String filterString = charSequence.toString().toLowerCase();
                    mSearchText = filterString;

                    final List<ChatUserListResponse.User> list = new ArrayList<>();

                    for (ChatUserListResponse.User data : filteredUserList) {
                        if (data.getUserTwoData() != null) {
                            // Matches a lowercase substring of the first name only; users without
                            // other-user data or a first name never match.
                            if (!TextUtils.isEmpty(data.getUserTwoData().getFirst_name()) && data.getUserTwoData().getFirst_name().toLowerCase().contains(filterString)) {
                                list.add(data);
                            }
                        }

                    }




                    filterResults.values = list;
                    filterResults.count = list.size();
                }

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // listModel is replaced by the filtered results, and filteredUserList stays
                // untouched as the source for the next search.
                listModel.clear();
                if (filterResults.values != null) {
                    listModel.addAll((List<ChatUserListResponse.User>) filterResults.values);
                }
                notifyDataSetChanged();
            }
        };
    }

    private void setAnimation(View viewToAnimate) {

        AnimationSet set = new AnimationSet(true);

        // This alpha animation is started, then replaced by the set started below, which also
        // contains it.
        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        animation.setDuration(250);
        viewToAnimate.startAnimation(animation);

        // Scales from 75% to full size about the row's centre over 250 ms, together with a fade
        // from 0.2 to full opacity.
        Animation scale = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scale.setDuration(250);

        set.addAnimation(scale);

        set.addAnimation(animation);
        viewToAnimate.startAnimation(set);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Only BusinessAdapter holders have their animation cleared here.
        if (holder instanceof BusinessAdapter.BusinessListViewHolder) {
            ((BusinessAdapter.BusinessListViewHolder) holder).clearAnimation();
        }
    }

}
