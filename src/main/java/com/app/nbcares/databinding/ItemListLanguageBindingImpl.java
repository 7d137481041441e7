/*
 * Concrete binding for item_list_language that maps the root LinearLayout and one button into a
 * two-slot array. Only the button reaches the parent's public field, and the root is kept
 * privately. A dirty flag is set by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reports it. No variable is stored, and no binding step writes to a view.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ItemListLanguageBindingImpl extends ItemListLanguageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The button takes slot 1 and slot 0 is kept for the root, which is why mapBindings below is
    // given a size of 2.
    sViewsWithIds.put(R.id.btnLanguage, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemListLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills the two-slot array before the private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemListLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent constructor takes only the button, so the root in slot 0 cannot be passed there
    // and is stored below instead.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        );
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on it. invalidateAll comes last,
    // once both views are assigned.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the all-ones initializer, which has already run by this point, so
        // hasPendingBindings stays true until executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Locking on this keeps reads of mDirtyFlags consistent with writes from invalidateAll and
    // executeBindings.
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
        // After this reset, hasPendingBindings returns false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
