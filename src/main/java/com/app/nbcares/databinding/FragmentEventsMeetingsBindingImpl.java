/*
 * Connects the events-and-meetings layout to its typed fields and relays binding work to the two
 * included layouts; it has no variables of its own. Its dirty bits only record a toolbar change
 * (0x1), a progress-dialog change (0x2) or a full invalidation (0x4). executeBindings clears them
 * without reading them and runs both children's bindings, toolbar first.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.nbcares.R;

public class FragmentEventsMeetingsBindingImpl extends FragmentEventsMeetingsBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: root at 0, toolbar include at 1, progress dialog at 2, and the three id-only
    // views at 3 to 5. Both includes sit directly under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[]{"toolbar_main","layout_progress_dialog"}, new int[]{1,2}, new int[]{R.layout.toolbar_main,R.layout.layout_progress_dialog});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.materialCardView, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.view_pager, 5);
  }

  public FragmentEventsMeetingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentEventsMeetingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields, the toolbar as 0 and the progress dialog as 1, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2, (CardView) bindings[3], (android.widget.RelativeLayout) bindings[0], (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2], (com.google.android.material.tabs.TabLayout) bindings[4], (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1], (androidx.viewpager.widget.ViewPager) bindings[5]);
    // Clears the tag mapBindings used to find the root layout.
    this.parent.setTag(null);
    setContainedBinding(this.progressDialog);
    setContainedBinding(this.toolbarEvents);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is outside the flag mapping; it keeps hasPendingBindings true until the next
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    toolbarEvents.invalidateAll();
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
    if (toolbarEvents.hasPendingBindings()) {
        return true;
    }
    if (progressDialog.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This binding holds no variables; nothing is stored and every id returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarEvents.setLifecycleOwner(lifecycleOwner);
    progressDialog.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarEvents((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
      case 1 :
        return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarEvents(ToolbarMainBinding ToolbarEvents, int fieldId) {
    // Only field id 0, the whole-object change, sets the toolbar's bit.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeProgressDialog(LayoutProgressDialogBinding ProgressDialog, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing here reads the bits, so they are simply zeroed before the children rebind.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarEvents);
    executeBindingsOn(progressDialog);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarEvents
      flag 1 (0x2L): progressDialog
  flag mapping end*/
}
