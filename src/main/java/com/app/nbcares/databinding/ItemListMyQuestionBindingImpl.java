/*
 * Concrete binding for item_list_my_question that fills a six-slot array, root CardView in slot 0,
 * and passes the views to the parent constructor. A dirty flag is set by invalidateAll, which also
 * requests a rebind; executeBindings clears it, and hasPendingBindings reports it. No variable is
 * stored, and executeBindings touches no view.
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
import com.app.nbcares.customviews.RoundedImageView;

public class ItemListMyQuestionBindingImpl extends ItemListMyQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so five ids in slots 1 to 5 make the array size 6 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.layout_group, 1);
    sViewsWithIds.put(R.id.icon_mayor_image, 2);
    sViewsWithIds.put(R.id.lblName, 3);
    sViewsWithIds.put(R.id.lbltitle, 4);
    sViewsWithIds.put(R.id.ivGroupIndicator, 5);
  }

  public ItemListMyQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemListMyQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order. For example, iconMayorImage gets slot 2, the
    // id registered for R.id.icon_mayor_image.
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (RoundedImageView) bindings[2]
        , (ImageView) bindings[5]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // Clears the root's tag and lets setRootTag store this binding on it. invalidateAll is last so
    // the first pass sees all fields.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the all-ones value from the field initializer, which runs before the
        // constructor body reaches this call.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock pairs this read with the writes in invalidateAll and executeBindings.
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
        // Once zeroed, hasPendingBindings stays false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
