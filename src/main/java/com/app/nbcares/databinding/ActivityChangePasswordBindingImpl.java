/*
 * Finds the layout's views once, in a ten-slot array, and hands them to the parent constructor.
 * After that, a set of dirty flags decides what the next binding pass must redo. setClickListener
 * and invalidateAll set flags and ask for a rebind. executeBindings reads and clears the flags
 * under the lock, attaches the listener to the save button only when flag 2 or flag 3 is set, and
 * always passes the pass on to the toolbar and progress bindings, whose changes arrive through
 * onFieldChange.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the change password layout: the save button gets the bound click listener, the other views are only looked up.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first non-null listener and reused on later passes.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickListener;

    static {
        // Ten slots: 0 is the root, 1 the save button, 2 and 3 the included toolbar and progress
        // layouts, and 4 to 9 the views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Both includes sit inside view 0, the root; their bindings land in slots 2 and 3, in the
        // same order as the layout names.
        sIncludes.setIncludes(0, new String[] {"toolbar_main", "layout_progress_dialog"}, new int[] {2, 3}, new int[] {R.layout.toolbar_main, R.layout.layout_progress_dialog});
        // Maps each view id to its slot; the save button has no entry here, is found as slot 1
        // instead, and has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tiOldPass, 4);
        sViewsWithIds.put(R.id.tieOldPass, 5);
        sViewsWithIds.put(R.id.tiNewPass, 6);
        sViewsWithIds.put(R.id.tieNewPass, 7);
        sViewsWithIds.put(R.id.tiNewConfirmPass, 8);
        sViewsWithIds.put(R.id.tieConfirmPass, 9);
    }

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array; the private constructor then casts each
        // slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two includes numbered 0 and 1 in
        // onFieldChange; each cast must match the slot table, so for example slot 8 is the confirm
        // layout, tiNewConfirmPass.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags of the root and the save button once their slots are filled, leaving
        // them null for the app.
        this.mboundView0.setTag(null);
        this.btnSave.setTag(null);
        // Registers the included bindings as children, so a change inside them is reported here
        // through onFieldChange.
        setContainedBinding(this.toolbarChangePass);
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Sets the first dirty flag, so the first binding pass runs even if no listener is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with flag 3 alone instead of adding to them; 0x8 & 0xC is
                // nonzero, so the next pass rebinds the save button's listener whether or not one
                // is set.
                mDirtyFlags = 0x8L;
        }
        toolbarChangePass.invalidateAll();
        progressDialog.invalidateAll();
        // requestRebind only schedules the pass; executePendingBindings forces it to run at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each include, so work pending anywhere in the tree
            // counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarChangePass.hasPendingBindings()) {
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
        // Id 1 is the click listener variable, the same id setClickListener reports through
        // notifyPropertyChanged; any other id is refused with false.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // ORs in flag 2 so that flags already pending, such as flag 3 from invalidateAll, are
            // kept; the flag is set even when the same listener is passed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // Only schedules the pass, so several setter calls made before it runs end in one rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, since each binding observes on its own.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarChangePass.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding and 1 the progress binding, matching the two fields
        // passed to the parent; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarChangePass((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarChangePass(com.app.nbcares.databinding.ToolbarMainBinding ToolbarChangePass, int fieldId) {
        // Only a whole-binding change sets flag 0. executeBindings never tests that flag, but it
        // keeps hasPendingBindings true until the next pass clears it; a single-property change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Same rule for the progress binding, with flag 1.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during the pass
            // sets fresh flags for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one value even if setClickListener runs in
        // the meantime.
        android.view.View.OnClickListener clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickListener = null;

        // 0xC covers flag 2, a new listener, and flag 3, invalidateAll; for example, flags of 0x1
        // from a toolbar change give 0x1 & 0xC = 0, and the button is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null listener keeps the local null, so setOnClickListener(null) below removes
                // any earlier listener.
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickListener = (((mClickListenerOnClickListener == null) ? (mClickListenerOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickListener).setValue(clickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.btnSave.setOnClickListener(clickListenerOnClickListener);
        }
        // Runs after this binding's own views, for both includes, on every pass whatever flags
        // were set.
        executeBindingsOn(toolbarChangePass);
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener the wrapper forwards to; across passes only this field changes, never the
         * wrapper.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the button gets no listener rather than a wrapper
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarChangePass
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
