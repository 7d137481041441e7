/*
 * Connects the road sign mock-up layout's views to the abstract binding. mapBindings fills a
 * 12-slot array from the static include and id tables, and the constructor casts those slots into
 * the superclass fields. Two included bindings are observed: the progress dialog as local field 0
 * and the toolbar as local field 1. The dirty bits are 0x1 for the progress dialog, 0x2 for the
 * toolbar and 0x8 for a full invalidate. executeBindings clears them and only asks both child
 * bindings to run, since it sets nothing on this layout's own views.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.nbcares.R;

public class FragmentRoadSignMockUpBindingImpl extends FragmentRoadSignMockUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, includes the progress dialog into slot 5, and slot 1, the inner
    // ConstraintLayout, includes the toolbar into slot 4. The size 12 matches the count passed to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, new String[] {"layout_progress_dialog"}, new int[] {5}, new int[] {R.layout.layout_progress_dialog});
    sIncludes.setIncludes(1, new String[] {"toolbar_main"}, new int[] {4}, new int[] {R.layout.toolbar_main});
    // Views reached by id get slots 3 and 6 to 11; slots 0 to 2 are the views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressbar, 3);
    sViewsWithIds.put(R.id.tvQue, 6);
    sViewsWithIds.put(R.id.iv_sign, 7);
    sViewsWithIds.put(R.id.c_meter, 8);
    sViewsWithIds.put(R.id.tvQuestionCount, 9);
    sViewsWithIds.put(R.id.rvAnswer, 10);
    sViewsWithIds.put(R.id.fabAddRequest, 11);
  }

  /**
   * Root and inner container are kept only so their mapping tags can be cleared; nothing else
   * reads them.
   */
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentRoadSignMockUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentRoadSignMockUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 covers the two observed children; each cast index must equal its
    // slot in the static tables.
    super(bindingComponent, root, 2
        , (Chronometer) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (LayoutProgressDialogBinding) bindings[5]
        , (View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (ToolbarMainBinding) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        );
    this.layProgress.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Both children are registered, so changes in either reach onFieldChange and both run through
    // executeBindingsOn.
    setContainedBinding(this.progressDialog);
    setContainedBinding(this.toolbarMockup);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8, replacing any pending bits, and then invalidates both children so the next
        // pass rebinds all three.
        mDirtyFlags = 0x8L;
    }
    toolbarMockup.invalidateAll();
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
    // Pending work in either included binding counts as pending here.
    if (toolbarMockup.hasPendingBindings()) {
        return true;
    }
    if (progressDialog.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 1 routes to setClickListener; any other id returns false.
      if (1 == variableId) {
        setClickListener((android.view.View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * Only stores the listener in the superclass field, where getClickListener returns it. No dirty
   * bit is set, no rebind is requested, and executeBindings never reads it.
   */
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both included bindings get the same owner as this one.
    toolbarMockup.setLifecycleOwner(lifecycleOwner);
    progressDialog.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the progress dialog and 1 is the toolbar, matching the constructor's
    // registration order.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressDialog((LayoutProgressDialogBinding) object, fieldId);
      case 1 :
        return onChangeToolbarMockup((ToolbarMainBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeProgressDialog(LayoutProgressDialogBinding ProgressDialog, int fieldId) {
    // A whole-child change (fieldId 0) sets 0x1 and returns true, requesting a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbarMockup(ToolbarMainBinding ToolbarMockup, int fieldId) {
    // A whole-child change sets 0x2; any other fieldId is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the bits without reading them, since no work here depends on which bit was set.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The toolbar runs before the progress dialog on each pass.
    executeBindingsOn(toolbarMockup);
    executeBindingsOn(progressDialog);
  }
}
