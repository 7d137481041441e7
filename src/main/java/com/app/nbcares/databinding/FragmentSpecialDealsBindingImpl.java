/*
 * Wires the inflated special-deals layout to its binding fields and keeps two included layouts,
 * the toolbar and the progress dialog, in step with it. The public constructor has mapBindings
 * fill a seven-slot array from the static include and id tables. The private constructor hands
 * those slots to the base class, registers both included bindings as children and schedules a
 * first full rebind. A change reported by a child sets that child's bit in mDirtyFlags.
 * executeBindings clears the bits and runs each child's pending bindings, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to both children.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentSpecialDealsBindingImpl extends FragmentSpecialDealsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 is the root, 1 the inner RelativeLayout, 2 and 3 the included
        // layouts, and 4 to 6 the views found by id; the same count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The first argument is the slot of the containing view: toolbar_main sits inside the root
        // and is stored in slot 2, while layout_progress_dialog sits inside slot 1 and is stored
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_dialog"},
            new int[] {3},
            new int[] {R.layout.layout_progress_dialog});
        // Views that carry an id but no binding expression are located by id and placed in slots
        // 4, 5 and 6, which the constructor casts to the swipe container, the list and the
        // empty-data text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeContainer, 4);
        sViewsWithIds.put(R.id.rvSpecialDeals, 5);
        sViewsWithIds.put(R.id.tvdataNotFound, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentSpecialDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each included binding watched through
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears tags that were only needed while the layout was being mapped into slots.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarSpecialDeals);
        // Stores this binding on the root view's tag so the binding can be found again from that
        // view.
        setRootTag(root);
        // Starting from a full rebind makes the first executeBindings pass also run both included
        // layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any partial child bits, since the full-rebind
                // bit covers them.
                mDirtyFlags = 0x4L;
        }
        toolbarSpecialDeals.invalidateAll();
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
        if (toolbarSpecialDeals.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSpecialDeals.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 the progress dialog; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSpecialDeals((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSpecialDeals(com.app.nbcares.databinding.ToolbarMainBinding ToolbarSpecialDeals, int fieldId) {
        // Only field id 0 from the child marks it dirty and returns true, which tells the base
        // class to request a rebind; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during their
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarSpecialDeals);
        executeBindingsOn(progressDialog);
    }
    // 0x1L: toolbarSpecialDeals, 0x2L: progressDialog, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
