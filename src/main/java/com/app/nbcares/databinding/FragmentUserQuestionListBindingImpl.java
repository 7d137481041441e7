/*
 * Implements the question list binding by locating every view of the layout once and driving
 * rebinds of the two included layouts, the toolbar and the progress dialog. The static tables tell
 * mapBindings where each view goes in a ten-slot array: slot 0 is the root, slots 1 and 2 hold the
 * includes, and slots 3 to 9 hold the views with ids. Pending work is tracked in mDirtyFlags,
 * which is only touched under the binding's own lock. invalidateAll and onFieldChange set bits,
 * hasPendingBindings reads them, and executeBindings clears them and forwards to the includes.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentUserQuestionListBindingImpl extends FragmentUserQuestionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, the same count passed to mapBindings in the public constructor; index 0 is
        // the root view that holds both includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // For the include inside root slot 0, toolbar_main goes to slot 1 and
        // layout_progress_dialog to slot 2, each as its own binding object.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_progress_dialog"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_main,
                R.layout.layout_progress_dialog});
        // Maps each view id to its slot; for example R.id.rvUserQueList lands in slot 7, which the
        // private constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnHeader, 3);
        sViewsWithIds.put(R.id.materialCardView, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.swipeContainer, 6);
        sViewsWithIds.put(R.id.rvUserQueList, 7);
        sViewsWithIds.put(R.id.tvdataNotFound, 8);
        sViewsWithIds.put(R.id.fabAddQuestion, 9);
    }

    public FragmentUserQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on the slot numbers in the static tables, so changing a slot there without
     * the matching index here gives a wrong cast or a null field.
     */
    private FragmentUserQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields the base class watches, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.parent.setTag(null);
        // Links each included binding to this one, so a rebind that an include requests is handled
        // through this binding.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarQuestion);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // Schedules the first full binding pass; until executeBindings runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 (0x4), the flag that stands for the whole layout in the mapping
                // below, and replaces any bits set earlier.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so their views are bound again on the next pass.
        toolbarQuestion.invalidateAll();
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
        // A change waiting only inside an include still counts as pending for the whole screen.
        if (toolbarQuestion.hasPendingBindings()) {
            return true;
        }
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
        // Passes the same owner to both includes, so all three bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarQuestion.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress dialog and 1 is the toolbar; any other id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarQuestion((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only fieldId 0, a change of the whole included binding, sets bit 0 (0x1) and returns
        // true; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarQuestion(com.app.nbcares.databinding.ToolbarMainBinding ToolbarQuestion, int fieldId) {
        // Same rule for the toolbar: fieldId 0 sets bit 1 (0x2), anything else returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes are bound, so a change raised while they run
            // leaves a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Binds the toolbar first, then the progress dialog; this layout has no expressions of its
        // own to evaluate.
        executeBindingsOn(toolbarQuestion);
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): toolbarQuestion
        flag 2 (0x4L): null
    flag mapping end*/
}
