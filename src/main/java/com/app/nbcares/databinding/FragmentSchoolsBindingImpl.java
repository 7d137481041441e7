/*
 * Connects an inflated schools screen to its included toolbar and progress bindings and sends taps
 * on the add button to the bound SchoolsFragment. The constructor maps eleven slots, clears the
 * mapping tags, adopts both includes and invalidates everything. setClickListener stores the
 * fragment and marks bit 0x4. executeBindings then wraps the fragment in a reused
 * OnClickListenerImpl, sets it on fabAddBusiness and forwards the pass to both includes.
 * mDirtyFlags is the shared state, and every writer changes it under this object's lock.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binds the fragment_schools layout: the toolbar over a search bar, the school list with its empty
 * text, the add button wired to the bound fragment, and the progress overlay.
 */
public class FragmentSchoolsBindingImpl extends FragmentSchoolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The includes sit in two different parents: toolbar_main inside slot 0 becomes slot 3,
        // and layout_progress_dialog inside slot 1 becomes slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {3}, new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(1, new String[] {"layout_progress_dialog"}, new int[] {4}, new int[] {R.layout.layout_progress_dialog});
        // Views with ids fill slots 5 to 10. Slots 1 and 2 have no entry here, so mapBindings
        // fills them from the views' layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_spinnerFilter, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.sv_search_dials, 7);
        sViewsWithIds.put(R.id.swipeContainer, 8);
        sViewsWithIds.put(R.id.business_recyclerView, 9);
        sViewsWithIds.put(R.id.tvdataNotFound, 10);
    }
    /**
     * The parent of the progress include, kept privately so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * A cached adapter, created at most once and reused by every later pass.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentSchoolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: the toolbar as 0 and the progress overlay as 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The add button, the progress parent and the root carried mapping tags. Clearing them
        // removes the markers that mapBindings read.
        this.fabAddBusiness.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.schoolsFragment.setTag(null);
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarBusiness);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. It also passes the 0xc test in executeBindings, so
                // the button's listener is set on the first pass.
                mDirtyFlags = 0x8L;
        }
        toolbarBusiness.invalidateAll();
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
        if (1 == variableId) {
            // The variable is typed as the fragment, so any other object passed for id 1 throws
            // ClassCastException.
            setClickListener((com.app.nbcares.fragment.SchoolsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.fragment.SchoolsFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is one of the two bits that executeBindings checks before touching the
            // button.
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBusiness((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBusiness(com.app.nbcares.databinding.ToolbarMainBinding ToolbarBusiness, int fieldId) {
        // Only field id 0 marks the toolbar dirty. Any other id returns false.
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
        // The flags are copied and cleared under the lock, and the pass works from the copy.
        // Changes made meanwhile set new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.fragment.SchoolsFragment clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc is the listener bit 0x4 plus the rebind-all bit 0x8. After setClickListener the
        // flags are 0x4, and 0x4 & 0xc = 0x4, so the button is updated. After only a toolbar
        // change the flags are 0x1, and 0x1 & 0xc = 0, so the button is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null fragment the local stays null, and the button's listener is removed
                // below.
                if (clickListener != null) {
                    // The adapter is built on first use and kept in the field for later passes.
                    clickListenerOnClickAndroidViewViewOnClickListener = (mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener;
                    // setValue returns the adapter itself for a non-null fragment.
                    clickListenerOnClickAndroidViewViewOnClickListener = clickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs when the listener or everything changed. It may pass null, which removes any
            // listener from the button.
            this.fabAddBusiness.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Forwards the pass to the includes; their own flags decide what they rebind.
        executeBindingsOn(toolbarBusiness);
        executeBindingsOn(progressDialog);
    }
    /**
     * Adapts View.OnClickListener to the fragment's onClick(View), so one object can be kept while
     * the fragment it targets is swapped.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.fragment.SchoolsFragment value;
        public OnClickListenerImpl setValue(com.app.nbcares.fragment.SchoolsFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller set no listener at all, instead
            // of an adapter with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null fragment, so value is set
            // whenever the button invokes this.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBusiness
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
