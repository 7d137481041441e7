/*
 * Implements FragmentDaycareBinding by mapping the fragment_daycare view tree into its fields. It
 * registers the toolbar and progress-dialog bindings as children whose change events set dirty
 * bits. The click listener is only stored: setClickListener sets no bit and requests no rebind.
 * executeBindings only clears the mask and rebinds the two includes, so this binding's own views
 * are never updated by it.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentDaycareBindingImpl extends FragmentDaycareBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 10 slots. The root, at index 0, includes the toolbar into slot 2, and index 1
        // includes the progress dialog into slot 3. Slots 4 to 9 come from the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{2}, new int[]{R.layout.toolbar_main});
        sIncludes.setIncludes(1, new String[]{"layout_progress_dialog"}, new int[]{3}, new int[]{R.layout.layout_progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_spinnerFilter, 4);
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.sv_search_dials, 6);
        sViewsWithIds.put(R.id.progressBarLoading, 7);
        sViewsWithIds.put(R.id.daycare_recyclerView, 8);
        sViewsWithIds.put(R.id.tvdataNotFound, 9);
    }

    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Starting at -1 means every bit is set. Bit 0 marks a toolbar change, bit 1 a progress-dialog
     * change and 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentDaycareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 10-slot array from the static tables before the private
        // constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentDaycareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Slot 0, the root RelativeLayout, becomes parent. Slot 1, the inner RelativeLayout, is
        // kept only privately as mboundView1.
        super(bindingComponent, root, 2, (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[0], (com.wang.avi.AVLoadingIndicatorView) bindings[7],
                (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[3], (androidx.cardview.widget.CardView) bindings[5],
                (androidx.appcompat.widget.SearchView) bindings[6], (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2],
                (android.widget.TextView) bindings[9]);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarDaycare);
        setRootTag(root);
        // This leaves the mask at 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 3 is set, replacing any earlier bits. Both children are invalidated as
            // well, so they rebind on their next pass.
            mDirtyFlags = 0x8L;
        }
        toolbarDaycare.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true if this mask is non-zero or if either child still has pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarDaycare.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is cast to DaycareFragment, and a value of another type throws ClassCastException.
        // Any other id returns false.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.fragment.DaycareFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(com.app.nbcares.fragment.DaycareFragment ClickListener) {
        // Nothing is marked dirty and no rebind is requested. Readers obtain the value only
        // through getClickListener.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarDaycare.setLifecycleOwner(lifecycleOwner);
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order is the reverse of the contact-us binding: local field 0 is the toolbar and
        // local field 1 is the progress dialog.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarDaycare((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1:
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarDaycare(com.app.nbcares.databinding.ToolbarMainBinding toolbarDaycare, int fieldId) {
        // Only field id 0 sets bit 0 and returns true, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding progressDialog, int fieldId) {
        // The progress dialog's field id 0 maps to bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All bits are cleared at once, because this binding's own views depend on none of them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The two child bindings are rebound in a fixed order, toolbar first.
        executeBindingsOn(toolbarDaycare);
        executeBindingsOn(progressDialog);
    }

}
