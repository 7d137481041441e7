/*
 * Binds the contact-us layout, whose views are its form fields, a submit button and two included
 * layouts. It maps the inflated view tree into the typed fields of FragmentContactUsBinding and
 * keeps a dirty-flag mask of what has changed. When the views are rebound, it routes one click
 * listener to the submit button and the category and message fields. The constructor resolves
 * views, registers the toolbar and progress-dialog bindings as children, then calls invalidateAll
 * so the first executeBindings does a full pass. setClickListener and change events from the two
 * includes set bits under the object lock, and executeBindings takes a snapshot of those bits,
 * clears them, applies the listener and rebinds the children.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size of 17 matches the slot count given to mapBindings. Index 0, the root, includes
        // the progress dialog into slot 7, and index 1, the inner ConstraintLayout, includes the
        // toolbar into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"layout_progress_dialog"}, new int[]{7}, new int[]{R.layout.layout_progress_dialog});
        sIncludes.setIncludes(1, new String[]{"toolbar_main"}, new int[]{6}, new int[]{R.layout.toolbar_main});
        // These ids give slots 8 to 16 to views that take no binding expressions but are still
        // exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.ti_name, 9);
        sViewsWithIds.put(R.id.tie_name, 10);
        sViewsWithIds.put(R.id.ti_phone_number, 11);
        sViewsWithIds.put(R.id.tie_phone_number, 12);
        sViewsWithIds.put(R.id.ti_email, 13);
        sViewsWithIds.put(R.id.tie_email, 14);
        sViewsWithIds.put(R.id.spinner_category, 15);
        sViewsWithIds.put(R.id.ti_message, 16);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private OnClickListenerImpl mClickListenerImpl;
    // bit 0: progressDialog, bit 1: toolbarContactus, bit 2: clickListener, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a 17-slot array using the two static tables,
        // and the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // The local field count of 2 covers the two observed includes, which onFieldChange
        // receives as ids 0 and 1. Slots 2 to 5 hold the tagged views that receive the click
        // listener.
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatButton) bindings[5], (android.widget.FrameLayout) bindings[0]
                , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[7], (android.widget.ScrollView) bindings[8],
                (androidx.appcompat.widget.AppCompatSpinner) bindings[15], (com.google.android.material.textfield.TextInputLayout) bindings[2], (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16], (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11], (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14], (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10], (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[6]);
        this.btnContactus.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Registering each include as a child binding routes its change events into onFieldChange.
        setContainedBinding(this.progressDialog);
        this.tiCategory.setTag(null);
        this.tieCategory.setTag(null);
        this.tieMessage.setTag(null);
        setContainedBinding(this.toolbarContactus);
        setRootTag(root);
        // This sets the full-rebind bit, so the first executeBindings installs the listener state
        // even if setClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is replaced with only bit 3 rather than ORed with it. Bit 3 alone still
            // falls inside the 0xc test in executeBindings, so the whole listener branch runs.
            mDirtyFlags = 0x8L;
        }
        toolbarContactus.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A rebind is pending if any of this binding's own bits is set or if either child has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContactus.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the click listener. Any other id returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 2 marks the listener as changed. notifyPropertyChanged(1) informs this binding's
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same lifecycle owner so that their own observed data follows it.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarContactus.setLifecycleOwner(lifecycleOwner);
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress dialog and local field 1 is the toolbar, matching dirty
        // bits 0 and 1.
        switch (localFieldId) {
            case 0:
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeToolbarContactus((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding progressDialog, int fieldId) {
        // Only field id 0 is handled. Returning true asks the base class for a rebind. Bits 0 and
        // 1 fall outside the 0xc mask, so they make a binding pending without touching the
        // listeners.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarContactus(com.app.nbcares.databinding.ToolbarMainBinding toolbarContactus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerNull = null;
        OnClickListenerImpl clickListenerImpl = null;

        // 0xc covers bit 2 (listener changed) and bit 3 (full rebind). After construction the mask
        // is 0x8, and 0x8 & 0xc = 0x8, so the branch runs. A toolbar-only change gives 0x2 & 0xc =
        // 0, so it skips.
        if ((dirtyFlags & 0xcL) != 0) {
            if (clickListener != null) {
                androidViewViewOnClickListenerNull = clickListener;
            }

            // With a null listener, clickListenerImpl stays null, so the four views below get a
            // null listener and any earlier one is removed.
            if (androidViewViewOnClickListenerNull != null) {
                // reuse the cached wrapper, creating it on first use
                clickListenerImpl = mClickListenerImpl;
                if (clickListenerImpl == null) {
                    clickListenerImpl = new OnClickListenerImpl();
                    mClickListenerImpl = clickListenerImpl;
                }
                // setValue swaps the delegate inside the single cached wrapper and returns that
                // wrapper, so the views keep one listener object across changes.
                clickListenerImpl = clickListenerImpl.setValue(androidViewViewOnClickListenerNull);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same wrapper serves all four views. The listener tells clicks apart by the View
            // argument it receives.
            this.btnContactus.setOnClickListener(clickListenerImpl);
            this.tiCategory.setOnClickListener(clickListenerImpl);
            this.tieCategory.setOnClickListener(clickListenerImpl);
            this.tieMessage.setOnClickListener(clickListenerImpl);
        }
        // The children are rebound after this binding's own views, each through the base-class
        // helper.
        executeBindingsOn(toolbarContactus);
        executeBindingsOn(progressDialog);
    }

    /**
     * This wrapper forwards clicks to a replaceable delegate, so changing the listener only
     * updates the value field.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null value yields null, which lets the caller install no listener instead of a
            // wrapper whose onClick would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper is only handed out by setValue when value is non-null, so this call has
            // a delegate.
            this.value.onClick(arg0);
        }
    }

}
