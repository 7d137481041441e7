/*
 * Concrete binding for fragment_new_comers. Construction maps the inflated tree into seven slots,
 * passes them to the abstract parent and registers the toolbar and progress-dialog includes as
 * child bindings. mDirtyFlags is guarded by synchronized(this). In this class bit 0x1 marks a
 * toolbar change, 0x2 a progress-dialog change and 0x4 a full invalidation. With no variables of
 * its own, the binding forwards invalidation, pending checks, lifecycle owner and execution to its
 * two children.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentNewComersBindingImpl extends FragmentNewComersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the inner RelativeLayout. Slots 2 and 3 hold the included
        // bindings, and slots 4 to 6 the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar is included under slot 0 and stored at slot 2; the progress dialog is
        // included under slot 1 and stored at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_dialog"},
            new int[] {3},
            new int[] {R.layout.layout_progress_dialog});
        // Slot numbers here must agree with the indices the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_spinnerFilter, 4);
        sViewsWithIds.put(R.id.new_comers_recyclerView, 5);
        sViewsWithIds.put(R.id.tvdataNotFound, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentNewComersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is fully populated by mapBindings before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewComersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers local fields 0 and 1, which onFieldChange maps to the toolbar and the
        // progress dialog.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[3]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tags mapBindings relied on to find these containers.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Links both included bindings to this one as children.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarNewComers);
        setRootTag(root);
        // Called after all fields are assigned so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-invalidate bit 0x4 rather than combining it
                // with pending child bits.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well so their views refresh with this one.
        toolbarNewComers.invalidateAll();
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
        // Reports pending work if either child still has unexecuted bindings, even when this mask
        // is zero.
        if (toolbarNewComers.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is accepted and nothing is kept.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarNewComers.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is the toolbar and 1 is the progress dialog, the reverse of the order
        // in FragmentNavBlogsBindingImpl.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarNewComers((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarNewComers(com.app.nbcares.databinding.ToolbarMainBinding ToolbarNewComers, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the mask; other ids return false.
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
            // Clearing the mask before executing children keeps any bit set during their execution
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarNewComers);
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
