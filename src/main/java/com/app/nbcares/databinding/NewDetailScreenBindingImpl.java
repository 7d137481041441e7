/*
 * Wires the new_detail_screen views to their slots and keeps the included toolbar binding in step
 * with this one. A whole-object change reported for local field 0, the toolbar, sets dirty bit 0x1
 * through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to the toolbar binding. The layout has no variables of its own, so a pass only
 * clears the flags and then runs the toolbar's pending bindings.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the new_detail_screen layout: its views are only looked up, so a binding pass has no expressions to evaluate.
 */
public class NewDetailScreenBindingImpl extends NewDetailScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 the included toolbar_main binding, and 2 and 3 the header
        // and title found by id. setIncludes tells mapBindings that the view in slot 0 contains
        // the toolbar include, which is bound into slot 1 with R.layout.toolbar_main.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public NewDetailScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewDetailScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that onFieldChange uses for the
        // toolbar; the casts follow the slot numbers set in the static block.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.parent.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this one.
        setContainedBinding(this.toolbarNewDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit; the toolbar is invalidated as well so that both
                // layouts are rebound from scratch.
                mDirtyFlags = 0x2L;
        }
        toolbarNewDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar counts as pending here, because its views are part of this screen.
        if (toolbarNewDetail.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as this screen.
        toolbarNewDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarNewDetail((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarNewDetail(com.app.nbcares.databinding.ToolbarMainBinding ToolbarNewDetail, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit 0x1 and returns true; any
        // other fieldId returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so a toolbar change reported during the pass sets a
        // fresh bit for the next pass.
        executeBindingsOn(toolbarNewDetail);
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarNewDetail
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
