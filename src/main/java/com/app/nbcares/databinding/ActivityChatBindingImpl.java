/*
 * Finds the nine slots once and hands them to the parent. Its dirty flags track only the two
 * includes and a full invalidation. Each pass clears the flags and hands the work to the included
 * toolbar and progress bindings, which hold all the bound state.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the activity_chat layout with two included layouts, the toolbar and the progress dialog; its views are only looked up, so a binding pass has no expressions to evaluate.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Nine slots: 0 is the root, 1 and 2 the toolbar and progress includes, and 3 to 8 the
        // views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes sit in the root, view 0, and go to slots 1 and 2 in the order of the
        // layout names.
        sIncludes.setIncludes(0, new String[] {"toolbar_main", "layout_progress_dialog"}, new int[] {1, 2}, new int[] {R.layout.toolbar_main, R.layout.layout_progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvMessages, 3);
        sViewsWithIds.put(R.id.flDateHeader, 4);
        sViewsWithIds.put(R.id.rlInput, 5);
        sViewsWithIds.put(R.id.ivAttach, 6);
        sViewsWithIds.put(R.id.etMessage, 7);
        sViewsWithIds.put(R.id.ivSend, 8);
    }

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two includes numbered 0 and 1 in
        // onFieldChange; each cast must match its slot, so for example slot 7 is the message
        // input.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared; every other view is found by id through sViewsWithIds.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarChat);
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Sets flag 2, so the first pass runs and reaches the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 stands only for a full invalidation; no variable maps to it here.
                mDirtyFlags = 0x4L;
        }
        toolbarChat.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any own flag is set or either include has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarChat.hasPendingBindings()) {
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
        // Passed on to each include, which observes with its own owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarChat.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the toolbar binding and 1 the progress binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarChat((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarChat(com.app.nbcares.databinding.ToolbarMainBinding ToolbarChat, int fieldId) {
        // Only a whole-binding change sets flag 0, which keeps hasPendingBindings true until the
        // next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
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
        // Clears all flags without reading them, since no view of this layout depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Always runs, so pending work in the includes is done on every pass of this binding.
        executeBindingsOn(toolbarChat);
        executeBindingsOn(progressDialog);
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarChat
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
