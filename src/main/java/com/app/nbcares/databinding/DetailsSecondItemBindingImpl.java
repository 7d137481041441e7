/*
 * Concrete binding for details_second_item that routes taps on five views to one
 * SecondRowViewHolder: the card itself, the three website texts and the view-more image. Setting
 * the holder marks bit 0x1 and requests a rebind. executeBindings takes a snapshot of the flags
 * and clears them under the lock; when bit 0x1 or 0x2 is set, it installs a single cached
 * OnClickListenerImpl on all five views, or removes their handlers when the holder is null. The
 * root card is slot 0 of the bindings array, and the other clickable views are slots 1 to 4.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildAdapter;

public class DetailsSecondItemBindingImpl extends DetailsSecondItemBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 5 to 12. Slots 0 to 4 are the card root and the four clickable views,
        // which have no entry here and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblSecondTitle, 5);
        sViewsWithIds.put(R.id.rlQuick, 6);
        sViewsWithIds.put(R.id.layoutfirst, 7);
        sViewsWithIds.put(R.id.lblSecondImage_first, 8);
        sViewsWithIds.put(R.id.layoutSecond, 9);
        sViewsWithIds.put(R.id.lblSecondImage_sec, 10);
        sViewsWithIds.put(R.id.layoutThird, 11);
        sViewsWithIds.put(R.id.lblSecondImage_third, 12);
    }

    /**
     * Created the first time it is needed and shared by all five views; rebinds only change the
     * holder it wraps.
     */
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public DetailsSecondItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: five tagged views plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DetailsSecondItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by id, not by position; for example bindings[1] is the view-more
        // image and bindings[2] to bindings[4] are the three website texts.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags on the five views that were located through them; the views found by id
        // have no tags to clear.
        this.SecondRowCardView.setTag(null);
        this.lblSecondWebsite.setTag(null);
        this.lblSecondWebsite2.setTag(null);
        this.lblSecondWebsite3.setTag(null);
        this.lblsecondViewMore.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces earlier flags, including the all-ones
                // initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from invalidateAll or setClickListener, means executeBindings has
            // not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the property id notified in setClickListener; other ids return false, and a
        // wrongly typed value throws ClassCastException.
        if (1 == variableId) {
            setClickListener((ChildAdapter.SecondRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable ChildAdapter.SecondRowViewHolder ClickListener) {
        // The holder is stored before the flag is set, so the rebind that follows reads the new
        // holder.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that property 1 changed.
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
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter that runs after this point
            // sets its bit again and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;
        ChildAdapter.SecondRowViewHolder clickListener = mClickListener;

        // 0x3 covers the listener bit and the invalidate-all bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 is 2, so this branch runs on the first
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {





            // With a null holder the local listener stays null, so the five views below lose any
            // click handler.
            if (clickListener != null) {
                // read clickListener::onClick
                clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
            }
        }
        // All five views share one listener, so a tap on any of them reaches the same onClick,
        // which receives the tapped view as its argument.
        if ((dirtyFlags & 0x3L) != 0) {
            this.SecondRowCardView.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblSecondWebsite.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblSecondWebsite2.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblSecondWebsite3.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblsecondViewMore.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Never null while this object is installed, because setValue returns this only for a
         * non-null holder.
         */
        private ChildAdapter.SecondRowViewHolder value;
        public OnClickListenerImpl setValue(ChildAdapter.SecondRowViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the result go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the holder's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
