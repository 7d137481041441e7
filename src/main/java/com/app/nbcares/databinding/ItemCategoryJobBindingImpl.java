/*
 * Concrete binding for item_category_job that fills a four-slot view array from the inflated
 * layout and hands it to the parent. A dirty bit stays set from construction until executeBindings
 * clears it. Its one variable can be set directly or by id through setVariable, and either way the
 * holder is only stored and no view changes.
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
import com.app.nbcares.adapter.CategoryAdapter;

public class ItemCategoryJobBindingImpl extends ItemCategoryJobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the array from mapBindings. Slot 0 is reserved for the root, so
    // three ids plus the root give the size 4 used below.
    sViewsWithIds.put(R.id.rlGridRow, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.checkMarkImg, 3);
  }

  public ItemCategoryJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCategoryJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3, 1 and 2 go to checkMarkImg, rlGridRow and tvName. This follows the parent's
    // parameter order, not slot order.
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[2]
        );
    this.cardView.setTag(null);
    setRootTag(root);
    // Runs last so the first rebind finds every field assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true. The all-ones start value of mDirtyFlags
        // is overwritten here, since field initializers run before the constructor body calls
        // this.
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
    // 1 is the generated id of the clickListener variable
    if (1 == variableId) {
      // The cast throws ClassCastException if a value of another type is passed under this id.
      setClickListener((com.app.nbcares.adapter.CategoryAdapter.CategoryListViewHolder) variable);
    }
    else {
      // Any other id leaves mClickListener unchanged and reports to the caller that the id is not
      // handled here.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickListener(@Nullable CategoryAdapter.CategoryListViewHolder ClickListener) {
    // Stores the reference that getClickListener returns. executeBindings reads no variable, so no
    // view reflects the change.
    this.mClickListener = ClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Zero makes hasPendingBindings return false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
