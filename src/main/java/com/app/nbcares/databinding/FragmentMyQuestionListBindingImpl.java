/*
 * Concrete binding for fragment_my_question_list. Five slots are mapped once: the RelativeLayout
 * root at 0, the progress include at 1, and the swipe container, list and empty text at 2 through
 * 4. The progress binding is the single observable slot. Flag 0x1 marks a change inside it, 0x2
 * marks a full invalidation, and a pass clears both and runs the progress binding's own pass.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the fragment_my_question_list layout: its views are only looked up, so a binding pass has no expressions to evaluate.
 */
public class FragmentMyQuestionListBindingImpl extends FragmentMyQuestionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // Five slots: root, one include and three views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // layout_progress_dialog sits inside the root and lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_progress_dialog"}, new int[] {1}, new int[] {R.layout.layout_progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeContainer, 2);
        sViewsWithIds.put(R.id.rvMyQueList, 3);
        sViewsWithIds.put(R.id.tvdataNotFound, 4);
    }

    public FragmentMyQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, number 0, used for the progress
        // binding.
        super(bindingComponent, root, 1
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used on the root view.
        this.mboundView0.setTag(null);
        // Makes the progress binding report its changes here through onFieldChange.
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Queues the first pass, which also runs the progress binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; assignment suffices because only a nonzero value is
                // checked.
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
        // A pending change inside the progress layout also counts as pending here.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout has no variables; the value is dropped for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout's observers tied to the same lifecycle.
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
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only a whole-object change sets 0x1; other field ids return false.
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
            // Reset before the child pass so later changes start a new pass.
            mDirtyFlags = 0;
        }
        // Executes the progress layout's pending bindings within this pass.
        executeBindingsOn(progressDialog);
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
