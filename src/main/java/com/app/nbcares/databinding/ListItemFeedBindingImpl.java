/*
 * Binds one feed item to its row. Setters store a value, OR a bit into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and writes only the views whose inputs
 * changed. Bit 0x2 (feed) and bit 0x8 (full invalidate) drive the text, date and image, and 0x8
 * alone also attaches the click handler to the card. Position and listener changes write no view,
 * because the click callback reads mPosition, mFeed and mClickListener at the moment of the tap.
 * Dirty flags are read and written under the binding's own lock.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.nbcares.R;
import com.app.nbcares.api.response.MonctonFeed;
import com.app.nbcares.generated.callback.OnClickListener;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.utils.BindingAdaptersKt;
import com.app.nbcares.utils.DateTimeUtils;

public class ListItemFeedBindingImpl extends ListItemFeedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without a binding expression get ids here; the bound views fill slots
        // 1 to 5 and the root card fills slot 0.
        sViewsWithIds.put(R.id.layout_group, 6);
        sViewsWithIds.put(R.id.relativeJobs, 7);
    }
    /**
     * One listener instance for the card, built in the constructor with this binding as its
     * Listener and source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public ListItemFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (CardView) bindings[0]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view is held in its field.
        this.image.setTag(null);
        this.layoutMain.setTag(null);
        this.txtAuthor.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTime.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings has a listener to attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means "everything": it matches both the 0xa test for the content and the 0x8
                // test for the click handler, so the next pass writes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // stores nothing and returns false.
        if (14 == variableId) {
            setPosition((Integer) variable);
        }
        else if (5 == variableId) {
            setFeed((MonctonFeed.Item) variable);
        }
        else if (1 == variableId) {
            setClickListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        // The lock keeps this OR from interleaving with executeBindings taking and clearing the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the binding, then schedules a rebind that will find bit
        // 0x1.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setFeed(@Nullable MonctonFeed.Item Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask, so the next pass rewrites the row's text and
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClickListener(@Nullable OnItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is outside both masks used in executeBindings; the new listener still takes
            // effect because the click callback reads the field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the lock, so a setter running during this pass
        // sets fresh bits and requests another rebind rather than having its bits lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        MonctonFeed.Item feed = mFeed;
        OnItemClickListener clickListener = mClickListener;

        String feedPubDate = null;
        String formatFeedDateFeedPubDate = null;
        String feedDescription = null;
        MonctonFeed.MediaContent feedMedia = null;
        String feedMediaUrl = null;
        String feedTitle = null;
        String feedAuthor = null;

        // 0xa is 0x2 | 0x8. For example, setFeed alone gives 0x2 & 0xa = 0x2, so the content is
        // rebuilt, while setPosition alone gives 0x1 & 0xa = 0, so nothing is.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null feed every string stays null, and the view updates below are still
                // made, each with null.
                if (feed != null) {
                    // read feed.pubDate
                    feedPubDate = feed.getPubDate();
                    // read feed.description
                    feedDescription = feed.getDescription();
                    // read feed.media
                    feedMedia = feed.getMedia();
                    // read feed.title
                    feedTitle = feed.getTitle();
                    // read feed.author
                    feedAuthor = feed.getAuthor();
                }


                // read DateTimeUtils.formatFeedDate(feed.pubDate)
                formatFeedDateFeedPubDate = DateTimeUtils.formatFeedDate(feedPubDate);
                // An item without media leaves the image URL null.
                if (feedMedia != null) {
                    // read feed.media.url
                    feedMediaUrl = feedMedia.getUrl();
                }
        }
        // Uses the same mask as above, so the values computed there are always the ones written
        // here.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdaptersKt.loadImage(this.image, feedMediaUrl);
            TextViewBindingAdapter.setText(this.txtAuthor, feedAuthor);
            TextViewBindingAdapter.setText(this.txtDescription, feedDescription);
            TextViewBindingAdapter.setText(this.txtTime, formatFeedDateFeedPubDate);
            TextViewBindingAdapter.setText(this.txtTitle, feedTitle);
        }
        // Only a full invalidate attaches the listener; because mCallback1 never changes,
        // attaching it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutMain.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not consulted, since mCallback1 is the only callback. The fields are copied into
     * locals first, so the null check and the call use the same listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        OnItemClickListener clickListener = mClickListener;
        // position
        int position = mPosition;
        // feed
        MonctonFeed.Item feed = mFeed;



        // With a null listener the tap is dropped; otherwise the listener receives the tapped view
        // together with the feed and position read now, not at the last rebind.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onItemClick(callbackArg_0, feed, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): feed
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
