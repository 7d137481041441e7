/*
 * Implements the choose-picture dialog binding. Three views are mapped with no id table, and one
 * shared click handler that forwards to the fragment is put on the camera and gallery rows.
 * setClickListener stores the fragment, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under a lock. When bit 0x1 or the full-rebind bit 0x2 is set, it
 * reattaches the handler, or null when the fragment is null.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.fragment.DialogFragmentChoosePicture;

public class DialogChoosePictureBindingImpl extends DialogChoosePictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup; all three slots come from the views whose tags the
        // constructor clears.
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag; 0x1L: clickListener changed, 0x2L: full rebind
    private  long mDirtyFlags = -1L;

    public DialogChoosePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root container, and 1 and 2 are the camera and gallery rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChoosePictureBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.llCamera.setTag(null);
        this.llGallery.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Raises bit 0x2 so the first executeBindings sets the rows' handlers even if no listener
        // was set.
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
            setClickListener((DialogFragmentChoosePicture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable DialogFragmentChoosePicture ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The OR keeps any pending full rebind; if 0x2 was already set, the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 1 changed, before the views are
        // rebound.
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
            // Taking and zeroing the flags together means changes made during this pass mark the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogFragmentChoosePicture clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // Example: the first pass sees -1L and a later setClickListener sees 0x1; both are nonzero
        // under mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickAndroidViewViewOnClickListener = ((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null handler here clears any click listener the rows had.
            this.llCamera.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.llGallery.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener{
        private DialogFragmentChoosePicture value;
        /**
         * Returns null for a null fragment so executeBindings attaches no handler; the same
         * instance is reused across passes.
         */
        public OnClickListenerImpl setValue(DialogFragmentChoosePicture value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
