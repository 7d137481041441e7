/*
 * Implements the sixth-item binding: it finds the layout's views, keeps the click handler, and
 * attaches one forwarding View.OnClickListener to eight clickable views. The constructor runs
 * mapBindings to fill a 24-slot array, passes the slots to the parent constructor, and calls
 * invalidateAll so that a first binding pass runs. setClickListener and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and reapplies the listener when either bit is set.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class DetailsSixthItemBindingImpl extends DetailsSixthItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots of the array that mapBindings fills. Slots 0 to 7 have no entry
        // here; they are the eight views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlQuick, 8);
        sViewsWithIds.put(R.id.lblsixth_title, 9);
        sViewsWithIds.put(R.id.lblSixth_middleImage, 10);
        sViewsWithIds.put(R.id.lblsixth_Name, 11);
        sViewsWithIds.put(R.id.lblsixth_image, 12);
        sViewsWithIds.put(R.id.lblsixth_Description, 13);
        sViewsWithIds.put(R.id.lblsixth_Name_second, 14);
        sViewsWithIds.put(R.id.lblsixth_image_second, 15);
        sViewsWithIds.put(R.id.lblsixth_Description_second, 16);
        sViewsWithIds.put(R.id.lblsixth_Name_third, 17);
        sViewsWithIds.put(R.id.lblsixth_image_third, 18);
        sViewsWithIds.put(R.id.lblsixth_Description_third, 19);
        sViewsWithIds.put(R.id.lblsixth_image_fourth, 20);
        sViewsWithIds.put(R.id.lblsixth_Description_fourth, 21);
        sViewsWithIds.put(R.id.lblsixth_image_fifth, 22);
        sViewsWithIds.put(R.id.lblsixth_Description_fifth, 23);
    }

    // variables
    private OnClickListenerImpl mOnClickListener;

    public DetailsSixthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots, indexes 0 to 23, one per view. sIncludes is null, so no included
        // layouts are mapped. mapBindings runs before the private constructor receives the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DetailsSixthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must go to the matching parent parameter. For example, slot 10 becomes
        // lblSixthMiddleImage and slot 0 becomes sixthRowCardView. A local field count of 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags of the eight listener-bearing views after mapBindings has located them.
        this.lblSixthPhoneNo.setTag(null);
        this.lblSixthPhoneNoExtra.setTag(null);
        this.lblSixthPhoneNoSecond.setTag(null);
        this.lblSixthPhoneNoSecondExtra.setTag(null);
        this.lblSixthViewMore.setTag(null);
        this.lblSixthWebsite.setTag(null);
        this.lblSixthWebsiteSecond.setTag(null);
        this.sixthRowCardView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the listeners are applied even if setClickListener is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the same id passed to notifyPropertyChanged in setClickListener. Any other id
        // returns false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.ChildAdapter.SixthRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.app.nbcares.adapter.ChildAdapter.SixthRowViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are registered, so no field change can mark
        // the views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one synchronized block. A setClickListener call that
        // lands during the rest of this pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl clickListenerOnClick = null;
        com.app.nbcares.adapter.ChildAdapter.SixthRowViewHolder clickListener = mClickListener;

        // The 0x3 mask covers the listener bit and the refresh bit. After construction dirtyFlags
        // is 0x2, and 0x2 & 0x3 = 0x2, so the listeners are applied.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler clickListenerOnClick stays null, so the block below sets
                // null on all eight views and removes earlier listeners.
                if (clickListener != null) {
                    // one cached listener instance is shared by every clickable view
                    clickListenerOnClick = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(clickListener));
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.lblSixthPhoneNo.setOnClickListener(clickListenerOnClick);
            this.lblSixthPhoneNoExtra.setOnClickListener(clickListenerOnClick);
            this.lblSixthPhoneNoSecond.setOnClickListener(clickListenerOnClick);
            this.lblSixthPhoneNoSecondExtra.setOnClickListener(clickListenerOnClick);
            this.lblSixthViewMore.setOnClickListener(clickListenerOnClick);
            this.lblSixthWebsite.setOnClickListener(clickListenerOnClick);
            this.lblSixthWebsiteSecond.setOnClickListener(clickListenerOnClick);
            this.sixthRowCardView.setOnClickListener(clickListenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.adapter.ChildAdapter.SixthRowViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.ChildAdapter.SixthRowViewHolder value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only the View argument tells the handler which of the eight views was clicked.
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
