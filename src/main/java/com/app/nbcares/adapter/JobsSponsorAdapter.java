/*
 * Shows a paged list of sponsored jobs in a RecyclerView, with an optional loading row at the end.
 * Callers append pages with addItems, swap single jobs with updateItem, and bracket each fetch
 * with addLoadingProgress and hideLoadingProgress. A null entry in the shared list marks the
 * loading row: getItemViewType maps it to type 2, onCreateViewHolder inflates the loading layout
 * for it, and onBindViewHolder leaves it unbound. Job rows get an entry animation on each bind,
 * and it is cleared when they leave the window. A tap on a job row reports the job and its current
 * position to the registered OnItemClickListener.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.JobsItem2;
import com.app.nbcares.databinding.ListItemJobsSponsorBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.Utils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class JobsSponsorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "JobsSponsorAdapter";
    private LayoutInflater layoutInflater;
    private boolean isLoadingAdded;
    /**
     * Backing list for every row, in display order; a null entry stands for the loading row, so
     * any code that reads entries must expect a null at the end.
     */
    private ArrayList<JobsItem2> mJobList;
    private Context context;
    /**
     * Called on a row tap without a null check, so setItemClickListener must run before job rows
     * can be tapped.
     */
    private OnItemClickListener mListener;

    public void setItemClickListener(OnItemClickListener listner) {
        this.mListener = listner;
    }


    public JobsSponsorAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.mJobList = new ArrayList<>();
    }

    /**
     * Emptying the list also drops any loading row, because that row is just a null entry.
     */
    public void clearItems() {
        mJobList.clear();
        notifyDataSetChanged();
    }

    /**
     * New items go after the current entries, and only that range is announced; for example, with
     * 10 entries and 5 new items the call is notifyItemRangeInserted(10, 5). A loading row still
     * at the end would sit before the new items, so hide it first.
     */
    public void addItems(List<JobsItem2> items) {
        int lastIndex = mJobList.size();
        mJobList.addAll(items);
        notifyItemRangeInserted(lastIndex, items.size());
    }

    /**
     * Replaces only the first entry with an equal job id and rebinds just that row; if no entry
     * matches, the list and the screen stay unchanged.
     */
    public void updateItem(JobsItem2 event) {
        Log.d(TAG, "updateItem() called with: event = [" + event + "]");
        for (int index = 0; index < mJobList.size(); index++) {
            if (event.getJobId() == mJobList.get(index).getJobId()) {
                mJobList.set(index, event);
                notifyItemChanged(index);
                return;
            }
        }
    }

    /**
     * Hands out the live backing list, so changes made through it are not announced to the
     * RecyclerView unless the caller notifies.
     */
    public ArrayList<JobsItem2> getItems() {
        return mJobList;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // getItemViewType only ever returns 1 or 2, so for rows of this adapter the holder is
        // always set by one of the cases.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                ListItemJobsSponsorBinding group = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_jobs_sponsor,viewGroup, false);
                viewHolder = new JobsListViewHolder(group);
                break;
            case 2:
                View v2 = layoutInflater.inflate(R.layout.list_item_loading_layout, viewGroup, false);
                viewHolder = new AppointmentLoadingViewHolder(v2);
                break;
        }
        return viewHolder;
    }

    // 2 = loading row (null entry), 1 = job item
    @Override
    public int getItemViewType(int position) {
        return mJobList != null && mJobList.get(position) == null ?
                2 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Type 2 rows need no binding because the loading layout is static.
        switch (getItemViewType(position)) {
            case 1:
                JobsListViewHolder jobsListViewHolder = (JobsListViewHolder) holder;
                // The entry animation replays on every bind, including the rebind that updateItem
                // triggers.
                setAnimation(jobsListViewHolder.binding.layoutMain);
                Glide.with(context).load(mJobList.get(position).getJobImageSquare())
                        .placeholder(R.drawable.jobs_place_holder).error(R.drawable.jobs_place_holder)
                        .into(jobsListViewHolder.binding.image);
                // Each optional text follows the same rule: a null or empty value hides its view.
                // The else branch is needed because holders are recycled and would otherwise keep
                // the previous job's text visible.
                if(!TextUtils.isEmpty(mJobList.get(position).getJobTitle())) {
                    jobsListViewHolder.binding.lblName.setText(mJobList.get(position).getJobTitle());
                    jobsListViewHolder.binding.lblName.setVisibility(View.VISIBLE);
                }else {
                    jobsListViewHolder.binding.lblName.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(mJobList.get(position).getJobCategory())) {
                    jobsListViewHolder.binding.lblcategoryName.setText(mJobList.get(position).getJobCategory());
                    jobsListViewHolder.binding.lblcategoryName.setVisibility(View.VISIBLE);
                }else {
                    jobsListViewHolder.binding.lblcategoryName.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(mJobList.get(position).getJobType())) {
                    jobsListViewHolder.binding.lbltime.setText(mJobList.get(position).getJobType());
                    jobsListViewHolder.binding.lbltime.setVisibility(View.VISIBLE);
                }else {
                    jobsListViewHolder.binding.lbltime.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(mJobList.get(position).getVacancies())) {
                    // The count and the localized word are joined with a space, for example "3"
                    // becomes "3 vacancies"; the dash separator is shown and hidden together with
                    // this label.
                    jobsListViewHolder.binding.lblvacancy.setText(mJobList.get(position).getVacancies()+" "+this.context.getString(R.string.vacancies));
                    jobsListViewHolder.binding.lblvacancy.setVisibility(View.VISIBLE);
                    jobsListViewHolder.binding.desh.setVisibility(View.VISIBLE);
                }else {
                    jobsListViewHolder.binding.lblvacancy.setVisibility(View.GONE);
                    jobsListViewHolder.binding.desh.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(mJobList.get(position).getCompanyName())) {
                    jobsListViewHolder.binding.lblcompany.setText(mJobList.get(position).getCompanyName());
                    jobsListViewHolder.binding.lblcompany.setVisibility(View.VISIBLE);
                }else {
                    jobsListViewHolder.binding.lblcompany.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(mJobList.get(position).getAddress())) {
                    jobsListViewHolder.binding.lblAddress.setText(mJobList.get(position).getAddress());
                    jobsListViewHolder.binding.lblAddress.setVisibility(View.VISIBLE);
                }else {
                    jobsListViewHolder.binding.lblAddress.setVisibility(View.GONE);
                }
                String dateOfPublish = mJobList.get(position).getDateOfPublish();
                Log.e("DateOfPublish", "onBindViewHolder: "+dateOfPublish );
                long dateTimeMillis = DateTimeUtils.formatDateStringToTimeinmils(dateOfPublish, DateTimeUtils.DATETIME_FORMAT_SERVER);
                DateTimeUtils.formatDateForString(DateTimeUtils.DATETIME_FORMAT_SERVER,DateTimeUtils.DATE_FORMAT_SERVER, dateOfPublish);
                DateTimeUtils.fromAgoSmall(context, dateTimeMillis);
                // The time-ago label text comes from Utils.convertDate applied to the raw publish
                // string.
                jobsListViewHolder.binding.lbltimeago.setText(Utils.convertDate(dateOfPublish));

                break;

        }
    }

    @Override
    public int getItemCount() {
        return mJobList == null ? 0 : mJobList.size();
    }

    public class JobsListViewHolder extends RecyclerView.ViewHolder {

        ListItemJobsSponsorBinding binding;

        JobsListViewHolder(ListItemJobsSponsorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens, not when the holder was built, so
                    // the reported job and index follow later inserts and removals.
                    mListener.onItemClick(view, mJobList.get(getLayoutPosition()), getLayoutPosition());
                }
            });

        }

        public void clearAnimation() {
            binding.layoutMain.clearAnimation();
        }

    }

    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {

        AppointmentLoadingViewHolder(View itemView) {
            super(itemView);
        }

    }

    public void addLoadingProgress() {
        isLoadingAdded = true;
        // The null entry is what makes getItemViewType report the last row as a loading row.
        mJobList.add(null);
        notifyItemInserted(mJobList.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        // Removes the last entry only when it is null. Calling this with no loading row, or on an
        // empty list, changes nothing; because only the last position is checked, it must run
        // before addItems appends the next page.
        if (mJobList.size() > 0 && getItemViewType(mJobList.size() - 1) == 2) {
            int lastPosition = mJobList.size() - 1;
            mJobList.remove(lastPosition);
            notifyItemRemoved(lastPosition);
        }
    }

    private void setAnimation(View viewToAnimate) {
        // startAnimation replaces a view's current animation, so the set started at the end is the
        // one that runs, carrying both the fade and the scale.
        AnimationSet set = new AnimationSet(true);

        Animation fadeIn = new AlphaAnimation(0.2f, 1.0f);
        fadeIn.setDuration(250);
        viewToAnimate.startAnimation(fadeIn);

        // Grows from 75% to full size about the view's centre, over the same 250 ms as the fade
        // from 20% to full opacity.
        ScaleAnimation scale = new ScaleAnimation(0.75f, 1f, 0.75f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(250);

        set.addAnimation(scale);
        set.addAnimation(fadeIn);

        viewToAnimate.startAnimation(set);

    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder viewHolder) {
        super.onViewDetachedFromWindow(viewHolder);
        // Only job rows carry the entry animation; clearing it stops an unfinished animation from
        // going on after the view leaves the window.
        if (viewHolder instanceof JobsListViewHolder) {
            ((JobsListViewHolder) viewHolder).clearAnimation();
        }

    }
}
