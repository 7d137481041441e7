/*
 * Binds the institute screen's views so that the add button forwards clicks to an
 * InstitutesFragment, and keeps the included toolbar and progress-dialog bindings in step with
 * this one. The constructor maps the view tree into an array once, passes each slot to the base
 * class, and then calls invalidateAll. Setters and child changes set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears those bits under the object's lock, applies
 * only the work they select, and then runs both child bindings.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentInstituteBindingImpl extends FragmentInstituteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views in slots 0 and 1 of the 11-slot bindings array hold the toolbar_main and
        // layout_progress_dialog includes, and the child bindings for those includes are stored in
        // slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {3}, new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(1, new String[] {"layout_progress_dialog"}, new int[] {4}, new int[] {R.layout.layout_progress_dialog});
        // Views found only by resource ID go into slots 5 to 10. Slots 0 to 2 are kept for the
        // root, mboundView1 and the add button, which the constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_spinnerFilter, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.sv_search_dials, 7);
        sViewsWithIds.put(R.id.swipeContainer, 8);
        sViewsWithIds.put(R.id.business_recyclerView, 9);
        sViewsWithIds.put(R.id.tvdataNotFound, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentInstituteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 11-slot array, so each lookup in the
        // private constructor is an array read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInstituteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the toolbar binding and field 1
        // is the progress dialog, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Once these views are held in fields, the tags used to find them during mapping are
        // cleared.
        this.fabAddBusiness.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Registers both included bindings as children of this binding.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarBusiness);
        setRootTag(root);
        // Schedules a full first bind. This replaces the all-ones initial value of mDirtyFlags
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-invalidate bit. It is part of the 0xc mask in
                // executeBindings, so a full invalidation always reapplies the add-button
                // listener.
                mDirtyFlags = 0x8L;
        }
        toolbarBusiness.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first, and the children are asked
        // only when nothing of its own is pending.
        synchronized(this) {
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
        boolean variableSet = true;
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            // A value that is not an InstitutesFragment throws ClassCastException here. null
            // passes the cast and removes the button listener on the next rebind.
            setClickListener((com.app.nbcares.fragment.InstitutesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.fragment.InstitutesFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets flag 2 (0x4) so that executeBindings reapplies the button listener.
            // notifyPropertyChanged(1) reports the same variable id that setVariable accepts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBusiness.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change in an observed child should cause a rebind. Unknown
        // local field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBusiness((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBusiness(com.app.nbcares.databinding.ToolbarMainBinding ToolbarBusiness, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the toolbar dirty (0x1). Any other field id is ignored and
            // returns false.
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
        // Copying and clearing the flags in one locked step means a change that arrives during the
        // rebind sets fresh bits and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.fragment.InstitutesFragment clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xc covers flag 2 (listener set) and flag 3 (full invalidate). For example, after
        // setClickListener the flags are 0x4, 0x4 & 0xc is 0x4, and the listener is rebuilt. After
        // a toolbar change alone the flags are 0x1, the mask gives 0, and the button is left as it
        // is.
        if ((dirtyFlags & 0xcL) != 0) {



                if (clickListener != null) {
                    // One OnClickListenerImpl is created on first need and reused, and setValue
                    // points it at the current fragment.
                    clickListenerOnClickAndroidViewViewOnClickListener = (mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener;
                    clickListenerOnClickAndroidViewViewOnClickListener = clickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // If clickListener is null, the local stays null and this call removes any earlier
            // listener from the button.
            this.fabAddBusiness.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The child bindings run on every pass, even when none of this binding's own flags were
        // set.
        executeBindingsOn(toolbarBusiness);
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.fragment.InstitutesFragment value;
        public OnClickListenerImpl setValue(com.app.nbcares.fragment.InstitutesFragment value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener, rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the fragment's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBusiness
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
