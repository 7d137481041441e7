/*
 * Concrete binding for category_business: a RelativeLayout root, two included layouts and four
 * views found by id. mapBindings fills a seven-slot array from the static tables, and the
 * constructor hands slots 1 to 6 to the base class. Two local fields track the toolbar and
 * progress includes, whose whole-object changes set bits 0 and 1 of mDirtyFlags. invalidateAll
 * sets bit 3, and executeBindings clears the flags and runs both includes' passes. The click
 * listener is stored but applied to no view here.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the business category layout: its views are only looked up and the click listener is only stored, so a binding pass has no expressions to evaluate.
 */
public class CategoryBusinessBindingImpl extends CategoryBusinessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes hang off slot 0, the root, and take slots 1 and 2 in the order listed,
        // matching the casts in the private constructor.
        sIncludes.setIncludes(0, new String[] {"toolbar_main", "layout_progress_dialog"}, new int[] {1, 2}, new int[] {R.layout.toolbar_main, R.layout.layout_progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 follow the include slots. mapBindings is told 7 slots, one more than the
        // highest index.
        sViewsWithIds.put(R.id.svSearchDials, 3);
        sViewsWithIds.put(R.id.swipeContainer, 4);
        sViewsWithIds.put(R.id.categoryRecyclerView, 5);
        sViewsWithIds.put(R.id.tvdataNotFound, 6);
    }

    public CategoryBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CategoryBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is the toolbar and index 1 the progress overlay, the same
        // numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering both includes lets their changes reach onFieldChange and their lifecycle
        // owner follow this binding's.
        setContainedBinding(this.toolbarJobs);
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 marks a full rebind, and both includes are invalidated with it.
                mDirtyFlags = 0x8L;
        }
        toolbarJobs.invalidateAll();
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
        if (toolbarJobs.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include makes this binding report pending bindings, even with its
        // own flags clear.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click listener. Any other id returns false, so the caller learns
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the listener; it sets no flag and requests no pass.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarJobs.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarJobs((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarJobs(com.app.nbcares.databinding.ToolbarMainBinding ToolbarJobs, int fieldId) {
        // A change to a single toolbar property returns false; only BR._all sets bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before running the includes means a change during the pass sets a flag again
        // and is picked up by a later pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarJobs);
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarJobs
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
