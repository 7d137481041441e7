/*
 * Puts the bound click listener onto the submit button and keeps the two included bindings, the
 * toolbar and the progress overlay, in step with this one. Setters and invalidation set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits in one step, reapplies the listener only when its bits are set, and then runs the
 * nested bindings. One reused OnClickListenerImpl carries the listener, so the button's handler
 * changes only its target between passes.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the create question layout: the submit button gets the bound click listener, the other views are only looked up.
 */
public class ActivityCreateQuestionBindingImpl extends ActivityCreateQuestionBinding {

    /**
     * Tells mapBindings which slots hold included layouts instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first pass that has a non-null listener and reused afterwards; later passes
     * only swap its target.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickListener;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 holds two includes: toolbar_main fills slot 2 and
        // layout_progress_dialog fills slot 3, and both arrive as bindings.
        sIncludes.setIncludes(0, new String[] {"toolbar_main", "layout_progress_dialog"}, new int[] {2, 3}, new int[] {R.layout.toolbar_main, R.layout.layout_progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio group fills slot 4 and the detail input slot 5; slot 1, the button, has no
        // entry in this map.
        sViewsWithIds.put(R.id.radiogroup, 4);
        sViewsWithIds.put(R.id.tieDetail, 5);
    }

    public ActivityCreateQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root, the button, two includes and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreateQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two nested bindings, which match cases
        // 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnLogin.setTag(null);
        // Registering the nested bindings lets their changes arrive in onFieldChange as local
        // fields 0 and 1.
        setContainedBinding(this.toolbarQuestiion);
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the button's handler even while the
        // listener is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x8 is the full-invalidation bit, which
                // executeBindings treats the same as a listener change.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated as well, because they keep their own dirty state.
        toolbarQuestiion.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either nested binding has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarQuestiion.hasPendingBindings()) {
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
        // Only id 1 is handled, the same id setClickListener announces through
        // notifyPropertyChanged; any other id returns false to show this layout has no such
        // variable.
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
            // Bit 0x4 marks the listener as changed; it is OR-ed in so that changes already
            // pending are kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarQuestiion.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarQuestiion((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarQuestiion(com.app.nbcares.databinding.ToolbarMainBinding ToolbarQuestiion, int fieldId) {
        // Only a change to the whole toolbar binding sets bit 0x1; executeBindings never tests
        // that bit and always runs the toolbar's pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a listener set during this pass sets its
            // bit again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickListener = null;

        // 0xc is 0x4 | 0x8, so the listener is rewired after setClickListener or invalidateAll.
        // With flags 0x8 and no listener, the button gets null; with 0x4 and listener l, it gets
        // the wrapper holding l; with only 0x1 the button is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null listener leaves the local null, so the button's handler is removed rather
                // than set to an empty wrapper.
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickListener = (((mClickListenerOnClickListener == null) ? (mClickListenerOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickListener).setValue(clickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.btnLogin.setOnClickListener(clickListenerOnClickListener);
        }
        // The nested bindings run after this binding's own views, within the same pass.
        executeBindingsOn(toolbarQuestiion);
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; each rewiring pass replaces it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so a wrapper is installed only while it holds a
            // listener.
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
        flag 0 (0x1L): toolbarQuestiion
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
