/*
 * Wires the activity_speed_converter hierarchy to its binding. mapBindings fills a six-slot array
 * from the root: slot 0 holds the root LinearLayout, slot 1 the included toolbar's binding, and
 * slots 2 to 5 the four inputs. The constructor passes these to the superclass fields. The toolbar
 * binding is the only observed local field, and a change to it sets bit 0 of mDirtyFlags.
 * Invalidation, pending checks, lifecycle and each binding pass are forwarded to the toolbar as
 * well.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the activity_speed_converter layout: its views are only looked up, so a binding pass has no expressions to evaluate.
 */
public class ActivitySpeedConverterBindingImpl extends ActivitySpeedConverterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Six slots, matching the count given to mapBindings. The toolbar include inside view 0
        // gets slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        // Slots 2 to 5 must agree with the casts in the private constructor: 2 km/h, 3 m/s, 4 mph,
        // 5 nautical mph.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tieKmPerHour, 2);
        sViewsWithIds.put(R.id.tieMeterPerSecond, 3);
        sViewsWithIds.put(R.id.tieMilesPerHour, 4);
        sViewsWithIds.put(R.id.tieNauticalMilesPerHour, 5);
    }

    public ActivitySpeedConverterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedConverterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the toolbar binding. Note that the toolbar, slot 1, is the last
        // constructor argument even though it has the lowest slot.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this registration, toolbar changes would never reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the unnamed whole-binding flag. Assigning rather than OR-ing drops any
                // pending bit 0.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar binding as well, so it is rebound too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar binding counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so neither argument is read and true is
        // returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding observes the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.nbcares.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; changes to single toolbar fields are
        // handled by the toolbar binding.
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
            // Flags are cleared before the work, so changes arriving mid-pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        // No expressions of its own remain to evaluate, so only the toolbar binding is executed.
        executeBindingsOn(toolbar);
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
