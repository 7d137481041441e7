/*
 * Concrete binding for the agency-detail layout that resolves each view into a fixed slot of an
 * object array and hands the views to the abstract parent. The layout binds no expressions of its
 * own, so most of its work is forwarding lifecycle, invalidation and rebinding to the nested
 * progress-dialog binding. mDirtyFlags, guarded by synchronized(this), is its only mutable state.
 * invalidateAll and the field-change callback set its bits, hasPendingBindings reads them, and
 * executeBindings clears them before running the child's bindings.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivityAgencyDetailBindingImpl extends ActivityAgencyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the slot count passed to mapBindings. Slot 1, the ConstraintLayout,
        // hosts the include, and the include's binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_dialog"},
            new int[] {2},
            new int[] {com.app.nbcares.R.layout.layout_progress_dialog});
        // Maps view ids to slots 3 through 20 so mapBindings can place views that carry only an
        // id; slots 0 to 2 are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.tvLabelAgencyName, 5);
        sViewsWithIds.put(R.id.tvAgencyName, 6);
        sViewsWithIds.put(R.id.tvLabelAddress, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.tvLabelEmail, 9);
        sViewsWithIds.put(R.id.tvEmail, 10);
        sViewsWithIds.put(R.id.tvLabelPhone, 11);
        sViewsWithIds.put(R.id.tvPhone, 12);
        sViewsWithIds.put(R.id.tvLabelProgramOffered, 13);
        sViewsWithIds.put(R.id.tvProgramOffered, 14);
        sViewsWithIds.put(R.id.tvLabelWebsite, 15);
        sViewsWithIds.put(R.id.tvWebsite, 16);
        sViewsWithIds.put(R.id.tvLabelSocialMedia, 17);
        sViewsWithIds.put(R.id.tvSocialMedia, 18);
        sViewsWithIds.put(R.id.tvLabelDescription, 19);
        sViewsWithIds.put(R.id.tvDescription, 20);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // bit 0: progressDialog changed, bit 1: full rebind pending
    private long mDirtyFlags = -1L;

    public ActivityAgencyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count. mapBindings returns an array indexed by slot, and the private
        // constructor reads it back by those same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable local field, slot 0 in onFieldChange, which is the
        // progress-dialog binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the tag free.
        this.scrollView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        // Registering the child ties its rebinds and change reports to this parent.
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Starts in the full-rebind state so the first pass runs even though nothing has changed
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending child-change bit because a full
                // rebind covers it. The child is invalidated as well, so it rebinds too.
                mDirtyFlags = 0x2L;
        }
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a check covers the whole
        // tree and not just this level.
        if (progressDialog.hasPendingBindings()) {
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
        // Passes the same owner down, so observers in the included layout follow this screen's
        // lifecycle.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only fieldId 0 sets the child bit and returns true to request a rebind; any other id
        // returns false and changes nothing.
        if (fieldId == 0) {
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
            // Clearing the flags before the child runs means a change that arrives during its pass
            // sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // The child's bindings are the only work, since nothing at this level reads a variable.
        executeBindingsOn(progressDialog);
    }
}
