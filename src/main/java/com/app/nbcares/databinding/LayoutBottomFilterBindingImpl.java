/*
 * Connects the bottom filter sheet's views to a FilterBottomSheet listener. The constructor
 * resolves seven slots and marks everything dirty. Setting the listener raises bit 0x1, notifies
 * property 1 and requests a rebind. executeBindings snapshots and clears the flags under the lock.
 * When bit 0x1 or 0x2 is set, it installs one shared OnClickListenerImpl on the apply button,
 * close icon and reset text, or null when no sheet is bound; that wrapper passes each click and
 * its view to the sheet's onClick.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.customviews.FilterBottomSheet;

public class LayoutBottomFilterBindingImpl extends LayoutBottomFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are the root, close icon, reset text and apply button, which are not in
        // this table and are found by mapBindings through their binding tags. The id entries take
        // 4 to 6, giving 7 slots.
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.tvFilter, 5);
        sViewsWithIds.put(R.id.rvFilter, 6);
    }

    /**
     * Cached wrapper that is reused on every rebind, so a new listener object is not allocated on
     * each pass.
     */
    @Nullable
    private LayoutBottomFilterBindingImpl.OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public LayoutBottomFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutBottomFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // The binding tags on these views are cleared once the views are located, and setRootTag
        // then puts the binding on the root.
        this.btnApply.setTag(null);
        this.ivClose.setTag(null);
        this.parent.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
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
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            setClickListener((com.app.nbcares.customviews.FilterBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.app.nbcares.customviews.FilterBottomSheet ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR-ing keeps any pending full-invalidate bit 0x2 while recording that the listener
            // changed.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the clickListener id also used by setVariable, so observers of that
        // property are notified.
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
        // Reading and clearing under the lock means a listener set during this pass raises a new
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.customviews.FilterBottomSheet clickListener = mClickListener;
        LayoutBottomFilterBindingImpl.OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the listener bit and the full-invalidate bit. After construction
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so the views get their listeners on the
        // first pass. With a null sheet the wrapper stays null.
        if (((dirtyFlags & 0x3L) != 0) && (clickListener != null)) {
            // For a non-null sheet setValue returns the same cached wrapper, so only its target
            // changes.
            clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new LayoutBottomFilterBindingImpl.OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three views share one listener; the sheet's onClick receives the clicked view as
            // its argument.
            this.btnApply.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.tvReset.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Forwards clicks to the bound FilterBottomSheet
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FilterBottomSheet value;
        /**
         * Returns null for a null sheet, so executeBindings clears the views' click listeners
         * instead of installing the wrapper.
         */
        public OnClickListenerImpl setValue(FilterBottomSheet value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
