/*
 * Concrete binding for grid_row_item that fills a four-slot view array, passes the views to the
 * parent constructor and runs a dirty-flag cycle. In that cycle invalidateAll sets a bit and
 * requests a rebind, executeBindings clears the bit, and hasPendingBindings reports whether it is
 * still set. No variable is stored, and executeBindings writes to no view.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class GridRowItemBindingImpl extends GridRowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is kept
    // for the root, so the root plus three ids explain the size 4 passed below.
    sViewsWithIds.put(R.id.rlGridRow, 1);
    sViewsWithIds.put(R.id.gridText, 2);
    sViewsWithIds.put(R.id.gridImageView, 3);
  }

  public GridRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GridRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, is cast to CardView. The other slots must line up with the ids registered
    // above, or a view lands in the wrong field or the cast fails.
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        , (RelativeLayout) bindings[1]
        );
    // Clears the root's tag. setRootTag then stores this binding on the root, and invalidateAll
    // runs last so the first pass sees every field assigned.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locking on this guards mDirtyFlags, which another thread may set while executeBindings
    // clears it.
    synchronized(this) {
        // This replaces the all-ones start value of mDirtyFlags, because Java runs field
        // initializers right after super returns and before the constructor reaches this call.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // After this, hasPendingBindings returns false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
