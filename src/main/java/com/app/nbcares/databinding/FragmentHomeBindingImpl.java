/*
 * Builds the home fragment binding from an inflated view tree. mapBindings fills 24 slots, which
 * are cast into the parent's typed fields, and the included progress dialog is attached as a
 * nested binding. Only one local field is tracked, the progress dialog, so onFieldChange,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it. mDirtyFlags,
 * guarded by this object's lock, records a nested change or an invalidation, and executeBindings
 * clears it before running the nested binding.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.nbcares.BR;
import com.app.nbcares.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots: 0 is the root content layout, 1 the included progress dialog, and 2
        // to 23 the id-tagged views mapped below.
        sIncludes = new IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_dialog"},
            new int[] {1},
            new int[] {com.app.nbcares.R.layout.layout_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.appbar lands in slot 2 and becomes the appbar field, and R.id.vpImages
        // lands in slot 23.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.collapsing, 3);
        sViewsWithIds.put(R.id.mayor_message, 4);
        sViewsWithIds.put(R.id.weather_card, 5);
        sViewsWithIds.put(R.id.rl_weather, 6);
        sViewsWithIds.put(R.id.location, 7);
        sViewsWithIds.put(R.id.day, 8);
        sViewsWithIds.put(R.id.weather_update, 9);
        sViewsWithIds.put(R.id.weather_temperature, 10);
        sViewsWithIds.put(R.id.temp_in_cel, 11);
        sViewsWithIds.put(R.id.temp, 12);
        sViewsWithIds.put(R.id.temp_in_f, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.ivNotification, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.iv_navigation_menu, 17);
        sViewsWithIds.put(R.id.swipeContainer, 18);
        sViewsWithIds.put(R.id.expandable_navigation, 19);
        sViewsWithIds.put(R.id.nestedScroll, 20);
        sViewsWithIds.put(R.id.tv_welcome, 21);
        sViewsWithIds.put(R.id.tvdataNotFound, 22);
        sViewsWithIds.put(R.id.vpImages, 23);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: contentMain comes from
        // slot 0, progressDialog from slot 1 and tempInCel from slot 11.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.app.nbcares.customviews.NonSwipeableViewPager) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the root layout's tag to null before setRootTag records this binding against the
        // root view.
        this.contentMain.setTag(null);
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Called last so all fields and the nested binding exist before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 and drops bit 0, since the progress dialog is invalidated on its
                // own next.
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
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id; the method returns true without reading its arguments.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only case, matching the count of 1 passed to the parent
                // constructor.
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only BR._all sets bit 0; a change to one property of the nested binding returns false.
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
            // Cleared under the lock first, so a change arriving while the nested binding runs
            // sets a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
