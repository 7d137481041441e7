/*
 * Lists guide entries, each with a banner, a title and an HTML description, plus a loading row
 * used while paging. As in the grid list, entries sit in one list where null marks the loading row
 * as view type 2, and real entries are type 1 and get the animated card. addItems skips entries
 * already in the list, so overlapping pages never show an entry twice. getItems exposes the list
 * itself to callers. Row taps go to the listener set by setItemClickListener.
 */
package com.app.nbcares.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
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
import com.app.nbcares.api.response.MonctonCategoryDetailItem;
import com.app.nbcares.databinding.ListItemGuideDetailBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class GuidecategoryDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private OnItemClickListener mListener;
    private ArrayList<MonctonCategoryDetailItem> mMonctonCategoryDetails;
    private LayoutInflater layoutInflater;
    private Context context;
    private boolean isLoadingAdded;

    public void setItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public GuidecategoryDetailAdapter(Context mContext) {
        layoutInflater = LayoutInflater.from(mContext);
        this.context = mContext;
        mMonctonCategoryDetails = new ArrayList<>();
    }

    public void clearItems() {
        mMonctonCategoryDetails.clear();
        notifyDataSetChanged();
    }

    public void addItems(List<MonctonCategoryDetailItem> moviesResultList) {
        int size = mMonctonCategoryDetails.size();
        for (MonctonCategoryDetailItem monctonCategoryDetailItem : moviesResultList) {
            // contains compares with equals, so MonctonCategoryDetailItem's equals decides what
            // counts as a duplicate. The whole list is scanned for each incoming entry. A repeat
            // inside the same page is also dropped after its first copy.
            if (!mMonctonCategoryDetails.contains(monctonCategoryDetailItem)) {
                mMonctonCategoryDetails.add(monctonCategoryDetailItem);
            }
        }

        // Example: with 10 rows, a page of 5 entries where 2 are already present adds 3 and calls
        // notifyItemRangeInserted(10, 3). A page made only of duplicates announces 0.
        notifyItemRangeInserted(size, mMonctonCategoryDetails.size() - size);
    }

    public ArrayList<MonctonCategoryDetailItem> getItems() {
        // Returns the live list, not a copy. Changes made through it send no notify call, and it
        // may hold the null loading row.
        return mMonctonCategoryDetails;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                // Inflates with the inflater built from the constructor's context, not the
                // parent's.
                ListItemGuideDetailBinding binder = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_guide_detail, parent, false);
                viewHolder = new GuideDetailsViewHolder(binder);
                break;
            case 2:
                View view = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder= new GuidecategoryDetailAdapter.AppointmentLoadingViewHolder(view);
                break;
        }

        return viewHolder;
    }

    public void addLoadingProgress() {
        isLoadingAdded = true;
        // The null placeholder goes last. hideLoadingProgress only removes a null at the end, so
        // call it before the next addItems.
        mMonctonCategoryDetails.add(null);
        notifyItemInserted(mMonctonCategoryDetails.size() - 1);
    }

    public void hideLoadingProgress() {
        isLoadingAdded = false;
        // This is a no-op when the last row is not the placeholder, which includes an empty list.
        if (mMonctonCategoryDetails.size() > 0 && this.getItemViewType(mMonctonCategoryDetails.size() - 1) == 2) {
            int loadingPosition = mMonctonCategoryDetails.size() - 1;
            mMonctonCategoryDetails.remove(loadingPosition);
            notifyItemRemoved(loadingPosition);
        }

    }

    // A null entry is the loading row (type 2); everything else is a detail item (type 1).
    @Override
    public int getItemViewType(int position) {
        return (mMonctonCategoryDetails != null && mMonctonCategoryDetails.get(position) == null) ? 2 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            GuideDetailsViewHolder mHolder = (GuideDetailsViewHolder) holder;
            // The entrance animation replays on every bind of a card, recycled ones included.
            setAnimation(mHolder.binding.layoutMain);

            Glide.with(context)
                    .load(mMonctonCategoryDetails.get(position).getBanner())
                    .placeholder(R.drawable.jobs_place_holder)
                    .error(R.drawable.jobs_place_holder)
                    .centerCrop()
                    .into(mHolder.binding.ivPostImage);

            if (!TextUtils.isEmpty(mMonctonCategoryDetails.get(position).getTitle())) {
                mHolder.binding.tvTitle.setText(mMonctonCategoryDetails.get(position).getTitle());
                mHolder.binding.tvTitle.setVisibility(View.VISIBLE);
            } else {
                mHolder.binding.tvTitle.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(mMonctonCategoryDetails.get(position).getMonctonDescription())) {
                // The description is HTML, and Html.fromHtml renders its tags as styled text. When
                // the description is empty, the whole llDescription block is hidden, not only the
                // text view.
                mHolder.binding.tvDescription.setText(Html.fromHtml(mMonctonCategoryDetails.get(position).getMonctonDescription()));
                mHolder.binding.llDescription.setVisibility(View.VISIBLE);
            } else {
                mHolder.binding.llDescription.setVisibility(View.GONE);
            }



        }

    }

    @Override
    public int getItemCount() {
        // The null check lets this report 0 rows if the list field is null.
        return mMonctonCategoryDetails == null ? 0 : mMonctonCategoryDetails.size();
    }

    public class GuideDetailsViewHolder extends RecyclerView.ViewHolder {

        ListItemGuideDetailBinding binding;

        GuideDetailsViewHolder(ListItemGuideDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mListener must be set before the first tap. getLayoutPosition picks the
                    // entry as currently drawn.
                    mListener.onItemClick(v, mMonctonCategoryDetails.get(getLayoutPosition()), getLayoutPosition());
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

    /**
     * Runs a 250 ms fade from 20% opacity with a scale from 75% around the centre. The combined
     * set started last replaces the lone fade.
     */
    private void setAnimation(View viewToAnimate) {
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        animation.setDuration(250);
        viewToAnimate.startAnimation(animation);
        Animation ranim = new ScaleAnimation(
                0.75f, 1.0f, 0.75f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        ranim.setDuration(250);

        set.addAnimation(ranim);
        set.addAnimation(animation);

        viewToAnimate.startAnimation(set);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clearing the card's animation on detach keeps a partial fade or scale from showing when
        // the holder is reused.
        if (holder instanceof GuideDetailsViewHolder) {
            ((GuideDetailsViewHolder) holder).clearAnimation();
        }
    }
}
