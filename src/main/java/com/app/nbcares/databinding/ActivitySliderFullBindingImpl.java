/*
 * Binds the full-screen slider layout. It maps four view slots with no included layouts and sends
 * clicks on layoutClose to the SliderFullActivity set as the click listener. setClickListener sets
 * bit 0 and requests a rebind, and invalidateAll sets bit 1. executeBindings takes and clears both
 * bits and reassigns the close listener when either is set. No fields are observed, so
 * onFieldChange always returns false.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivitySliderFullBindingImpl extends ActivitySliderFullBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. toolbar and vpImages are found by id in slots 2 and 3, and slots 0
        // and 1 (root and layoutClose) have their tags cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.vpImages, 3);
    }
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySliderFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySliderFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.layoutClose.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone falls inside executeBindings' 0x3 mask, so the next pass reapplies
                // the close listener.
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
        // Variable id 1 is the click listener here, not 2 as in the other two bindings; a value
        // that is not a SliderFullActivity fails the cast.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.activity.SliderFullActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.app.nbcares.activity.SliderFullActivity ClickListener) {
        // Stores the value first, then sets bit 0 under the lock, notifies property 1 and requests
        // a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.activity.SliderFullActivity ClickListenerJavaLangObjectNull = mClickListener;
        OnClickListenerImpl ClickListenerOnClickAndroidViewViewOnClickListener = null;
        // Mask 0x3 covers both bits. A fresh setClickListener gives 0x1 and invalidateAll gives
        // 0x2, and either one ANDed with 0x3 is non-zero, so the listener is rebuilt. A null
        // activity leaves the local null.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (ClickListenerJavaLangObjectNull != null) {
                        ClickListenerOnClickAndroidViewViewOnClickListener = ((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(ClickListenerJavaLangObjectNull);
                    }
        }
        // A null value here removes any earlier close listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutClose.setOnClickListener(ClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.activity.SliderFullActivity value;
        /**
         * A null target returns null, so no wrapper is installed that would throw on click.
         */
        public OnClickListenerImpl setValue(com.app.nbcares.activity.SliderFullActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the activity's own onClick(View) with the clicked view.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
