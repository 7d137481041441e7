/*
 * Wires the quiz screen's views from one pass over the inflated tree and keeps two included
 * bindings, the toolbar and the progress dialog, in step with it. The constructor registers both
 * as observed local fields 0 and 1. Every later call, whether invalidation, pending check,
 * lifecycle owner or binding pass, is forwarded to both in that order. Four dirty bits are used:
 * 0x1 and 0x2 record child changes, 0x4 a new click listener and 0x8 a full refresh. A binding
 * pass clears all four and then runs the children's pending bindings; it sets nothing on this
 * layout's own views.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the fragment_canadian_citizenship layout: its views are only looked up; the click listener variable is stored.
 */
public class FragmentCanadianCitizenshipBindingImpl extends FragmentCanadianCitizenshipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Both includes hang off index 0, the root; toolbar_main fills slot 1 and
        // layout_progress_dialog slot 2, as bindings rather than views.
        sIncludes.setIncludes(0, new String[] {"toolbar_main", "layout_progress_dialog"}, new int[] {1, 2}, new int[] {R.layout.toolbar_main, R.layout.layout_progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layProgress, 3);
        sViewsWithIds.put(R.id.progressbar, 4);
        sViewsWithIds.put(R.id.tvQuestionCount, 5);
        sViewsWithIds.put(R.id.c_meter, 6);
        sViewsWithIds.put(R.id.tvQue, 7);
        sViewsWithIds.put(R.id.rvAnswer, 8);
        sViewsWithIds.put(R.id.fabAddRequest, 9);
    }

    public FragmentCanadianCitizenshipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the two included bindings and seven id-mapped views at indices 3 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCanadianCitizenshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, one for each included binding; the casts follow the superclass
        // parameter order, not the index order.
        super(bindingComponent, root, 2
            , (android.widget.Chronometer) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The call order sets the field ids: the toolbar becomes 0 and the progress dialog 1,
        // matching the switch in onFieldChange.
        setContainedBinding(this.toolbarMockup);
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the lower three bits track the children and the
                // listener.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh reaches their expressions.
        toolbarMockup.invalidateAll();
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
        // Pending work in either child counts; the toolbar is checked first and the first true
        // ends the check.
        if (toolbarMockup.hasPendingBindings()) {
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
        // Id 1 is the click listener, the same id passed to notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets only the listener bit and leaves 0x8 alone, so a listener change is not treated
            // as a full refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // Schedules a pass instead of running it now; executePendingBindings forces it at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child bindings get the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMockup.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field ids come from the setContainedBinding order in the constructor; an unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMockup((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMockup(com.app.nbcares.databinding.ToolbarMainBinding ToolbarMockup, int fieldId) {
        // Only BR._all, a change to the whole child binding, sets 0x1; specific property ids are
        // ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // The same rule for the progress dialog, on bit 0x2.
        if (fieldId == BR._all) {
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
            // The flags are cleared before the children run, so a change raised during their pass
            // sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarMockup);
        // The toolbar runs before the progress dialog.
        executeBindingsOn(progressDialog);
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarMockup
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
