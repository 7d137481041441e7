/*
 * Concrete binding for details_row_sixth: it locates the row's views once, hands them to the
 * abstract parent and keeps a dirty-flag word for the binding framework. Views with ids are found
 * through sViewsWithIds, and the root fills slot 0 of the bindings array. The holder can be set
 * through setClickListener or through setVariable with id 1. executeBindings writes nothing to the
 * views, so a rebind only clears the flags.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildViewallAdapter;

public class DetailsRowSixthBindingImpl extends DetailsRowSixthBinding {

    /**
     * No included layouts are declared for this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 has no entry here and holds
        // the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblsixth_title, 1);
        sViewsWithIds.put(R.id.lblsixth_Name, 2);
        sViewsWithIds.put(R.id.lblsixth_image, 3);
        sViewsWithIds.put(R.id.lblsixth_Description, 4);
        sViewsWithIds.put(R.id.lblsixth_Name_second, 5);
        sViewsWithIds.put(R.id.lblsixth_image_second, 6);
        sViewsWithIds.put(R.id.lblsixth_Description_second, 7);
        sViewsWithIds.put(R.id.lblsixth_image_third, 8);
        sViewsWithIds.put(R.id.lblsixth_Description_third, 9);
        sViewsWithIds.put(R.id.lblsixth_image_fourth, 10);
        sViewsWithIds.put(R.id.lblsixth_Description_fourth, 11);
    }

    public DetailsRowSixthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven ids mapped above, which cover slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DetailsRowSixthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parent parameters by id, not by position; for example the first
        // description text is slot 4 and the title is slot 1. The zero means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag mapBindings used to find the root before setRootTag stores this binding
        // on it.
        this.rlQuick.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass of executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of the flag word, which is set by its
                // initializer after the super constructor returns, with the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word starts with every bit set and is narrowed to 0x2 in the constructor,
            // so this reports pending until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; other ids return false. A value of the
        // wrong type throws ClassCastException.
        if (1 == variableId) {
            setClickListener((ChildViewallAdapter.SixthRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable ChildViewallAdapter.SixthRowViewHolder ClickListener) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole rebind, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
