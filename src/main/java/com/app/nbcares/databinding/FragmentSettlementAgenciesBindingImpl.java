/*
 * Concrete binding for fragment_settlement_agencies. It maps the inflated view tree into an array
 * of 11 entries and hands those entries to the parent's fields. It forwards invalidation,
 * lifecycle and pending-binding checks to the toolbar and progress-dialog includes. The layout
 * declares no variables, so a pass does no work of its own beyond running the two includes. A
 * three-bit mDirtyFlags word records a dialog change (0x1), a toolbar change (0x2) or a full
 * invalidate (0x4). The constructor ends with invalidateAll, so the first pass clears the bits and
 * binds both includes.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;

public class FragmentSettlementAgenciesBindingImpl extends FragmentSettlementAgenciesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, the same count passed to mapBindings. Slot 0, the root, contains the
        // toolbar_main include at index 2, and slot 1 contains the layout_progress_dialog include
        // at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {com.app.nbcares.R.layout.toolbar_main});
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_dialog"},
            new int[] {3},
            new int[] {com.app.nbcares.R.layout.layout_progress_dialog});
        // Views found by id are each given a fixed slot from 4 to 10, and the constructor reads
        // them back from exactly these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.nbcares.R.id.ll_spinnerFilter, 4);
        sViewsWithIds.put(com.app.nbcares.R.id.search_view, 5);
        sViewsWithIds.put(com.app.nbcares.R.id.sv_search_dials, 6);
        sViewsWithIds.put(com.app.nbcares.R.id.swipeContainer, 7);
        sViewsWithIds.put(com.app.nbcares.R.id.business_recyclerView, 8);
        sViewsWithIds.put(com.app.nbcares.R.id.fabAddAgency, 9);
        sViewsWithIds.put(com.app.nbcares.R.id.tvdataNotFound, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentSettlementAgenciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 11-entry array filled
        // according to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettlementAgenciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 1 is kept only here; it is the container view that holds the progress-dialog
        // include.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Registering the includes ties them to this binding, so their rebind requests are routed
        // through it.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarBusiness);
        // Stores this binding on the root, so later bind or getBinding calls on that view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 already means everything is dirty, so any
                // earlier 0x1 or 0x2 bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, because executeBindings only delegates to them.
        toolbarBusiness.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; the includes are asked only when this
            // binding has no dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBusiness.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored here and the method returns true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same lifecycle owner as this binding.
        toolbarBusiness.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress dialog and 1 is the toolbar. Any other id returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarBusiness((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only a whole-object change (BR._all) marks the dialog dirty; a single-property change
        // returns false and leaves the bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBusiness(com.app.nbcares.databinding.ToolbarMainBinding ToolbarBusiness, int fieldId) {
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
        synchronized(this) {
            // Bits are cleared before the includes run, so a change reported during the pass sets
            // fresh bits rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBusiness);
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): toolbarBusiness
        flag 2 (0x4L): null
    flag mapping end*/
}
