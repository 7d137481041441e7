/*
 * Implements the waste collection binding by locating each view of the layout once and forwarding
 * rebinds to the included toolbar and progress dialog. mapBindings fills a nine-slot array from
 * the static tables: slot 0 is the root RelativeLayout, slots 1 and 2 are the includes, and slots
 * 3 to 8 are the WebView and the weekday TextViews. mDirtyFlags is guarded by the binding's lock
 * and tracks pending work. invalidateAll and onFieldChange set its bits, hasPendingBindings reads
 * them, and executeBindings clears them and binds the includes. The screen's own views carry no
 * bound values, so executeBindings does nothing beyond forwarding.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentWasteCollectionBindingImpl extends FragmentWasteCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the size given to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Root slot 0 holds the includes: toolbar_main goes to slot 1 and layout_progress_dialog
        // to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_progress_dialog"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_main,
                R.layout.layout_progress_dialog});
        // The WebView takes slot 3, then the weekdays take consecutive slots in order, from Monday
        // at 4 to Friday at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 3);
        sViewsWithIds.put(R.id.monday, 4);
        sViewsWithIds.put(R.id.tuesday, 5);
        sViewsWithIds.put(R.id.wednesday, 6);
        sViewsWithIds.put(R.id.thursday, 7);
        sViewsWithIds.put(R.id.friday, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWasteCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWasteCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields are passed in the base constructor's alphabetical order, so friday comes first
        // from slot 8 and wednesday last from slot 6.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root sits in slot 0 and is kept only here, because the base class has no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag below then stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Links both includes to this binding, so rebinds they request are routed through it.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarWasteCollection);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4), the whole-layout flag in the mapping below, replaces whatever bits
                // were set before.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so their views are bound again on the next pass.
        toolbarWasteCollection.invalidateAll();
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
        // A pending change in either include makes the whole screen pending.
        if (toolbarWasteCollection.hasPendingBindings()) {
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three bindings share the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarWasteCollection.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress dialog and 1 is the toolbar; other ids return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarWasteCollection((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only fieldId 0, a change of the whole include, sets bit 0 (0x1); any other fieldId
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarWasteCollection(com.app.nbcares.databinding.ToolbarMainBinding ToolbarWasteCollection, int fieldId) {
        // Same rule for the toolbar, setting bit 1 (0x2).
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
            // Cleared before the includes are bound, so a change raised during that work leaves a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarWasteCollection);
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): toolbarWasteCollection
        flag 2 (0x4L): null
    flag mapping end*/
}
