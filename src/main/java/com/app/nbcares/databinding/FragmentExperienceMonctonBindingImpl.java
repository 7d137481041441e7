/*
 * Maps the experience screen's layout into its parent's fields and wires one fragment click
 * handler onto four views. A 20-slot table puts the toolbar include under the root and the
 * progress-dialog include under an inner RelativeLayout at slot 4, kept privately as mboundView4.
 * Dirty bits mark a toolbar change (0x1), a dialog change (0x2), a new click handler (0x4) and a
 * full invalidation (0x8). Setters and child callbacks set these bits under the object lock;
 * executeBindings takes and clears them, rewires listeners when 0x4 or 0x8 is set, then rebinds
 * both children.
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
import com.app.nbcares.fragment.ExperienceMonctonFragment;

public class FragmentExperienceMonctonBindingImpl extends FragmentExperienceMonctonBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Twenty slots: root 0, tagged views 1 to 5, toolbar binding 6, progress dialog 7, and id-only
    // views 8 to 19. The second include is keyed to slot 4, so the dialog is nested in that layout
    // rather than in the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{6}, new int[]{R.layout.toolbar_main});
    sIncludes.setIncludes(4, new String[]{"layout_progress_dialog"}, new int[]{7}, new int[]{R.layout.layout_progress_dialog});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the slot the constructor reads it from; for example the recycler view comes
    // from slot 18.
    sViewsWithIds.put(R.id.ll_spinnerFilter, 8);
    sViewsWithIds.put(R.id.search_view, 9);
    sViewsWithIds.put(R.id.sv_search_dials, 10);
    sViewsWithIds.put(R.id.weather_card, 11);
    sViewsWithIds.put(R.id.rl_weather, 12);
    sViewsWithIds.put(R.id.day, 13);
    sViewsWithIds.put(R.id.weather_update, 14);
    sViewsWithIds.put(R.id.weather_temperature, 15);
    sViewsWithIds.put(R.id.temp, 16);
    sViewsWithIds.put(R.id.swipeContainer, 17);
    sViewsWithIds.put(R.id.experience_recyclerView, 18);
    sViewsWithIds.put(R.id.tvdataNotFound, 19);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView4;

  // listeners
  @Nullable
  private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

  public FragmentExperienceMonctonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 must equal the table size so every slot up to 19 exists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentExperienceMonctonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: toolbar 0 and progress dialog 1. Arguments follow the parent's
    // parameter order, so day comes from slot 13, location from 1, tempInCel from 2 and tempInF
    // from 3.
    super(bindingComponent, root, 2, (android.widget.TextView) bindings[13], (androidx.recyclerview.widget.RecyclerView) bindings[18], (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5], (android.widget.RelativeLayout) bindings[8], (android.widget.TextView) bindings[1], (android.widget.RelativeLayout) bindings[0], (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[7], (android.widget.RelativeLayout) bindings[12], (CardView) bindings[9], (androidx.appcompat.widget.SearchView) bindings[10], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (com.app.nbcares.databinding.ToolbarMainBinding) bindings[6], (android.widget.TextView) bindings[19], (CardView) bindings[11], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[14]);
    this.fabAddExperience.setTag(null);
    this.location.setTag(null);
    // Slot 4 has no public field; it is kept so its mapping tag can be cleared.
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.parent.setTag(null);
    setContainedBinding(this.progressDialog);
    this.tempInCel.setTag(null);
    this.tempInF.setTag(null);
    setContainedBinding(this.toolbarBusiness);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit and lies inside the 0xc mask, so the next pass rewires
        // listeners.
        mDirtyFlags = 0x8L;
    }
    toolbarBusiness.invalidateAll();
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
    if (toolbarBusiness.hasPendingBindings()) {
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
    // Id 1 is the click-listener property, matching notifyPropertyChanged below; other ids return
    // false.
    if (1 == variableId) {
      setClickListener((com.app.nbcares.fragment.ExperienceMonctonFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickListener(@Nullable ExperienceMonctonFragment ClickListener) {
    // Written before the bit so that executeBindings, which reads the field after taking the bits,
    // sees it.
    this.mClickListener = ClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarBusiness.setLifecycleOwner(lifecycleOwner);
    progressDialog.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarBusiness((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
      case 1 :
        return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarBusiness(ToolbarMainBinding ToolbarBusiness, int fieldId) {
    switch (fieldId) {
      // Only field id 0, the whole-object change, sets the toolbar bit.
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
    long dirtyFlags = 0;
    // Taking and zeroing the bits in one locked step keeps a concurrent setter's bit for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.nbcares.fragment.ExperienceMonctonFragment clickListener = mClickListener;
    android.view.View.OnClickListener androidViewViewOnClickListener = null;

    // 0xc = 0x4 | 0x8. Example: flags of 0x2 alone, a dialog change, give 0x2 & 0xc = 0, so the
    // listeners are left as they are.
    if ((dirtyFlags & 0xcL) != 0) {



      // One OnClickListenerImpl is built on first use and reused; with a null handler the four
      // views lose their listeners.
      if (clickListener != null) {
        // read clickListener::onClick
        androidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Four views share the listener, so ExperienceMonctonFragment.onClick must tell them apart
      // by the view passed in.
      this.fabAddExperience.setOnClickListener(androidViewViewOnClickListener);
      this.location.setOnClickListener(androidViewViewOnClickListener);
      this.tempInCel.setOnClickListener(androidViewViewOnClickListener);
      this.tempInF.setOnClickListener(androidViewViewOnClickListener);
    }
    // The children rebind after this binding, toolbar first.
    executeBindingsOn(toolbarBusiness);
    executeBindingsOn(progressDialog);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private ExperienceMonctonFragment value;

    public OnClickListenerImpl setValue(ExperienceMonctonFragment value) {
      this.value = value;
      // A null target yields null, which setOnClickListener takes as removing the listener.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null here because executeBindings calls setValue only with a non-null
      // fragment.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarBusiness
      flag 1 (0x2L): progressDialog
      flag 2 (0x4L): clickListener
  flag mapping end*/
}
