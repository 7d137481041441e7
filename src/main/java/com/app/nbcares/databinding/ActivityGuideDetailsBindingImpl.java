/*
 * Concrete binding for activity_guide_details. The static tables tell mapBindings which layout
 * nodes to collect into a nine-slot array, and the constructor casts those slots into the parent's
 * fields. A dirty-flag word records whether a binding pass is pending. No expression in this
 * layout reads the click listener, so executeBindings only clears the flags and forwards to the
 * toolbar and progress-dialog nested bindings. Invalidation, pending checks and lifecycle
 * ownership are all passed on to those two children.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivityGuideDetailsBindingImpl extends ActivityGuideDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 and 2 are the RelativeLayouts holding the includes, 3 and 4
        // are the included bindings, and 5 to 8 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include inside slot 1 becomes slot 3, the toolbar binding; the include inside slot 2
        // becomes slot 4, the progress-dialog binding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress_dialog"},
            new int[] {4},
            new int[] {R.layout.layout_progress_dialog});
        // Maps each view id to its slot index, so mapBindings can place views that are known only
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeContainer, 5);
        sViewsWithIds.put(R.id.rv_category, 6);
        sViewsWithIds.put(R.id.tvdataNotFound, 7);
        sViewsWithIds.put(R.id.vpImages, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityGuideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGuideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match onFieldChange: slot 0 observes progressDialog and slot 1
        // observes toolbarGuideDetail.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.app.nbcares.customviews.NonSwipeableViewPager) bindings[8]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tag the binding library used to locate this view during mapBindings.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        // Registers the nested bindings, so that changes in them call back into this binding's
        // onFieldChange.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarGuideDetail);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag with no variable behind it, as the mapping below shows; any
                // non-zero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        toolbarGuideDetail.invalidateAll();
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
        // Pending work in either nested binding counts, even when this binding's own flags are
        // clear.
        if (toolbarGuideDetail.hasPendingBindings()) {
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
        // Only variable id 1 is accepted and routed to setClickListener; any other id returns
        // false.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.activity.GuideDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.activity.GuideDetailsActivity ClickListener) {
        // Only stores the listener; no dirty flag is set and no rebind is requested, so this call
        // alone schedules no binding pass.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so both included layouts share this binding's lifecycle owner.
        toolbarGuideDetail.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot order fixed by the constructor: 0 is the progress dialog
        // and 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarGuideDetail((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the library's all-properties id; other field ids are ignored and return
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarGuideDetail(com.app.nbcares.databinding.ToolbarMainBinding ToolbarGuideDetail, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change that
            // arrives during the pass sets fresh flags and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of the included layouts, the toolbar first and the progress
        // dialog second.
        executeBindingsOn(toolbarGuideDetail);
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): toolbarGuideDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
