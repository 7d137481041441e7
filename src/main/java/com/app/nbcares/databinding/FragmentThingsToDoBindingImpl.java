/*
 * Maps the inflated things-to-do layout into its base binding's fields and tracks three included
 * bindings: the toolbar, the search bar and the progress dialog. The public constructor asks
 * mapBindings for a ten-slot array, and the private one passes the slots up, registers the
 * children and starts a full rebind. setVariable routes the click-listener id to setClickListener,
 * which only stores the fragment. Child change notices set bits in mDirtyFlags, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings walk the three children.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.nbcares.R;

public class FragmentThingsToDoBindingImpl extends FragmentThingsToDoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root RelativeLayout, slot 1 the inner LinearLayout, slots 2 to 4 the included
    // layouts and 5 to 9 the id-only views.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"layout_progress_dialog"},
        new int[] {4},
        new int[] {R.layout.layout_progress_dialog});
    // Toolbar and search bar are both included inside the LinearLayout in slot 1 and kept in slots
    // 2 and 3; the progress dialog sits directly under the root in slot 4.
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_main", "layout_search"},
        new int[] {2, 3},
        new int[] {R.layout.toolbar_main,
            R.layout.layout_search});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_view, 5);
    sViewsWithIds.put(R.id.sv_search_dials, 6);
    sViewsWithIds.put(R.id.swipeContainer, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.tvdataNotFound, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentThingsToDoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentThingsToDoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, one for each included binding; onFieldChange gives the search bar 0, the
    // toolbar 1 and the progress dialog 2.
    super(bindingComponent, root, 3
            , (com.app.nbcares.databinding.LayoutSearchBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
    setContainedBinding(this.layoutSearch);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.parent.setTag(null);
    setContainedBinding(this.progressDialog);
    setContainedBinding(this.toolbarThingsToDo);
    setRootTag(root);
    // Starts with a full rebind so the first pass runs all three included bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    toolbarThingsToDo.invalidateAll();
    layoutSearch.invalidateAll();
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
    if (toolbarThingsToDo.hasPendingBindings()) {
        return true;
    }
    if (layoutSearch.hasPendingBindings()) {
        return true;
    }
    if (progressDialog.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 1 is the binding id of the clickListener variable
    if (1 == variableId) {
      setClickListener((com.app.nbcares.fragment.ThingsToDoFragment) variable);
    }
    else {
      // Any other id is refused with false, so a caller setting an unknown variable can tell that
      // nothing was stored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(
      @Nullable com.app.nbcares.fragment.ThingsToDoFragment ClickListener) {
    // Only the field is written: no dirty bit is set and no rebind is requested by this call.
    this.mClickListener = ClickListener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarThingsToDo.setLifecycleOwner(lifecycleOwner);
    layoutSearch.setLifecycleOwner(lifecycleOwner);
    progressDialog.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutSearch((com.app.nbcares.databinding.LayoutSearchBinding) object, fieldId);
      case 1 :
        return onChangeToolbarThingsToDo((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
      case 2 :
        return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutSearch(
      com.app.nbcares.databinding.LayoutSearchBinding LayoutSearch, int fieldId) {
    // Field id 0 from the search bar sets bit 0x1 and returns true so the base class schedules a
    // rebind; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbarThingsToDo(
      com.app.nbcares.databinding.ToolbarMainBinding ToolbarThingsToDo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProgressDialog(
      com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags clear before the children run, so a change reported meanwhile sets a new bit; the
      // children run toolbar, search bar, then progress dialog.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarThingsToDo);
    executeBindingsOn(layoutSearch);
    executeBindingsOn(progressDialog);
  }
  // 0x1L: layoutSearch, 0x2L: toolbarThingsToDo, 0x4L: progressDialog, 0x10L: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
