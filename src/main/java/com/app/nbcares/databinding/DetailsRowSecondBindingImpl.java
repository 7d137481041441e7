/*
 * Builds DetailsRowSecondBinding from an inflated row and wires its three website labels to a
 * SecondRowViewHolder. The constructor maps 12 views, keeps the root RelativeLayout in its own
 * field, clears the binding tags and calls invalidateAll. setClickListener and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock. When bit 0x1 or 0x2 is set, it gives all three labels one shared OnClickListenerImpl that
 * forwards clicks to the holder.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class DetailsRowSecondBindingImpl extends DetailsRowSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 11 of the 12-slot bindings array are looked up by id; slot 0 is the root and
        // slots 1 to 3 are the tagged website labels.
        sViewsWithIds.put(R.id.lblSecondTitle, 4);
        sViewsWithIds.put(R.id.rlQuick, 5);
        sViewsWithIds.put(R.id.layoutfirst, 6);
        sViewsWithIds.put(R.id.lblSecondImage_first, 7);
        sViewsWithIds.put(R.id.layoutSecond, 8);
        sViewsWithIds.put(R.id.lblSecondImage_sec, 9);
        sViewsWithIds.put(R.id.layoutThird, 10);
        sViewsWithIds.put(R.id.lblSecondImage_third, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public DetailsRowSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 12-element array, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DetailsRowSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rlQuick comes from bindings[5], an inner layout rather than the root; the root at
        // bindings[0] is kept separately in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.lblSecondWebsite.setTag(null);
        this.lblSecondWebsite2.setTag(null);
        this.lblSecondWebsite3.setTag(null);
        // The base class has no field for the root, so it is held here and has its binding tag
        // cleared like the labels.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit inside mask 0x3, so the first pass sets the
                // listeners even before a holder is given.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is accepted; any other id returns false without changing state.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.ChildViewallAdapter.SecondRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.app.nbcares.adapter.ChildViewallAdapter.SecondRowViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // For example, flags 0x0 become 0x1, and 0x1 & 0x3 = 0x1, so the next pass reattaches
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are notified before the rebind is scheduled.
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
        // Reading and zeroing the flags in one locked step means a setter called during the bind
        // raises a new bit and causes a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.adapter.ChildViewallAdapter.SecondRowViewHolder clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null holder leaves the listener null, which clears the click listeners on all
            // three labels.
            if (clickListener != null) {
                // read clickListener::onClick
                clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three labels share one listener instance, so they reach the same holder.
            this.lblSecondWebsite.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblSecondWebsite2.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblSecondWebsite3.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This instance is cached across passes; setValue re-points it instead of allocating a new
         * one.
         */
        private com.app.nbcares.adapter.ChildViewallAdapter.SecondRowViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.ChildViewallAdapter.SecondRowViewHolder value) {
            this.value = value;
            // A null holder gives null, so no listener gets attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
