/*
 * Wires the activity_special_deals_detail hierarchy to its binding. mapBindings walks the root
 * once and fills a six-slot array: slot 0 holds the root, slot 1 the included progress layout's
 * binding, and slots 2 to 5 the views with ids. The constructor hands those slots to the
 * superclass fields. The one observed local field is the included binding, and a change there sets
 * bit 0 of mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to that child as well, so the two bindings stay in step.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the activity_special_deals_detail layout: its views are only looked up, so a binding pass has no expressions to evaluate.
 */
public class ActivitySpecialDealsDetailBindingImpl extends ActivitySpecialDealsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Six is the slot count also passed to mapBindings. The include sits inside view 0, the
        // root, and gets slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_progress_dialog"}, new int[] {1}, new int[] {R.layout.layout_progress_dialog});
        // Slot numbers matter: the private constructor casts bindings[2] to ImageView,
        // bindings[3], [4] and [5] to TextView, so changing a number here without changing the
        // casts breaks the mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.tvLink, 5);
    }

    public ActivitySpecialDealsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the array already holds every view
        // and the nested binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialDealsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the included binding watched as field 0. The slots are
        // handed over as 2 to ivImage, 1 to progressDialog, 4 to tvDescription, 5 to tvLink and 3
        // to tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, because the root tag is set next by setRootTag.
        this.mboundView0.setTag(null);
        // Registers the child binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // At this point mDirtyFlags still holds its initial all-ones value. invalidateAll replaces
        // it with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the unnamed whole-binding flag, and drops any other bits.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, otherwise its own views would not be rebound.
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so neither argument is read and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included binding observes the same lifecycle.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only a change to the whole child (BR._all) marks bit 0; changes to single fields of the
        // child are left to the child itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags first, so a change that arrives during the pass sets a fresh bit
            // and gets another pass.
            mDirtyFlags = 0;
        }
        // No expressions of its own remain to evaluate, so the pass is only the child's.
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
