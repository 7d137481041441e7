/*
 * Binds the jobs screen's views so that the add-jobs button forwards clicks to a JobsFragment, and
 * keeps the included toolbar and progress-dialog bindings in step. The constructor resolves all 14
 * slots in one mapBindings pass and ends with invalidateAll. setClickListener and child-field
 * changes record work as bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, reapplies the button listener only when flag 2 or flag 3 is
 * set, and then runs the toolbar and progress-dialog bindings.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentJobsBindingImpl extends FragmentJobsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views in slots 0 and 1 hold the toolbar_main and layout_progress_dialog includes, and
        // the child bindings for those includes go into slots 3 and 4 of the 14-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {3}, new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(1, new String[] {"layout_progress_dialog"}, new int[] {4}, new int[] {R.layout.layout_progress_dialog});
        // Slots 5 to 13 are filled by resource ID lookup. Slots 0 to 2 are the root, mboundView1
        // and the add button, which are read by index below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_spinnerFilter, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.sv_search_dials, 7);
        sViewsWithIds.put(R.id.swipeContainer, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.layout_job_sponsor, 10);
        sViewsWithIds.put(R.id.jobs_sponsor_recyclerView, 11);
        sViewsWithIds.put(R.id.jobs_recyclerView, 12);
        sViewsWithIds.put(R.id.tvdataNotFound, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk of the view tree fills all 14 slots before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are observed in order: toolbarJobs is field 0 and progressDialog is
        // field 1, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // The tags that located these views during mapping are cleared now that the views are held
        // in fields.
        this.fabAddJobs.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Both included bindings are made children of this one.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarJobs);
        setRootTag(root);
        // Requests a full first bind, which overwrites the all-ones initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, and because it falls inside the 0xc mask, the next
                // executeBindings always re-sets the add-jobs listener.
                mDirtyFlags = 0x8L;
        }
        toolbarJobs.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local flags are read under the same lock that writers use, and the children are
        // asked only if nothing local is pending.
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
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            // A value of the wrong type throws ClassCastException here. A null value removes the
            // button listener on the next rebind.
            setClickListener((com.app.nbcares.fragment.JobsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.fragment.JobsFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 2 (0x4) tells executeBindings to rebuild or clear the button listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
        // localFieldId picks the child binding (0 for the toolbar, 1 for the progress dialog). Any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarJobs((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarJobs(com.app.nbcares.databinding.ToolbarMainBinding ToolbarJobs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the progress dialog dirty (0x2). Other ids return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a change made during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.fragment.JobsFragment clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc is flag 2 plus flag 3. For example, the first bind has flags 0x8, 0x8 & 0xc is
        // nonzero, and the listener is applied. A progress-dialog change alone gives 0x2, which
        // yields 0, and the button is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (clickListener != null) {
                    // The cached OnClickListenerImpl is created only once and then rebound to the
                    // current fragment through setValue.
                    clickListenerOnClickAndroidViewViewOnClickListener = (mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener;
                    clickListenerOnClickAndroidViewViewOnClickListener = clickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null clickListener leaves the local null, so the button ends up with no listener.
            this.fabAddJobs.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Both child bindings are executed on every pass, whatever this binding's own flags were.
        executeBindingsOn(toolbarJobs);
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.fragment.JobsFragment value;
        public OnClickListenerImpl setValue(com.app.nbcares.fragment.JobsFragment value) {
            this.value = value;
            // null in gives null out, so the caller sets no listener rather than one that would
            // fail in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment's onClick.
            this.value.onClick(arg0); 
        }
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
