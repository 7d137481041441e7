/*
 * Concrete binding for fragment_language. It resolves the fourteen views once through mapBindings
 * and tracks a single observable slot, the included toolbar binding. A dirty-flag word records
 * what must be refreshed. Since the layout binds no expressions, a binding pass only clears the
 * flags and runs the toolbar's own pass. Every method that touches the toolbar forwards to it, so
 * the pair stays in step: invalidation, the pending check and the lifecycle owner.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the fragment_language layout: its views are only looked up (the fragment wires its own listeners), so a binding pass has no expressions to evaluate.
 */
public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots in all: index 0 is the root, index 1 the included toolbar, and 2 through
        // 13 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The toolbar_main include sits inside the view at index 0 and fills slot 1 of the
        // bindings array.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvChooseYourLanguage, 3);
        sViewsWithIds.put(R.id.tvPleaseSelectLanguage, 4);
        sViewsWithIds.put(R.id.linearEnglish, 5);
        sViewsWithIds.put(R.id.tvEnglish, 6);
        sViewsWithIds.put(R.id.ivEnglishDone, 7);
        sViewsWithIds.put(R.id.hrLine1, 8);
        sViewsWithIds.put(R.id.linearFrench, 9);
        sViewsWithIds.put(R.id.tvFrench, 10);
        sViewsWithIds.put(R.id.ivFrenchDone, 11);
        sViewsWithIds.put(R.id.hrLine2, 12);
        sViewsWithIds.put(R.id.btn_save, 13);
    }

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, numbered 0, which onFieldChange
        // routes to the toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // parent is bindings[0], the root view; this clears the tag mapBindings used to find it.
        this.parent.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange with slot
        // 0.
        setContainedBinding(this.toolbarLanguage);
        // Stores this binding on the root view, so a later lookup of the view's binding returns
        // this object.
        setRootTag(root);
        // Schedules the first binding pass; without it the toolbar would not run its initial
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag; assigning rather than OR-ing is enough because
                // any nonzero value forces a pass.
                mDirtyFlags = 0x2L;
        }
        toolbarLanguage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local flags set, a pending change inside the toolbar still counts as
        // pending here.
        if (toolbarLanguage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so the value is ignored for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar so its observations share this fragment's lifecycle.
        toolbarLanguage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so every other slot falls through to false.
                return onChangeToolbarLanguage((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLanguage(com.app.nbcares.databinding.ToolbarMainBinding ToolbarLanguage, int fieldId) {
        // Only a whole-object change of the toolbar marks bit 0x1; narrower field ids are reported
        // as not handled.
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
            // Clearing before the child pass means a change that arrives during that pass sets a
            // fresh flag for the next one.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, within this pass, rather than on a later frame.
        executeBindingsOn(toolbarLanguage);
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLanguage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
