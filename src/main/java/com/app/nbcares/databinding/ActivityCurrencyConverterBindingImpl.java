/*
 * Turns the inflated activity_currency_converter tree into the typed fields and keeps the included
 * toolbar binding in step. Its own binding pass has no expressions, so only the toolbar's pass
 * does any work. mDirtyFlags under the object's lock records whether a pass is due, and every pass
 * clears it before running the toolbar.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the activity_currency_converter layout: its views are only looked up, so a binding pass has no expressions to evaluate.
 */
public class ActivityCurrencyConverterBindingImpl extends ActivityCurrencyConverterBinding {

    /**
     * Records that the root contains one included layout, so its slot is filled with a binding
     * instead of a View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots, so each view is found in a single walk of the tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // 14 slots: the root, the toolbar include and twelve views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // toolbar_main, included under the root in slot 0, fills slot 1.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 13 follow the order of these entries; the constructor casts each slot by the
        // same number, so the two places must change together.
        sViewsWithIds.put(R.id.ivFirst, 2);
        sViewsWithIds.put(R.id.tvFirst, 3);
        sViewsWithIds.put(R.id.ivArrowFirst, 4);
        sViewsWithIds.put(R.id.ivSwap, 5);
        sViewsWithIds.put(R.id.ivSecond, 6);
        sViewsWithIds.put(R.id.tvSecond, 7);
        sViewsWithIds.put(R.id.ivArrowSecond, 8);
        sViewsWithIds.put(R.id.tieAmount, 9);
        sViewsWithIds.put(R.id.btnConvert, 10);
        sViewsWithIds.put(R.id.tvResult, 11);
        sViewsWithIds.put(R.id.linearMain, 12);
        sViewsWithIds.put(R.id.rvCurrency, 13);
    }

    public ActivityCurrencyConverterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and returns the filled slot array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCurrencyConverterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar binding, which matches case 0 in
        // onFieldChange. The slot numbers here are those assigned above, for example btnConvert is
        // slot 10.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the one view with no id entry, and its tag is reset to null.
        this.mboundView0.setTag(null);
        // Registering the toolbar binding lets its changes arrive in onFieldChange as local field
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Forces an initial pass, so the toolbar's bindings run at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it replaces any pending bits.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check also reports pending work that exists only inside the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so observable data inside the toolbar binding is tied to the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.nbcares.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Only a change to the whole toolbar binding marks bit 0x1, which executeBindings clears
        // without reading.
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
            // The bits are cleared without being read, because no view of this layout depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(toolbar);
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
