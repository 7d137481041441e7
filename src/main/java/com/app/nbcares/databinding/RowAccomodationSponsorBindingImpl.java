/*
 * Connects the row_accomodation_sponsor views to their fields and attaches the stored click
 * listener to the distance and phone labels. The constructor maps the views into a 16-slot table,
 * passes them to the base class, clears their lookup tags and calls invalidateAll. Setters record
 * changes as bits in mDirtyFlags. executeBindings takes and clears those bits under the object
 * lock and then updates the labels.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class RowAccomodationSponsorBindingImpl extends RowAccomodationSponsorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to table slots 3 to 15. Slots 0, 1 and 2 are left out because those views are
     * located by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_group, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.relativeJobs, 5);
        sViewsWithIds.put(R.id.lblName, 6);
        sViewsWithIds.put(R.id.star_image, 7);
        sViewsWithIds.put(R.id.lblcategory_name, 8);
        sViewsWithIds.put(R.id.layoutRentalPrice, 9);
        sViewsWithIds.put(R.id.tvRentalPrice, 10);
        sViewsWithIds.put(R.id.layoutAddress, 11);
        sViewsWithIds.put(R.id.lblAddress, 12);
        sViewsWithIds.put(R.id.layoutphone, 13);
        sViewsWithIds.put(R.id.ivDistance, 14);
        sViewsWithIds.put(R.id.phonedevider, 15);
    }
    // variables
    private OnClickListenerImpl mOnClickListener;

    /**
     * Bit 0x1 marks a new click listener and 0x2 a full refresh; zero means no pending work.
     */
    private long mDirtyFlags = -1L;
    public RowAccomodationSponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowAccomodationSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table. R.id.ivDistance sits at 14, so bindings[14] becomes
        // ivDistance. Slots 0, 1 and 2 become layoutMain, lblDistance and lblPhone.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // These three views were found through their tags, which are cleared once the fields hold
        // them.
        this.layoutMain.setTag(null);
        this.lblDistance.setTag(null);
        this.lblPhone.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the labels get their listener, or null, even if setClickListener
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment can drop a pending 0x1. Even so, 0x2 alone still passes the 0x3
                // check, so the listener is reapplied in the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the one setClickListener reports through notifyPropertyChanged. A value of
        // another type under it throws ClassCastException. Other ids leave the binding unchanged
        // and return false.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.AccomodationSponsorAdapter.BusinessListViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.adapter.AccomodationSponsorAdapter.BusinessListViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Snapshot and reset happen under one lock, so bits set by a concurrent setter are kept
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.adapter.AccomodationSponsorAdapter.BusinessListViewHolder clickListener = mClickListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerCom2appNbcaresAdapterAccomodationSponsorAdapterBusinessListViewHolderOnClick = null;

        // Example: a mask of 0x1 or 0x2 ANDed with 0x3 is nonzero, so the wrapper is built. A mask
        // of 0 skips both blocks and leaves the labels as they were.
        if ((dirtyFlags & 0x3L) != 0) {

                if (clickListener != null) {
                    // read clickListener::onClick
                    androidViewViewOnClickListenerCom2appNbcaresAdapterAccomodationSponsorAdapterBusinessListViewHolderOnClick = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both labels share one wrapper; a null value clears any listener set earlier.
            this.lblDistance.setOnClickListener(androidViewViewOnClickListenerCom2appNbcaresAdapterAccomodationSponsorAdapterBusinessListViewHolderOnClick);
            this.lblPhone.setOnClickListener(androidViewViewOnClickListenerCom2appNbcaresAdapterAccomodationSponsorAdapterBusinessListViewHolderOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.adapter.AccomodationSponsorAdapter.BusinessListViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.AccomodationSponsorAdapter.BusinessListViewHolder value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on, so the target can tell which label was pressed.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
