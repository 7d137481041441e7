/*
 * Connects the roadside mock-up list layout's views to its abstract binding. mapBindings fills
 * four slots: the root FrameLayout, an inner ConstraintLayout, the toolbar binding and the
 * RecyclerView. Only the toolbar is observed, as local field 0. Bit 0x1 marks a toolbar change and
 * 0x2 a full invalidate. executeBindings clears the bits and only runs the toolbar's bindings.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.nbcares.R;

public class FragmentRoadsideMockupListBindingImpl extends FragmentRoadsideMockupListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the ConstraintLayout, includes the toolbar into slot 2; the size 4 matches the count
    // passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, new String[] {"toolbar_main"}, new int[] {2}, new int[] {R.layout.toolbar_main});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvAnswer, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentRoadsideMockupListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentRoadsideMockupListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 is the toolbar. The cast indexes 3 and 2 must match the static
    // tables.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (ToolbarMainBinding) bindings[2]
        );
    // Root and inner container are kept only so their mapping tags can be cleared.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.toolbarMockup);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2 and then invalidates the toolbar too.
        mDirtyFlags = 0x2L;
    }
    toolbarMockup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarMockup.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id and stores nothing.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar follows the same lifecycle owner as this binding.
    toolbarMockup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the toolbar; other ids return false.
        return onChangeToolbarMockup((ToolbarMainBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarMockup(ToolbarMainBinding ToolbarMockup, int fieldId) {
    // Only a whole-child change (fieldId 0) marks 0x1 and requests a rebind.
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
    // Clears the bits unread, since only the toolbar's own pass follows.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarMockup);
  }
}
