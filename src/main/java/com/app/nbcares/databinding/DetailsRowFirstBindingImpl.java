/*
 * Concrete binding for details_row_first with no variables, so binding only locates the three
 * views and clears the pending flag. Construction asks mapBindings for a three-slot array: slot 0
 * is the CardView root, found by its tag, and slots 1 and 2 are the name and description, found by
 * id through sViewsWithIds. The root's tag is then cleared, the root is marked as owned by this
 * binding, and invalidateAll schedules a rebind that only resets mDirtyFlags.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class DetailsRowFirstBindingImpl extends DetailsRowFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 and 2; if these change, the casts in the private constructor must
        // change with them.
        sViewsWithIds.put(R.id.lblFirstName, 1);
        sViewsWithIds.put(R.id.lblFirstDescription, 2);
    }
    private long mDirtyFlags = -1L;

    public DetailsRowFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailsRowFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.app.nbcares.customviews.ExpandableTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.firstRowCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit used; it keeps hasPendingBindings true until the scheduled rebind
                // clears it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
