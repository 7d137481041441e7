/*
 * Concrete binding for the about-us layout that locates its views once by scanning the inflated
 * tree, wires in the included toolbar binding and keeps a dirty-flag word deciding when a rebind
 * is due. The layout declares no variables, so executeBindings only clears the flags and forwards
 * to the toolbar binding. A change reported by the toolbar sets bit 0x1, and invalidateAll sets
 * bit 0x2 for a full refresh. Either bit keeps hasPendingBindings true until the next
 * executeBindings.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, 1 the included toolbar placed under index 0, and 2 to 5
        // the four text views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {1},
            new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.tv3, 4);
        sViewsWithIds.put(R.id.tv4, 5);
    }

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 6-entry array from the include and id
        // tables, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving the toolbar binding observable slot 0 as
        // onFieldChange expects.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.parent.setTag(null);
        // Marks the toolbar binding as contained in this one so it rebinds through this parent
        // rather than on its own.
        setContainedBinding(this.toolbarAboutUs);
        setRootTag(root);
        // Starts dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only the 0x2 full-refresh bit remains, and the toolbar is
                // invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        toolbarAboutUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the other flag writers use; any nonzero bit means a rebind
            // is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarAboutUs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding follows the same lifecycle.
        toolbarAboutUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarAboutUs((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarAboutUs(com.app.nbcares.databinding.ToolbarMainBinding ToolbarAboutUs, int fieldId) {
        // Field id 0 stands for a change to any property of the toolbar; only that marks bit 0x1
        // dirty.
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
            // Flags are cleared before the toolbar rebinds, so a change raised during that rebind
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(toolbarAboutUs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarAboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
