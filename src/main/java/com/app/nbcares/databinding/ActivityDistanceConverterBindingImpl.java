/*
 * Binds the distance converter layout, whose only dynamic part is the included toolbar binding.
 * The constructor maps 15 slots and keeps the ScrollView root and its inner LinearLayout in
 * private fields. It then registers the toolbar as a child and queues a pass. Dirty bit 0 records
 * a toolbar change and bit 1 a full refresh. executeBindings clears both bits and runs the
 * toolbar's pass, since no variable of this binding is applied to views.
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

public class ActivityDistanceConverterBindingImpl extends ActivityDistanceConverterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include lives in slot 1, the LinearLayout, rather than in the root, and its binding goes
    // to slot 2. Slots 3 to 14 hold the six input layout and edit text pairs, found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_main"},
        new int[] {2},
        new int[] {R.layout.toolbar_main});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tiMeter, 3);
    sViewsWithIds.put(R.id.tieMeter, 4);
    sViewsWithIds.put(R.id.tiCentiMeter, 5);
    sViewsWithIds.put(R.id.tieCentiMeter, 6);
    sViewsWithIds.put(R.id.tiMilliMeter, 7);
    sViewsWithIds.put(R.id.tieMilliMeter, 8);
    sViewsWithIds.put(R.id.tiMile, 9);
    sViewsWithIds.put(R.id.tieMile, 10);
    sViewsWithIds.put(R.id.tiYard, 11);
    sViewsWithIds.put(R.id.tieYard, 12);
    sViewsWithIds.put(R.id.tiInch, 13);
    sViewsWithIds.put(R.id.tieInch, 14);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * Holds the LinearLayout in slot 1, the view that contains the toolbar include.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityDistanceConverterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the same slot count used for sIncludes. mapBindings fills the array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityDistanceConverterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots do not follow field order: tiCentiMeter comes from slot 5 and tiMeter from slot 3, as
    // assigned in sViewsWithIds. The 1 is the single observed local field, the toolbar binding.
    super(bindingComponent, root, 1
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[14]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[12]
        , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
        );
    // The root and the inner LinearLayout are kept in private fields, and their tags are cleared.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the full-refresh bit; the toolbar is invalidated as well.
        mDirtyFlags = 0x2L;
    }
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
    // Pending toolbar work also counts as pending.
    if (toolbar.hasPendingBindings()) {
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
    // Passes the same lifecycle owner on to the toolbar binding.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.app.nbcares.databinding.ToolbarMainBinding Toolbar, int fieldId) {
    // Only a change reported for all toolbar properties sets bit 0; a single property id returns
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
    // Flags are cleared without being read because the toolbar pass is the only work. Clearing
    // them lets hasPendingBindings go back to false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The toolbar's own pending bindings run here.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
