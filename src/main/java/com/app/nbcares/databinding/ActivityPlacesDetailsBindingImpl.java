/*
 * Connects one click listener to the four link text views of the place detail screen.
 * setClickListener stores the listener, sets dirty flag 0x1 and requests a rebind. executeBindings
 * then snapshots and clears the flags. When flag 0x1 or the full-rebind flag 0x2 is set, it wraps
 * the listener in a reused OnClickListenerImpl and gives that same wrapper to every link view. A
 * null listener skips the wrapper, so the views' listeners are set to null.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.R;

/**
 * Binds the place detail layout: the address, phone, email and website links get the bound click listener, the other views are only looked up.
 */
public class ActivityPlacesDetailsBindingImpl extends ActivityPlacesDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created on the first non-null listener and kept across passes; each pass only swaps the
     * listener it forwards to.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions need id entries here. The four link views carry
        // listener bindings and are found through their tags at slots 1 to 4.
        sViewsWithIds.put(R.id.layoutSlider, 5);
        sViewsWithIds.put(R.id.vpImagesCity, 6);
        sViewsWithIds.put(R.id.rlSlider, 7);
        sViewsWithIds.put(R.id.tlImage, 8);
        sViewsWithIds.put(R.id.tvCompanyTitle, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
    }

    public ActivityPlacesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlacesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields; the only input is the listener variable, which
        // arrives through its setter.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the link views.
        this.tvAddressTitle.setTag(null);
        this.tvPhone.setTag(null);
        this.tvEmail.setTag(null);
        this.tvwebsite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind flag. Because the 0x3 mask in executeBindings includes it, the next
                // pass sets the listeners even if none was ever assigned.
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
        // Id 1 is the listener variable, the same id setClickListener reports through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the value was not
        // taken.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Marks the listener as changed. For example, flags 0x0 become 0x1, and 0x1 & 0x3 is
            // non-zero on the next pass.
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
            // Take and clear the flags under the lock, so a setter call made during the pass sets
            // fresh flags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickListener = null;

        // 0x3 covers the listener flag and the full-rebind flag. After the constructor's
        // invalidateAll the flags are 0x2, so the first pass always enters this branch.
        if ((dirtyFlags & 0x3L) != 0) {
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickListener = (((mClickListenerOnClickListener == null) ? (mClickListenerOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickListener).setValue(clickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.tvAddressTitle.setOnClickListener(clickListenerOnClickListener);
            // All four link views share one wrapper, so the listener must tell them apart by the
            // View passed to onClick.
            this.tvEmail.setOnClickListener(clickListenerOnClickListener);
            this.tvPhone.setOnClickListener(clickListenerOnClickListener);
            this.tvwebsite.setOnClickListener(clickListenerOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null value, so a caller can attach null instead of a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because executeBindings
            // attaches it only after setValue with a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
