/*
 * Implements FragmentDisclaimerBinding with one child binding, the toolbar. A toolbar change sets
 * bit 0, while invalidateAll sets bit 2. The click listener is only stored. executeBindings clears
 * the mask and rebinds the toolbar without touching the title or root views.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentDisclaimerBindingImpl extends FragmentDisclaimerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 3 slots: the root at 0 includes the toolbar into slot 1, and the title is
        // found by id in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
    }

    /**
     * Bit 0 marks a toolbar change and 0x4 a full rebind. Starting at -1 leaves the binding
     * pending until its first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The local field count is 1 because the toolbar is the only observed include.
        super(bindingComponent, root, 1, (android.widget.RelativeLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]);
        this.parent.setTag(null);
        setContainedBinding(this.toolbarDisclaimer);
        setRootTag(root);
        // This sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is replaced with 0x4 only, and the toolbar is invalidated so it rebinds
            // too.
            mDirtyFlags = 0x4L;
        }
        toolbarDisclaimer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarDisclaimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((com.app.nbcares.fragment.DisclaimerFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(com.app.nbcares.fragment.DisclaimerFragment ClickListener) {
        // No dirty bit is set and no rebind is requested. The value is only visible through
        // getClickListener.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarDisclaimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarDisclaimer((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarDisclaimer(com.app.nbcares.databinding.ToolbarMainBinding toolbarDisclaimer, int fieldId) {
        // Only field id 0 of the toolbar is handled. Returning true asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the whole mask is enough, because no view in this binding reads the bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarDisclaimer);
    }

}
