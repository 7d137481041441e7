/*
 * Holds the binding for job_category_filter. mapBindings collects the root LinearLayout in slot 0
 * and the view with id recyclerview in slot 1, and both are passed to the superclass.
 * setClickListener stores a JobFilterCategoryFragmnet, which no binding expression reads, so
 * storing it sets no dirty flag and schedules no pass. Only invalidateAll sets a bit, and
 * executeBindings just clears the flags.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.R;

/**
 * Binds job_category_filter: the list is looked up by id and the clickListener fragment is only stored.
 */
public class JobCategoryFilterBindingImpl extends JobCategoryFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the list; slot 0 is always the root.
        sViewsWithIds.put(R.id.recyclerview, 1);
    }

    public JobCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JobCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // parent is the root passed as bindings[0]; its layout tag is cleared before setRootTag
        // stores this binding on the root view.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it is assigned rather than ORed in.
                mDirtyFlags = 0x2L;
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
        // Id 1 is clickListener; other ids return false. A value of the wrong type passed with id
        // 1 throws ClassCastException.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.fragment.JobFilterCategoryFragmnet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.fragment.JobFilterCategoryFragmnet ClickListener) {
        // No dirty bit, property notification or rebind follows; the fragment is only kept in
        // mClickListener.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no views to update, the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
