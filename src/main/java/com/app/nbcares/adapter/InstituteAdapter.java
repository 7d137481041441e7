/*
 * Feeds a RecyclerView with institute rows from one list in which a null entry marks a loading row
 * at the end. Callers fill the list with addItems, replace single entries by id with updateItem,
 * and bracket page fetches with addLoadingProgress and hideLoadingProgress. getItemViewType reads
 * the null marker so that onCreateViewHolder and onBindViewHolder pick the row kind. Binding fills
 * the image, name, address, distance and phone, hides empty fields and plays a short
 * fade-and-scale. Row taps go to the item listener, and taps on the phone or distance views open a
 * call or a map.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import com.app.nbcares.api.response.InstituteItem;
import com.app.nbcares.databinding.RowInstituteBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.AppUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class InstituteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private static final String TAG = InstituteAdapter.class.getSimpleName();

	/**
	 * View type codes returned by getItemViewType and switched on in onCreateViewHolder; a list
	 * row is 1 and the trailing loading row is 2.
	 */
	private static final int LIST_ITEM 			= 1;
	private static final int LOADING_ITEM       = 2;

	private LayoutInflater layoutInflater;
	private Context context;

	/**
	 * Backs every row; a null entry is the loading placeholder, so code that reads an item must
	 * first check that the position is a list row.
	 */
	private ArrayList<InstituteItem> mInstituteList;
	/**
	 * The row click handler calls this directly, so it must be set before any row can be tapped.
	 */
	private OnItemClickListener mListener;

	public void setItemClickListener(OnItemClickListener listener) {
		mListener = listener;
	}

	public InstituteAdapter(Context context) {
		layoutInflater = LayoutInflater.from(context);
		this.context   = context;
		mInstituteList    = new ArrayList<>();
	}

	/**
	 * Signals a full data change because every position is removed at once.
	 */
	public void clearItems() {
		mInstituteList.clear();
		notifyDataSetChanged();
	}

	/**
	 * Add new institutes
	 * @param instituteItemArray list of institutes
	 */
	public void addItems(List<InstituteItem> instituteItemArray) {
		// Only the entries actually appended are announced; with 10 rows and 5 incoming items of
		// which 2 are already present, the range is (10, 3).
		int oldItemCount = mInstituteList.size();

		for (InstituteItem item : instituteItemArray) {
			// Membership uses the item's equals, so an incoming item equal to one already listed
			// is skipped rather than shown twice.
			if (!mInstituteList.contains(item)) {
				mInstituteList.add(item);
			}
		}

		notifyItemRangeInserted(oldItemCount, mInstituteList.size() - oldItemCount);
	}

	public void updateItem(InstituteItem event) {
		Log.d(TAG, "updateItem() called with: event = [" + event + "]");

		// Update item in the list
		for (int i = 0; i < mInstituteList.size(); i++) {
			// Replaces only the first entry with a matching id and refreshes that one row; if no
			// id matches, nothing changes.
			if (event.getInstituteId() == mInstituteList.get(i).getInstituteId()) {
				mInstituteList.set(i, event);
				notifyItemChanged(i);
				break;
			}
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

		RecyclerView.ViewHolder holder = null;

		// getItemViewType only produces the two codes handled here, so the null fallback holder is
		// never returned in practice.
		switch (viewType) {
			case LIST_ITEM:
				RowInstituteBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_institute, viewGroup, false);
				holder = new BusinessListViewHolder(binding);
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
		if (mInstituteList != null && mInstituteList.get(position) == null) {
			viewType = LOADING_ITEM;
		}

		return viewType;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		int viewType = getItemViewType(position);

		if (viewType == LIST_ITEM) {
			BusinessListViewHolder holder = (BusinessListViewHolder) viewHolder;
			// Runs on every bind, so rows animate again each time they scroll back into view and
			// are rebound.
			setAnimation(holder.binding.layoutMain);

			// The placeholder shows while the image loads, and the same drawable is used if the
			// load fails.
			Glide.with(context)
					.load(mInstituteList.get(position).getInstituteMainImage())
					.placeholder(R.drawable.business_place_holder)
					.error(R.drawable.business_place_holder)
					.into(holder.binding.image);

			// Category is not shown for institutes
			holder.binding.lblcategoryName.setVisibility(View.GONE);

			// Each field sets its visibility in both branches because holders are recycled, and a
			// row left hidden by an earlier item must be shown again.
			if (!TextUtils.isEmpty(mInstituteList.get(position).getInstituteName())) {
				holder.binding.lblName.setText(mInstituteList.get(position).getInstituteName());
				holder.binding.lblName.setVisibility(View.VISIBLE);
			} else {
				holder.binding.lblName.setVisibility(View.GONE);
			}

			if (!TextUtils.isEmpty(mInstituteList.get(position).getAddress())) {
				holder.binding.lblAddress.setText(mInstituteList.get(position).getAddress());
				holder.binding.lblAddress.setVisibility(View.VISIBLE);
			} else {
				holder.binding.lblAddress.setVisibility(View.GONE);
			}

			if (!TextUtils.isEmpty(mInstituteList.get(position).getDistance())) {
				holder.binding.lblDistance.setText(mInstituteList.get(position).getDistance());
				holder.binding.lblDistance.setVisibility(View.VISIBLE);
				Log.i("distance",mInstituteList.get(position).getDistance());
			} else {
				holder.binding.lblDistance.setVisibility(View.GONE);
			}
			

			if (!TextUtils.isEmpty(mInstituteList.get(position).getPhone())) {
				String phones = mInstituteList.get(position).getPhone();
				// Only the first number is displayed; "111,222" is shown as "111".
				if (phones.contains(",")) {
					phones =phones.split(",")[0];
				}
				holder.binding.lblPhone.setText(phones);
				holder.binding.lblPhone.setVisibility(View.VISIBLE);
				holder.binding.phonedevider.setVisibility(View.VISIBLE);
			} else {
				holder.binding.lblPhone.setVisibility(View.GONE);
				holder.binding.phonedevider.setVisibility(View.GONE);
			}
			

			// Institutes always use the plain (non-sponsored) row style
			holder.binding.layoutMain.setCardBackgroundColor(context.getResources().getColor(R.color.relative_row_background));
			holder.binding.lblName.setTextColor(context.getResources().getColor(R.color.black));
			holder.binding.starImage.setVisibility(View.GONE);

		}
	}

	public class BusinessListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		RowInstituteBinding binding;

		BusinessListViewHolder(RowInstituteBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
			// Hands this holder to the layout binding as its click listener, so views wired in the
			// layout reach onClick below.
			binding.setClickListener(this);
			this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// getLayoutPosition is read at tap time, so the item passed matches the row's
					// current place in the list.
					mListener.onItemClick(view, mInstituteList.get(getLayoutPosition()), getLayoutPosition());
				}
			});
		}

		@Override
		public void onClick(View v) {
			// Decides the action by comparing the clicked view's identity with the bound phone and
			// distance views.
			if (v == binding.lblPhone) {
				AppUtils.openCallIntent(context, mInstituteList.get(getLayoutPosition()).getPhone());
			}
			else if (v == binding.lblDistance) {

				if (!TextUtils.isEmpty(mInstituteList.get(getLayoutPosition()).getAddress())) {

					String address 			  = mInstituteList.get(getLayoutPosition()).getAddress();
					// Builds a geo query with the address encoded; for example "12 Main St"
					// becomes "geo:0,0?q=12%20Main%20St".
					Uri gmmIntentUri 	      = Uri.parse("geo:0,0?q=" + Uri.encode(address));
					Intent mapIntent 		  = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
					// Limits the view intent to the named package rather than letting the system
					// pick any handler.
					mapIntent.setPackage("com.google.android.apps.maps");
					context.startActivity(mapIntent);
				}
			}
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
		mInstituteList.add(null);
		notifyItemInserted(mInstituteList.size() - 1);
	}

	public void hideLoadingProgress() {
		isLoadingAdded = false;
		// Removes the last entry only when it is the null placeholder, so calling this without a
		// loading row shown leaves real rows untouched.
		if (mInstituteList.size() > 0 && getItemViewType(mInstituteList.size() - 1) == LOADING_ITEM) {
			int loadingPosition = mInstituteList.size() - 1;
			mInstituteList.remove(loadingPosition);
			notifyItemRemoved(loadingPosition);
		}
	}

	private void setAnimation(View viewToAnimate) {
		// The set shares one interpolator; over 250 ms the view scales from 75% to full size
		// around its centre while fading from 20% to full opacity.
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

		// Only list rows run the bind animation; clearing it on detach stops a recycled view from
		// carrying a half-finished animation.
		if (holder instanceof BusinessListViewHolder) {
			((BusinessListViewHolder) holder).clearAnimation();
		}
	}

	@Override
	public int getItemCount() {
		// The loading placeholder counts as a row, so it is included in this size.
		return mInstituteList == null ? 0 : mInstituteList.size();
	}

}
