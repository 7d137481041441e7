/*
 * Concrete binding for the question list row. The constructor collects the layout's views into an
 * array, hands them to the superclass, tags the root and schedules a first binding pass. One long,
 * mDirtyFlags, read and written while synchronized on this, records pending work: invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings clears it. No view content is written
 * from the model in this class.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ItemListUsersQuestionBindingImpl extends ItemListUsersQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root card, so ids start
     * at 1, and slots 0 to 7 give the array size of 8 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_group, 1);
        sViewsWithIds.put(R.id.icon_person_image, 2);
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.lblPersonName, 4);
        sViewsWithIds.put(R.id.lblQuetitle, 5);
        sViewsWithIds.put(R.id.lblTime, 6);
        sViewsWithIds.put(R.id.ivGroupIndicator, 7);
    }

    public ItemListUsersQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy and fills an array of 8 with the views it
        // finds, in the slots given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemListUsersQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read array slots by the indices registered in the static block. For example,
        // slot 2 holds icon_person_image and becomes iconPersonImage.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (com.app.nbcares.customviews.RoundedImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[3]
        );
        this.cardView.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can later find the
        // binding from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag this class uses. Any nonzero value makes hasPendingBindings
            // return true until executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 is the only variable id accepted here. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (12 == variableId) {
            setModel((com.app.nbcares.api.response.QuestionListResponse.Question) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.app.nbcares.api.response.QuestionListResponse.Question Model) {
        // Stores the value for getModel only: no dirty bit is set and executeBindings reads
        // nothing from it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending flag while holding the same lock as invalidateAll, so the two
            // never interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
