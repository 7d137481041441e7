/*
 * Concrete binding for a sponsored job row in the jobs list. A static table pairs each view id
 * with a slot in the array that mapBindings fills. The private constructor hands those slots, cast
 * to their widget types, to the parent's view fields. mDirtyFlags is the only mutable state
 * besides the clickListener holder: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it under the object's lock. The holder arrives through setVariable or
 * setClickListener and is only stored.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.R;

/**
 * Binds a sponsored job row: every view is looked up by id and the clickListener holder is only stored.
 */
public class ListItemJobsSponsorBindingImpl extends ListItemJobsSponsorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is always the root view. Each id's number is the
        // slot where mapBindings puts that view. For example, R.id.lblName goes to slot 4, and the
        // constructor passes bindings[4] on as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_group, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.relativeJobs, 3);
        sViewsWithIds.put(R.id.lblName, 4);
        sViewsWithIds.put(R.id.sponsored, 5);
        sViewsWithIds.put(R.id.lblcategory_name, 6);
        sViewsWithIds.put(R.id.lbltime, 7);
        sViewsWithIds.put(R.id.desh, 8);
        sViewsWithIds.put(R.id.lblvacancy, 9);
        sViewsWithIds.put(R.id.lblcompany, 10);
        sViewsWithIds.put(R.id.layoutAddress, 11);
        sViewsWithIds.put(R.id.lblAddress, 12);
        sViewsWithIds.put(R.id.layoutTime, 13);
        sViewsWithIds.put(R.id.lbltimeago, 14);
    }

    public ListItemJobsSponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the 14 ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemJobsSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. Slot 0,
        // the root CardView, is the fifth view passed, and slot 8 comes first. Adding a view needs
        // a new slot here and a matching parameter in the parent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tag on layoutMain. setRootTag then stores this binding on root, so
        // DataBindingUtil.getBinding finds it.
        this.layoutMain.setTag(null);
        setRootTag(root);
        // Sets the dirty mask to 0x2 and requests the first pass.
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
        boolean variableSet = true;
        // Only id 1 is accepted, and its value must be a JobsAdapter.JobsListViewHolder; another
        // non-null type throws ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.JobsAdapter.JobsListViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.adapter.JobsAdapter.JobsListViewHolder ClickListener) {
        // Stores the holder only; no dirty bit or rebind follows, so no view is touched.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass just marks the binding clean.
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
