/*
 * Binds the drawer layout and forwards every binding operation to the included app bar binding
 * held in appBarMain. The include table places that child binding in slot 1 and the root
 * DrawerLayout in slot 0. The constructor then registers the child as local field 0, so its
 * changes reach onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all act on this binding first and then on the child. Dirty bit 0x1L marks a
 * change in the child and 0x2L a full invalidation.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the activity_main layout: only the included app bar is bound, so a binding pass has no expressions to evaluate.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout mboundView0;

    static {
        // The table size 2 must equal the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Includes under the root (index 0): app_bar_main's binding is put in slot 1.
        sIncludes.setIncludes(0, new String[] {"app_bar_main"}, new int[] {1}, new int[] {R.layout.app_bar_main});
        sViewsWithIds = null;
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the contained appBarMain binding.
        super(bindingComponent, root, 1
            , (com.app.nbcares.databinding.AppBarMainBinding) bindings[1]
            );
        this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child as observed field 0; without it, a change notified by appBarMain
        // would never reach onFieldChange.
        setContainedBinding(this.appBarMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full rebind also reaches the app bar views.
        appBarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the child is dirty, for example after the child
        // alone was invalidated.
        if (appBarMain.hasPendingBindings()) {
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
        // Passes the same owner to the child, so its observation follows the same lifecycle.
        appBarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, the app bar binding, is observed; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarMain((com.app.nbcares.databinding.AppBarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarMain(com.app.nbcares.databinding.AppBarMainBinding AppBarMain, int fieldId) {
        // Only a BR._all notification counts. Starting from 0, it sets 0x1L and returns true; any
        // other fieldId leaves the flags untouched and returns false.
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
        // Flags are cleared under the lock before the child runs, so a change raised during the
        // child's pass stays recorded for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now rather than waiting for it to schedule its own
        // pass.
        executeBindingsOn(appBarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarMain
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
