/*
 * Wires the jobs_row views into their binding. A static table gives each of nine view ids an
 * index, mapBindings fills a ten-slot array with the root CardView at index 0, and the constructor
 * casts each slot into the parent's fields. The click listener can be set directly or through
 * setVariable with id 1. It is only stored: no dirty bit is raised, and executeBindings just
 * clears the flags. invalidateAll sets bit 0x2, which makes hasPendingBindings answer true until a
 * rebind runs.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class JobsRowBindingImpl extends JobsRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 9 must match the slots the constructor casts from; renumbering one here
        // means changing its cast too.
        sViewsWithIds.put(R.id.layout_group, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.relativeJobs, 3);
        sViewsWithIds.put(R.id.lblName, 4);
        sViewsWithIds.put(R.id.lblcategory_name, 5);
        sViewsWithIds.put(R.id.lblAddress, 6);
        sViewsWithIds.put(R.id.layoutphone, 7);
        sViewsWithIds.put(R.id.lblPhone, 8);
        sViewsWithIds.put(R.id.lblDistance, 9);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public JobsRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is the nine id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private JobsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, image comes
        // from slot 2, layoutGroup from slot 1 and layoutphone from slot 7.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared before setRootTag puts the binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than 1, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            // A value of the wrong type for id 1 fails this cast with a ClassCastException.
            setClickListener((com.app.nbcares.adapter.BusinessAdapter.BusinessListViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.app.nbcares.adapter.BusinessAdapter.BusinessListViewHolder ClickListener) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; no view is updated from the listener.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
