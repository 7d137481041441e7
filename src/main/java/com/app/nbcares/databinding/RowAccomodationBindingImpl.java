/*
 * Connects the row_accomodation views to their fields and attaches the stored click listener to
 * the distance and phone labels. The constructor maps the views into an 18-slot table, hands them
 * to the base class, clears their lookup tags and calls invalidateAll. Changes are tracked in a
 * bit mask. executeBindings takes and clears that mask under the object lock before it touches any
 * view.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class RowAccomodationBindingImpl extends RowAccomodationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the binding table. Slots 0, 1 and 2 are absent because those views
     * are located by their tags.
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
        sViewsWithIds.put(R.id.layoutPet, 11);
        sViewsWithIds.put(R.id.lblPet, 12);
        sViewsWithIds.put(R.id.layoutAddress, 13);
        sViewsWithIds.put(R.id.lblAddress, 14);
        sViewsWithIds.put(R.id.layoutphone, 15);
        sViewsWithIds.put(R.id.ivDistance, 16);
        sViewsWithIds.put(R.id.phonedevider, 17);
    }
    // variables
    private OnClickListenerImpl mOnClickListener;

    /**
     * Bit 0x1 marks a changed click listener and 0x2 a full refresh; zero means there is nothing
     * to rebind.
     */
    private long mDirtyFlags = -1L;
    public RowAccomodationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowAccomodationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pair with the id table. R.id.ivDistance was put at 16, so bindings[16] becomes
        // ivDistance. Slots 0, 1 and 2 become layoutMain, lblDistance and lblPhone.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // These three views were found through their tags, which are reset to null once the fields
        // hold them.
        this.layoutMain.setTag(null);
        this.lblDistance.setTag(null);
        this.lblPhone.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass sets the label listeners even if
        // setClickListener is never called; in that case the labels receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1. Even so, 0x2 alone passes the
                // 0x3 test in executeBindings, so the current listener is applied again.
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
        // Id 1 matches the id that setClickListener passes to notifyPropertyChanged. A value of
        // the wrong type under it throws ClassCastException. Any other id changes nothing and
        // returns false.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.AccomodationAdapter.BusinessListViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.adapter.AccomodationAdapter.BusinessListViewHolder ClickListener) {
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
        // Taking and clearing the mask under the lock means bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.adapter.AccomodationAdapter.BusinessListViewHolder clickListener = mClickListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerCom2appNbcaresAdapterAccomodationAdapterBusinessListViewHolderOnClick = null;

        // Example: after construction the mask is 0x2, and after setClickListener it is 0x3.
        // Either way, masking with 0x3 gives a nonzero result and the listener is rebuilt. With a
        // mask of 0, both blocks are skipped and the labels keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                // One OnClickListenerImpl is created on first use and reused afterwards, with
                // setValue swapping its target.
                if (clickListener != null) {
                    // read clickListener::onClick
                    androidViewViewOnClickListenerCom2appNbcaresAdapterAccomodationAdapterBusinessListViewHolderOnClick = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both labels share one wrapper; a null value removes any listener set earlier.
            this.lblDistance.setOnClickListener(androidViewViewOnClickListenerCom2appNbcaresAdapterAccomodationAdapterBusinessListViewHolderOnClick);
            this.lblPhone.setOnClickListener(androidViewViewOnClickListenerCom2appNbcaresAdapterAccomodationAdapterBusinessListViewHolderOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.adapter.AccomodationAdapter.BusinessListViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.AccomodationAdapter.BusinessListViewHolder value) {
            this.value = value;
            // A null target yields null, so no listener is installed; otherwise the same object is
            // returned for direct use.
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
