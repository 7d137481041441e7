/*
 * Binds the details view-all screen layout to its abstract binding base by locating nine views and
 * passing them to the base constructor. A static table gives eight view ids their slots 1 to 8 in
 * the array that mapBindings fills. Slot 0 holds the CoordinatorLayout, which is passed on as
 * parent. The click-listener variable is only stored: executeBindings touches no view and just
 * clears the dirty flags that invalidateAll raises.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.DetailViewAllActivity;
import com.google.android.material.appbar.AppBarLayout;

public class DetailsViewallBindingImpl extends DetailsViewallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. These slot numbers must match the
        // casts in the private constructor, or the wrong view lands in a field or a
        // ClassCastException follows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layoutnavigation, 3);
        sViewsWithIds.put(R.id.ic_back, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.layoutRight, 6);
        sViewsWithIds.put(R.id.fifthRow_cardView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // dirty flag; 0x2L requests a full rebind
    private  long mDirtyFlags = -1L;

    public DetailsViewallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length, one more than the highest slot used (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DetailsViewallBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // A local field count of 0 means this binding watches no observable objects, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CardView) bindings[7]
            , (AppCompatImageView) bindings[4]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[8]
            , (Toolbar) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the tag that marked the parent view for mapping.
        this.parent.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            // Any value that is not a DetailViewAllActivity throws ClassCastException here.
            setClickListener((DetailViewAllActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable DetailViewAllActivity ClickListener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps the flag consistent if
            // another thread invalidates at the same time.
            mDirtyFlags = 0;
        }
    }
}
