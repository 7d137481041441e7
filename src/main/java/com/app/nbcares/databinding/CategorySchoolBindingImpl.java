/*
 * Binds the school-category screen layout. It maps the inflated views into typed fields, hosts an
 * included toolbar and progress dialog, and points the apply button at a SchoolCategoryFragment.
 * Setters and the included bindings' callbacks set bits in mDirtyFlags under this object's lock
 * and request a rebind. executeBindings then takes and clears those bits and reapplies only what
 * changed. Invalidation, pending-binding checks and the lifecycle owner are passed on to both
 * includes, so they stay in step with the outer binding.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CategorySchoolBindingImpl extends CategorySchoolBinding {

    /**
     * Shared by all instances. It places toolbar_main in slot 2 and layout_progress_dialog in slot
     * 3, both inside the root in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 9. The button in slot 1 is not listed and is found through its
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private OnClickListenerImpl mOnClickListener;

    // Forwards button clicks to the bound fragment
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        @Nullable
        private com.app.nbcares.fragment.SchoolCategoryFragment value;
        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
        @Nullable
        public OnClickListenerImpl setValue(@Nullable com.app.nbcares.fragment.SchoolCategoryFragment value) {
            this.value = value;
            // A null fragment yields null, so the button ends up with no listener rather than one
            // that forwards to nothing.
            return (value == null) ? null : this;
        }
    }
    static {
        // 10 must match the slot count that the constructor gives to mapBindings.
        androidx.databinding.ViewDataBinding.IncludedLayouts tmpIncludes =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        tmpIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_progress_dialog"},
            new int[] {2, 3},
            new int[] {com.app.nbcares.R.layout.toolbar_main,
                com.app.nbcares.R.layout.layout_progress_dialog});
        sIncludes = tmpIncludes;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.nbcares.R.id.rlSearchBar, 4);
        sViewsWithIds.put(com.app.nbcares.R.id.search_view, 5);
        sViewsWithIds.put(com.app.nbcares.R.id.sv_search_dials, 6);
        sViewsWithIds.put(com.app.nbcares.R.id.swipeContainer, 7);
        sViewsWithIds.put(com.app.nbcares.R.id.category_recyclerView, 8);
        sViewsWithIds.put(com.app.nbcares.R.id.tvdataNotFound, 9);
    }

    public CategorySchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: 0 is the root, 1 the apply button, 2 and 3 the includes, and
        // 4 to 9 the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CategorySchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved for the included toolbar and progress dialog, seen in
        // onFieldChange as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnApply.setTag(null);
        this.parent.setTag(null);
        // Without these calls, changes inside the includes would not reach onFieldChange.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarJobs);
        setRootTag(root);
        // Ensures the first rebind applies every binding expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits, because 0x8 already selects every masked
                // branch in executeBindings.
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
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the id used by notifyPropertyChanged in setClickListener. Any other id is
        // reported as not handled.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.fragment.SchoolCategoryFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.fragment.SchoolCategoryFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets bit 0x4, which the 0xc mask in executeBindings picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // The rebind is deferred; the button listener changes when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarJobs.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 the progress dialog, as registered in the constructor.
        // Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarJobs((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarJobs(com.app.nbcares.databinding.ToolbarMainBinding ToolbarJobs, int fieldId) {
        // Only field id 0 counts; other ids from the toolbar leave the flags unchanged.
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
        // The flags are swapped out under the lock, so bits set during binding survive for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.fragment.SchoolCategoryFragment clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickListener = null;

        // Example: invalidateAll gives 0x8, and 0x8 & 0xc = 8, so the listener is applied. A
        // progress-dialog-only change gives 0x2 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                if (clickListener != null) {
                    // reuse the cached listener, bound to the current fragment
                    if (mOnClickListener == null) {
                        mOnClickListener = new OnClickListenerImpl();
                    }
                    clickListenerOnClickListener = mOnClickListener.setValue(clickListener);
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // A null value removes any earlier listener from the button.
            this.btnApply.setOnClickListener(clickListenerOnClickListener);
        }
        // Each include applies its own pending bindings after the outer views are done.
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
}
