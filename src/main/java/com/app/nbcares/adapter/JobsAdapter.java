/*
 * Feeds a RecyclerView with job rows from one list in which a null entry marks a loading row at
 * the end. addItems appends unseen jobs, updateItem replaces one by job id, and addLoadingProgress
 * and hideLoadingProgress add and drop the trailing null. getItemViewType reads that marker so
 * that holder creation and binding choose the right layout. Binding loads the job image and shows
 * a sponsored badge, title, category, type, vacancies, company and address, hiding any field that
 * is empty, and it sets a publish-time label that prefers relative text. Tapping a row passes the
 * job and its position to the item listener.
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
import com.app.nbcares.databinding.ListItemJobsBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class JobsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private static final String TAG = JobsAdapter.class.getSimpleName();

	private static final int LIST_ITEM 			= 1;
	private static final int LOADING_ITEM       = 2;

	private LayoutInflater layoutInflater;
	private Context context;

	/**
	 * Backs every row; a null entry is the loading placeholder, so an item must not be read before
	 * its position is confirmed as a list row.
	 */
	private ArrayList<JobsItem2> mJobList;
	/**
	 * The row click handler calls this without a check, so it must be set before rows can be
	 * tapped.
	 */
	private OnItemClickListener mListener;

	public void setItemClickListener(OnItemClickListener listener) {
		mListener = listener;
	}
	public MultiLanguageSupport mMultiLanguageSupport;
	public JobsAdapter(Context context) {
		layoutInflater = LayoutInflater.from(context);
		this.context   = context;
		mMultiLanguageSupport=MultiLanguageSupport.getInstance(context);
		mJobList    = new ArrayList<>();
	}

	public void clearItems() {
		mJobList.clear();
		notifyDataSetChanged();
	}

	/**
	 * Add new jobs
	 * @param jobsItemArray list of jobs
	 */
	public void addItems(List<JobsItem2> jobsItemArray) {
		// Only entries actually appended are announced; with 8 rows and 4 incoming jobs of which 1
		// is already listed, the range is (8, 3).
		int oldItemCount = mJobList.size();

		for (JobsItem2 item : jobsItemArray) {
			// Membership uses the job's equals, so duplicates already in the list are skipped.
			if (!mJobList.contains(item)) {
				mJobList.add(item);
			}
		}

		notifyItemRangeInserted(oldItemCount, mJobList.size() - oldItemCount);
	}

	public void updateItem(JobsItem2 event) {
		Log.d(TAG, "updateItem() called with: event = [" + event + "]");

		// Update item in the list
		for (int i = 0; i < mJobList.size(); i++) {
			// Replaces the first job with a matching id and refreshes only that row; an unmatched
			// id leaves the list unchanged.
			if (event.getJobId() == mJobList.get(i).getJobId()) {
				mJobList.set(i, event);
				notifyItemChanged(i);
				break;
			}
		}
	}

	// Returns the current list of jobs
	public ArrayList<JobsItem2> getItems() {
		// Returns the adapter's own list object, which can include the null loading placeholder;
		// editing it directly changes the rows without any change notification.
		return mJobList;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

		RecyclerView.ViewHolder holder = null;

		switch (viewType) {
			case LIST_ITEM:
				ListItemJobsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_jobs, viewGroup, false);
				holder = new JobsListViewHolder(binding);
				break;
			case LOADING_ITEM:
				View item = layoutInflater.inflate(R.layout.list_item_loading_layout, viewGroup,false);
				holder = new AppointmentLoadingViewHolder(item);
				break;
		}

		return holder;
	}

		@Override
	public int getItemViewType(int position) {
		int viewType = LIST_ITEM;

		// A null entry at this position is the placeholder added by addLoadingProgress.
		if (mJobList != null && mJobList.get(position) == null) {
			viewType = LOADING_ITEM;
		}

		return viewType;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		int viewType = getItemViewType(position);

		if (viewType == LIST_ITEM) {
			JobsListViewHolder holder = (JobsListViewHolder) viewHolder;
			// Runs on every bind, so rows replay the fade-and-scale whenever they are rebound.
			setAnimation(holder.binding.layoutMain);

			Glide.with(context)
					.load(mJobList.get(position).getJobImageSquare())
					.placeholder(R.drawable.jobs_place_holder)
					.error(R.drawable.jobs_place_holder)
					.into(holder.binding.image);

			 // The badge shows only when the sponsor value is exactly "1"; any other value, empty
			 // or null hides it.
			 if (!TextUtils.isEmpty(mJobList.get(position).getSponsor())) {
                if(mJobList.get(position).getSponsor().equals("1")){
                    holder.binding.sponsored.setVisibility(View.VISIBLE);
                }else{
                    holder.binding.sponsored.setVisibility(View.GONE);
                }
            } else {
                holder.binding.sponsored.setVisibility(View.GONE);
            }

			if (!TextUtils.isEmpty(mJobList.get(position).getJobTitle())) {
				holder.binding.lblName.setText(mJobList.get(position).getJobTitle());
				holder.binding.lblName.setVisibility(View.VISIBLE);
			} else {
				holder.binding.lblName.setVisibility(View.GONE);
			}

			if (!TextUtils.isEmpty(mJobList.get(position).getJobCategory())) {
				holder.binding.lblcategoryName.setText(mJobList.get(position).getJobCategory());
				holder.binding.lblcategoryName.setVisibility(View.VISIBLE);
			} else {
				holder.binding.lblcategoryName.setVisibility(View.GONE);
			}

			if (!TextUtils.isEmpty(mJobList.get(position).getJobType())) {
				Log.i("jobType",mJobList.get(position).getJobType());
				holder.binding.lbltime.setText(mJobList.get(position).getJobType());
				holder.binding.lbltime.setVisibility(View.VISIBLE);
			} else {
				holder.binding.lbltime.setVisibility(View.GONE);
			}

			if (!TextUtils.isEmpty(mJobList.get(position).getVacancies())) {
				// Adds a space and the localized vacancies label after the count, so "3" shows as
				// the count followed by that label.
				holder.binding.lblvacancy.setText(mJobList.get(position).getVacancies() +(" ")+context.getString(R.string.vacancies));
				holder.binding.lblvacancy.setVisibility(View.VISIBLE);
				// The divider is shown and hidden together with the vacancy text.
				holder.binding.desh.setVisibility(View.VISIBLE);

			} else {
				holder.binding.lblvacancy.setVisibility(View.GONE);
				holder.binding.desh.setVisibility(View.GONE);
			}

			if (!TextUtils.isEmpty(mJobList.get(position).getCompanyName())) {
				holder.binding.lblcompany.setText(mJobList.get(position).getCompanyName());
				holder.binding.lblcompany.setVisibility(View.VISIBLE);
			} else {
				holder.binding.lblcompany.setVisibility(View.GONE);
			}

			if (!TextUtils.isEmpty(mJobList.get(position).getAddress())) {
				holder.binding.lblAddress.setText(mJobList.get(position).getAddress());
				holder.binding.lblAddress.setVisibility(View.VISIBLE);
				holder.binding.layoutAddress.setVisibility(View.VISIBLE);
			} else {
				// An empty address hides the whole address layout. A filled address shows it
				// again, so a recycled row that was hidden is restored.
				holder.binding.layoutAddress.setVisibility(View.GONE);
			}

            String strDateofPublish = mJobList.get(position).getDateOfPublish();
            // Parses the publish date in the server datetime format into milliseconds for the
            // relative-time text.
            long timeinmils = DateTimeUtils.formatDateStringToTimeinmils(strDateofPublish, DateTimeUtils.DATETIME_FORMAT_SERVER);
            // The fallback label is the same date rewritten in the server date-only format.
            String finalStr = DateTimeUtils.formatDateForString(DateTimeUtils.DATETIME_FORMAT_SERVER, DateTimeUtils.DATE_FORMAT_SERVER, strDateofPublish);

            String agobystr = DateTimeUtils.fromAgoSmall(context, timeinmils);
            // Relative text such as an ago label wins whenever it is not empty; otherwise the
            // formatted date is shown.
            if (!TextUtils.isEmpty(agobystr)) {
                finalStr = agobystr;
            }

            holder.binding.lbltimeago.setText(finalStr);
		}
	}

	public class JobsListViewHolder extends RecyclerView.ViewHolder {

		ListItemJobsBinding binding;

		JobsListViewHolder(ListItemJobsBinding binding) {
			super(binding.getRoot());
			this.binding = binding;

			this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// getLayoutPosition is read at tap time, so the job passed matches the row's
					// current place.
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


	// Helpers -------------------------------------------------------------------------------------
	private boolean isLoadingAdded = false;

	public void addLoadingProgress() {
		isLoadingAdded = true;
		// The null placeholder goes at the end and is announced at the last index.
		mJobList.add(null);
		notifyItemInserted(mJobList.size() - 1);
	}

	public void hideLoadingProgress() {
		isLoadingAdded = false;
		// Removes the last entry only when it is the null placeholder, so real rows are never
		// dropped here.
		if (mJobList.size() > 0 && getItemViewType(mJobList.size() - 1) == LOADING_ITEM) {
			int loadingPosition = mJobList.size() - 1;
			mJobList.remove(loadingPosition);
			notifyItemRemoved(loadingPosition);
		}
	}

	private void setAnimation(View viewToAnimate) {
		// The set shares one interpolator; over 250 ms the row scales from 75% to full size around
		// its centre while fading from 20% to full opacity.
		AnimationSet set = new AnimationSet(true);

		Animation fadeIn = new AlphaAnimation(0.2f, 1.0f);
		fadeIn.setDuration(250);
		viewToAnimate.startAnimation(fadeIn);

		Animation animation = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		animation.setDuration(250);
		set.addAnimation(animation);
		set.addAnimation(fadeIn);

		viewToAnimate.startAnimation(set);
	}

	@Override
	public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
		super.onViewDetachedFromWindow(holder);

		// Only job rows run the bind animation; clearing it on detach keeps recycled views from
		// carrying it over.
		if (holder instanceof JobsListViewHolder) {
			((JobsListViewHolder) holder).clearAnimation();
		}
	}

	@Override
	public int getItemCount() {
		// The loading placeholder counts as a row in this size.
		return mJobList == null ? 0 : mJobList.size();
	}
}
