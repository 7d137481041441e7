/*
 * Connects an inflated question list screen to its included toolbar binding and holds the click
 * listener variable. The constructor maps four slots (root, toolbar include, tabs, pager), passes
 * them up, adopts the toolbar binding and invalidates everything. mDirtyFlags keeps three bits:
 * toolbar changed, listener changed and rebind all. executeBindings clears them and runs only the
 * toolbar's pass, so nothing in this class applies the stored listener to a view.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the fragment_question_list layout: its views are only looked up (the fragment wires the toolbar itself); the click listener variable is stored.
 */
public class FragmentQuestionListBindingImpl extends FragmentQuestionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Slot 0 is the root that holds the include. toolbar_main comes back as a binding in slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        // The tabs and the pager are found by id into slots 2 and 3, which the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public FragmentQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: the toolbar binding, watched as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The root is kept privately because the base class has no field for it. Its mapping tag
        // is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarQuestion);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit, and assigning it replaces any narrower bits.
                mDirtyFlags = 0x4L;
        }
        toolbarQuestion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarQuestion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. Any other id returns false, so callers can tell the
        // value was not taken.
        if (1 == variableId) {
            // Passing a non-listener object for id 1 throws ClassCastException here.
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The listener bit 0x2 is set before notifying, so a pass triggered by the
            // notification already sees it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that variable 1 changed, then schedules a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarQuestion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarQuestion((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding toolbar change sets bit 0x1. Any other field id returns false.
     */
    private boolean onChangeToolbarQuestion(com.app.nbcares.databinding.ToolbarMainBinding ToolbarQuestion, int fieldId) {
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
            // No code reads the old bits, so they are dropped before the toolbar's pending pass
            // runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarQuestion);
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarQuestion
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
