/*
 * Concrete binding for toolbar_login. The constructor collects the RelativeLayout root and four
 * child views into a five-slot array and passes the children to the parent in its own argument
 * order. The layout has no variables or observed fields, so a binding pass only clears the dirty
 * flag. invalidateAll queues that pass, and hasPendingBindings reports it until executeBindings
 * has run.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.R;

/**
 * Binds the toolbar_login layout: its views are only looked up, so a binding pass has no expressions to evaluate.
 */
public class ToolbarLoginBindingImpl extends ToolbarLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are independent of the parent constructor's argument order. The
        // constructor below therefore reads slots 1, 3, 4 and 2 to fill ivNavigationMenu,
        // layoutRight, tvSkip and tvToolbarTitle.
        sViewsWithIds.put(R.id.iv_navigation_menu, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.layoutRight, 3);
        sViewsWithIds.put(R.id.tvSkip, 4);
    }

    public ToolbarLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The RelativeLayout root is kept privately, and callers reach it through getRoot().
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to locate the root, so the view's tag no longer carries binding
        // data.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass is queued only once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit, so a plain assignment marks a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables, so every id is reported as set and the value is
            // dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing ever triggers a rebind this way.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the pass does, so hasPendingBindings turns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
