/*
 * Implements the visitor guide binding by finding every view of the layout once, keeping the click
 * listener variable, and forwarding rebinds to the two included layouts. The static tables give
 * mapBindings an eight-slot array: slot 0 is the root LinearLayout, slots 1 and 2 are the toolbar
 * and progress dialog includes, and slots 3 to 7 are the views with ids. mDirtyFlags is read and
 * written under the binding's lock and records what needs rebinding. invalidateAll and
 * onFieldChange set its bits, hasPendingBindings reads them, and executeBindings clears them.
 * setVariable is the generic entry point and routes variable id 1 to setClickListener.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentVisitorGuideBindingImpl extends FragmentVisitorGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, the same count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // toolbar_main fills slot 1 and layout_progress_dialog slot 2, both as binding objects
        // rather than plain views.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_progress_dialog"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_main,
                R.layout.layout_progress_dialog});
        // For example, R.id.sv_search_dials goes to slot 4, which the private constructor casts to
        // SearchView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.sv_search_dials, 4);
        sViewsWithIds.put(R.id.swipeContainer, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tvdataNotFound, 7);
    }

    public FragmentVisitorGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order: parent comes from slot
        // 0, recyclerView from slot 6 and searchView from slot 3.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on the root view; setRootTag below then stores this binding on that view.
        this.parent.setTag(null);
        // Links each include to this binding, so rebinds it asks for are handled through this one.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarVisitorsGuide);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the whole-layout flag here and replaces any earlier bits; bit 2
                // belongs to clickListener, unlike the question list binding, where 0x4 is the
                // whole-layout flag.
                mDirtyFlags = 0x8L;
        }
        toolbarVisitorsGuide.invalidateAll();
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
        // Pending work in either include makes the whole screen pending.
        if (toolbarVisitorsGuide.hasPendingBindings()) {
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
        // 1 is the clickListener variable id
        if (1 == variableId) {
            setClickListener((com.app.nbcares.fragment.VisitorGuideFragment) variable);
        }
        else {
            // An unknown id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.fragment.VisitorGuideFragment ClickListener) {
        // Stores the listener so getClickListener returns it.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives all three bindings the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarVisitorsGuide.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order is the reverse of the question list binding: localFieldId 0 is the toolbar and
        // 1 is the progress dialog, matching bits 0x1 and 0x2 below.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarVisitorsGuide((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarVisitorsGuide(com.app.nbcares.databinding.ToolbarMainBinding ToolbarVisitorsGuide, int fieldId) {
        // Only fieldId 0, meaning the whole included binding changed, sets bit 0 and returns true;
        // other field ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Same rule for the progress dialog, setting bit 1 (0x2).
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
            // Cleared before the includes bind, so a change raised while they run leaves a fresh
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Binds the toolbar, then the progress dialog.
        executeBindingsOn(toolbarVisitorsGuide);
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarVisitorsGuide
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
