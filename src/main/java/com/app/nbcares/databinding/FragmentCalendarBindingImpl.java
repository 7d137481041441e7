/*
 * Binds the calendar screen, whose only live state is the included progress dialog. The
 * constructor maps five slots and marks everything dirty. Each executeBindings clears the bits and
 * runs the include's bindings. The CalendarFragment listener is only stored, since nothing in
 * executeBindings reads it.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.fragment.CalendarFragment;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

@SuppressWarnings("deprecation")
public class FragmentCalendarBindingImpl extends FragmentCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView1;
    private long mDirtyFlags = -1L;

    static {
        // Five slots: 0 is the root scroll view, 1 the inner RelativeLayout, 2 the progress
        // include, 3 the calendar and 4 the post list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Only slot 1 has an include; the root has none.
        sIncludes.setIncludes(1, new String[]{"layout_progress_dialog"}, new int[]{2}, new int[]{R.layout.layout_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 3);
        sViewsWithIds.put(R.id.rcv_posts, 4);
    }

    public FragmentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, for the single include, handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (MaterialCalendarView) bindings[3]
            , (NestedScrollView) bindings[0]
            , (LayoutProgressDialogBinding) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Registering the include as contained makes this binding drive its updates.
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x1 marks a progress-dialog change.
                mDirtyFlags = 0x4L;
        }
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock, then the include is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener; any other id returns false. A value that is not a
        // CalendarFragment throws ClassCastException.
        if (1 == variableId) {
            setClickListener((CalendarFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable CalendarFragment ClickListener) {
        // Sets no dirty bit and requests no rebind, so changing the listener leaves every view as
        // it is.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only field id 0 raises bit 0x1 and returns true to request a rebind.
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
        // The bits are cleared without being read because no view here is bound to them; the
        // include is then brought up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressDialog);
    }
}
