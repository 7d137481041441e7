/*
 * Binds the disclaimer layout, whose only dynamic part is the included toolbar binding. The
 * constructor maps four slots (root, toolbar include, title and button), registers the toolbar as
 * a child and queues a pass. The dirty bits record a toolbar change (bit 0) or a full refresh (bit
 * 1). executeBindings clears them and runs the toolbar's own pass, since this binding has no
 * variables of its own to apply.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.nbcares.BR;
import com.app.nbcares.R;

public class ActivityDisclaimerBindingImpl extends ActivityDisclaimerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The toolbar_main include sits inside the root, slot 0, and its binding goes to slot 1. title
    // and btnMyMoncton are found by id and go into slots 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_main"},
        new int[] {1},
        new int[] {R.layout.toolbar_main});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.btnMyMoncton, 3);
  }

  public ActivityDisclaimerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields, here only the toolbar binding.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
        );
    // The root's tag is cleared, and setRootTag then ties the root view to this binding.
    this.parent.setTag(null);
    setContainedBinding(this.toolbarDisclaimer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the full-refresh bit. The toolbar is invalidated too, so both bindings refresh
        // on the next pass.
        mDirtyFlags = 0x2L;
    }
    toolbarDisclaimer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending toolbar pass also counts as pending here.
    if (toolbarDisclaimer.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbarDisclaimer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the toolbar binding.
        return onChangeToolbarDisclaimer((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarDisclaimer(com.app.nbcares.databinding.ToolbarMainBinding ToolbarDisclaimer, int fieldId) {
    // Only a change reported for all of the toolbar's properties marks bit 0; other ids return
    // false.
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
      // No flag is read, because the only work is the toolbar's pass. Clearing them still lets
      // hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarDisclaimer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarDisclaimer
      flag 1 (0x2L): null
    flag mapping end*/
}
