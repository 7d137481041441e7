/*
 * Concrete browser binding that passes the root layout, the WebView and two included bindings, a
 * toolbar and a progress dialog, to the abstract parent. It binds no expressions itself.
 * Invalidation, lifecycle ownership, pending-state checks and each rebind pass are forwarded to
 * both children, toolbar first and then the progress dialog. mDirtyFlags, guarded by
 * synchronized(this), records child changes and full rebinds until executeBindings clears it.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivityBrowserBindingImpl extends ActivityBrowserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit in slot 0, the root, with the toolbar binding in slot 1 and the
        // progress binding in slot 2. The size of 4 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_progress_dialog"},
            new int[] {1, 2},
            new int[] {com.app.nbcares.R.layout.toolbar_main, com.app.nbcares.R.layout.layout_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // Only the WebView is found by id, and it goes into slot 3.
        sViewsWithIds.put(R.id.webview, 3);
    }
    // bit 0: progressDialog changed, bit 1: toolbarBrowser changed, 0x8: full rebind pending
    private long mDirtyFlags = -1L;

    public ActivityBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable local fields: slot 0 is the progress dialog and slot 1 the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.parent.setTag(null);
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarBrowser);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 discards the child bits 0x1 and 0x2 because a full rebind covers
                // them. Both children are then invalidated themselves.
                mDirtyFlags = 0x8L;
        }
        toolbarBrowser.invalidateAll();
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
        // Each child is checked after this binding's own flags, so a pending child rebind makes
        // the whole screen report pending.
        if (toolbarBrowser.hasPendingBindings()) {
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
            setClickListener((com.app.nbcares.activity.BrowserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.app.nbcares.activity.BrowserActivity ClickListener) {
        // Stores the listener only. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing that depends on this value.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBrowser.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarBrowser((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only fieldId 0 sets the progress bit and asks for a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBrowser(ToolbarMainBinding ToolbarBrowser, int fieldId) {
        // Same rule for the toolbar: fieldId 0 sets bit 0x2, and any other id is ignored.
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
            // The flags are cleared before the children run, so a change posted during their
            // passes is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBrowser);
        executeBindingsOn(progressDialog);
    }
}
