/*
 * Binds the job-category screen layout. It maps the inflated view tree into typed fields and hosts
 * two included layouts, a toolbar and a progress dialog. It also wires the apply button to a
 * JobCategoryFragment click handler. Each change is recorded as a bit in mDirtyFlags under this
 * object's lock: setClickListener, invalidateAll and the included bindings' change callbacks set
 * bits and request a rebind. executeBindings later reads and clears those bits and updates only
 * the affected views. The included bindings are invalidated, rebound and given the lifecycle owner
 * along with this one, so their state follows the outer binding's calls.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CategoryJobBusinessBindingImpl extends CategoryJobBusinessBinding {

    /**
     * One table shared by every instance. Slot 0 (the root layout) contains two includes:
     * toolbar_main lands in slot 2 and layout_progress_dialog in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots 4 to 9 of the bindings array. btnApply in slot 1 has no entry
     * here; it is reached through its binding tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private OnClickListenerImpl mOnClickListener;

    // Forwards button clicks to the bound fragment
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        @Nullable
        private com.app.nbcares.fragment.JobCategoryFragment value;
        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
        @Nullable
        public OnClickListenerImpl setValue(@Nullable com.app.nbcares.fragment.JobCategoryFragment value) {
            this.value = value;
            // Returning null for a null fragment lets executeBindings pass null to
            // setOnClickListener, which clears the button's listener instead of installing one
            // with no target.
            return (value == null) ? null : this;
        }
    }
    static {
        // The size of 10 must equal the slot count passed to mapBindings in the constructor.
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

    public CategoryJobBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array: 0 is the root RelativeLayout, 1
        // the button, 2 and 3 the includes, and 4 to 9 the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CategoryJobBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for the two included bindings.
        // onFieldChange later receives them as localFieldId 0 and 1.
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
        // Clears the tags that mapBindings used to find these views, so the views keep no binding
        // markers.
        this.btnApply.setTag(null);
        this.parent.setTag(null);
        // Registering each include as a contained binding routes its change notifications into
        // onFieldChange.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarJobs);
        setRootTag(root);
        // Forces a full first bind, so the button listener is applied as soon as a rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 0x8 alone already makes every branch
                // masked with 0xc run. This also replaces the all-ones start value.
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
        // Id 1 is the same id setClickListener passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.fragment.JobCategoryFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.fragment.JobCategoryFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed; executeBindings tests it together with 0x8
            // through the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // Only schedules a rebind. The button is updated later in executeBindings, not in this
        // call.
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
        // Slots 0 and 1 match the order of the observer slots for the two included bindings. Any
        // other slot is not watched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarJobs((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarJobs(com.app.nbcares.databinding.ToolbarMainBinding ToolbarJobs, int fieldId) {
        // Only field id 0 sets the toolbar bit and reports a change. Any other field id returns
        // false and leaves the flags untouched.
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
        // The flags are read and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.fragment.JobCategoryFragment clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickListener = null;

        // Example: after setClickListener the flags are 0x4, and 0x4 & 0xc = 4, so the listener is
        // rebuilt. A toolbar-only change gives 0x1 & 0xc = 0, and the button is skipped.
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
            // With no fragment, clickListenerOnClickListener stays null and the button's listener
            // is removed.
            this.btnApply.setOnClickListener(clickListenerOnClickListener);
        }
        // The included bindings run their own pending work after the outer views are set.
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
