/*
 * Lists events in a RecyclerView, binding each event's image, venue, title, date and time range
 * into a row. A null entry is shown as a loading row instead. Callers fill the list through
 * addItems, which skips events already present, and empty it with clearItems; getItems returns the
 * live list. A tap on a row passes the event at that row's layout position to the listener from
 * setItemClickListener. Rows fade and grow in on each bind, and the animation is cleared when a
 * row detaches.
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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.api.response.EventsItem;
import com.app.nbcares.databinding.ListItemEventsBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.DateTimeUtils;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class EventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = EventListAdapter.class.getSimpleName();
    private LayoutInflater layoutInflater;
    private Context context;
    /**
     * Backing list, handed to callers as is through getItems; its null elements become loading
     * rows.
     */
    private ArrayList<EventsItem> mEventList;
    private OnItemClickListener mListener;
    private MultiLanguageSupport mMultiLanguageSupport;

    /**
     * set item click listener
     *
     * @param itemClickListener
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.mListener = itemClickListener;
    }

    public EventListAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        mEventList = new ArrayList<>();
        mMultiLanguageSupport = MultiLanguageSupport.getInstance(context);
    }

    /*
     * clear the items from the list
     * */
    public void clearItems() {
        mEventList.clear();
        notifyDataSetChanged();
    }

    /*
     * add items to the list
     * @param items ; items to be added
     * */
    public void addItems(List<EventsItem> items) {
        Log.i("filterApplied", "adapter size" + items.size());
        // Range notification example: with 5 events held and 4 passed in, 1 of them already held,
        // start is 5 and the count is 3, which matches the rows appended. Duplicates are found
        // with contains, so they depend on EventsItem's equals.
        int start = mEventList.size();
        for (EventsItem item : items) {
            if (!mEventList.contains(item))
                mEventList.add(item);
        }
        notifyItemRangeInserted(start, mEventList.size() - start);
    }

    /*
     * returns the item in the adapter
     * */
    public ArrayList<EventsItem> getItems() {
        return mEventList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 2 are the only values getItemViewType returns.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                ListItemEventsBinding listItemEventsBinding = DataBindingUtil.inflate(layoutInflater,
                        R.layout.list_item_events, parent, false);
                viewHolder = new EventsListViewHolder(listItemEventsBinding);
                break;
            case 2:
                View view = layoutInflater.inflate(R.layout.list_item_loading_layout, parent, false);
                viewHolder = new AppointmentLoadingViewHolder(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // null entries are loading placeholders
        if (mEventList != null && mEventList.get(position) == null)
            return 2;
        else
            return 1;
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Loading rows have nothing to bind.
        if (getItemViewType(position) == 1) {
            EventsListViewHolder requestVisitorViewHolder = (EventsListViewHolder) holder;

            //Animation
            setAnimation(requestVisitorViewHolder.binding.layoutMain);
            //bind the values in the list item of recyclerview
            Glide.with(context).load(mEventList.get(position).getImage()).placeholder(R.drawable.jobs_place_holder).error(R.drawable.jobs_place_holder).centerCrop().into(requestVisitorViewHolder.binding.ivPostImage);

            // The venue row is hidden when the venue is empty. Both branches set its visibility,
            // so a recycled row never keeps another event's location.
            if (!TextUtils.isEmpty(mEventList.get(position).getVenue())) {
                requestVisitorViewHolder.binding.tvLocation.setText(mEventList.get(position).getVenue());
                requestVisitorViewHolder.binding.layoutLocation.setVisibility(View.VISIBLE);

            } else {
                requestVisitorViewHolder.binding.layoutLocation.setVisibility(View.GONE);
            }

            // The title is shown when the event has one and hidden otherwise, so a recycled row
            // always matches the event it is bound to.
            if (!TextUtils.isEmpty(mEventList.get(position).getTitle())){
                requestVisitorViewHolder.binding.tvTitle.setText(mEventList.get(position).getTitle());
                requestVisitorViewHolder.binding.tvTitle.setVisibility(View.VISIBLE);
            }else{
                requestVisitorViewHolder.binding.tvTitle.setVisibility(View.GONE);
            }

            // A blank date clears the text, so a recycled row does not show a previous event's
            // date.
            if (!TextUtils.isEmpty(mEventList.get(position).getEventDate())) {
                requestVisitorViewHolder.binding.tvDate.setText(DateTimeUtils.getEventDate(mEventList.get(position).getEventDate()));
            } else {
                requestVisitorViewHolder.binding.tvDate.setText("");
            }

            // How the time text is built: with start and end both set it reads start + " - " +
            // end, each part upper-cased. With no end it reads start + " - " + the onwards string.
            // With an end but no start, the text begins with " - ". DateTimeUtils.getEventTime
            // formats each part.
            String eventssTime = "";
            if (!TextUtils.isEmpty(mEventList.get(position).getEventStartTime())){
                eventssTime =  DateTimeUtils.getEventTime(mEventList.get(position).getEventStartTime()).toUpperCase();
            }
            if (!TextUtils.isEmpty(mEventList.get(position).getEventendTime())){
                eventssTime += " - " + DateTimeUtils.getEventTime(mEventList.get(position).getEventendTime()).toUpperCase();
            }else{
                eventssTime += " - " +context.getString(R.string.onwards);
            }

            requestVisitorViewHolder.binding.tvTime.setText(eventssTime);


        }
    }

    @Override
    public int getItemCount() {
        return mEventList == null ? 0 : mEventList.size();
    }


    /**
     * view holder class for the layout to show the list items
     */
    public class EventsListViewHolder extends RecyclerView.ViewHolder {
        ListItemEventsBinding binding;

        EventsListViewHolder(ListItemEventsBinding listItemEventsBinding) {
            super(listItemEventsBinding.getRoot());
            this.binding = listItemEventsBinding;

            //click listener for the item in recyclerview
            listItemEventsBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at click time, so the event matches the row as it
                    // is currently laid out. mListener is called without a null check, so it must
                    // be set first.
                    mListener.onItemClick(v, mEventList.get(getLayoutPosition()), getLayoutPosition());
                }
            });

        }

        public void clearAnimation() {
            binding.layoutMain.clearAnimation();
        }
    }

    /**
     * loading view holder class for loading the recycleview data
     */
    public class AppointmentLoadingViewHolder extends RecyclerView.ViewHolder {
        AppointmentLoadingViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Starting the set replaces the alpha-only start. The result fades the row from 20% to full
     * opacity and scales it from 75% to full size around its centre, both over 250 ms.
     */
    private void setAnimation(View viewToAnimate) {

        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        animation.setDuration(250);
        viewToAnimate.startAnimation(animation);

        Animation scale = new ScaleAnimation(0.75f, 1.0f, 0.75f, 1.0f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scale.setDuration(250);
        set.addAnimation(scale);
        set.addAnimation(animation);
        viewToAnimate.startAnimation(set);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Only event rows are animated, so only they need clearing.
        if (holder instanceof EventsListViewHolder) {
            ((EventsListViewHolder) holder).clearAnimation();
        }
    }
}
