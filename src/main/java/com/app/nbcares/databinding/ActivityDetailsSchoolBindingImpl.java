/*
 * Connects the school details layout to its click listener and to the included progress dialog
 * binding. The constructor first maps the inflated hierarchy into a 19-slot array and hands the
 * slots to the parent constructor. It then registers the nested binding and queues a full binding
 * pass. State lives in mDirtyFlags, a bit set guarded by synchronizing on this: setClickListener,
 * change events from the nested binding and invalidateAll each set a bit. executeBindings takes
 * and clears the bits, updates the click listeners of five views only when the listener or the
 * full-refresh bit is set, and then runs the nested binding's pass.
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
import com.app.nbcares.activity.SchoolDetailsActivity;

public class ActivityDetailsSchoolBindingImpl extends ActivityDetailsSchoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, contains one include, layout_progress_dialog, whose binding is placed in
    // slot 6. The same total of 19 slots is passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
        new String[] {"layout_progress_dialog"},
        new int[] {6},
        new int[] {R.layout.layout_progress_dialog});
    // Views found by resource id go to slots 7 to 18. Slots 0 to 5 are absent from this map; they
    // are the views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 7);
    sViewsWithIds.put(R.id.collapsing, 8);
    sViewsWithIds.put(R.id.layoutSlider, 9);
    sViewsWithIds.put(R.id.iv_navigation_menu, 10);
    sViewsWithIds.put(R.id.vpImagesCity, 11);
    sViewsWithIds.put(R.id.rl_Slider, 12);
    sViewsWithIds.put(R.id.tlImage, 13);
    sViewsWithIds.put(R.id.tvCompanyTitle, 14);
    sViewsWithIds.put(R.id.tvGrade, 15);
    sViewsWithIds.put(R.id.tvPhone, 16);
    sViewsWithIds.put(R.id.recyclerView, 17);
    sViewsWithIds.put(R.id.tvBusinessDescription, 18);
  }
  // variables
  @Nullable
  private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

  public ActivityDetailsSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings uses the slot count and both static tables to return the slot array that the
    // private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityDetailsSchoolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields, here only the progress dialog binding, which
    // onFieldChange knows as local field 0. Each cast pairs a slot with a field: slot 5 becomes
    // ivArrow, and slot 0, the root, becomes parent.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.RelativeLayout) bindings[12]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[11]
        );
    // The root and the five click-bound views have their tags cleared, and setRootTag ties the
    // root view to this binding.
    this.ivArrow.setTag(null);
    this.layoutTime.setTag(null);
    this.parent.setTag(null);
    // Registers progressDialog as a child binding of this one.
    setContainedBinding(this.progressDialog);
    this.tvAddressTitle.setTag(null);
    this.tvEmail.setTag(null);
    this.tvwebsite.setTag(null);
    setRootTag(root);
    // Queues the first pass so that the listeners are applied without waiting for
    // setClickListener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 2 alone means refresh everything, and it is one of the two
        // bits tested by the 0x6 mask in executeBindings, so a full pass reapplies the listeners.
        mDirtyFlags = 0x4L;
    }
    // The nested binding is invalidated too, so the next pass refreshes it as well.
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
    // Pending work in the included binding also counts, so this returns true even when every bit
    // of this binding is clear.
    if (progressDialog.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the clickListener property, the same id passed to notifyPropertyChanged; any other
    // id returns false. A non-null value of the wrong type fails the cast with ClassCastException.
    if (1 == variableId) {
      setClickListener((SchoolDetailsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable SchoolDetailsActivity ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Bit 1 marks the listener as changed. notifyPropertyChanged then informs observers of
      // property 1, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding receives the same lifecycle owner.
    this.progressDialog.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Local field 0 is progressDialog; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
    // Only a change reported for all of the nested binding's properties sets bit 0. A single
    // property id returns false and leaves the flags untouched.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and reset under the lock, so changes made while this pass runs stay set
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.nbcares.activity.SchoolDetailsActivity clickListener = mClickListener;
    android.view.View.OnClickListener androidViewViewOnClickListener = null;

    // 0x6 tests bits 1 and 2. After invalidateAll the flags are 0x4, and 0x4 & 0x6 is 4, so the
    // listeners are set. If only the progress dialog changed, the flags are 0x1, 0x1 & 0x6 is 0,
    // and this step is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      // read clickListener::onClick

            if (clickListener == null) {
                androidViewViewOnClickListener = null;
            }
             else {
             // The wrapper is created once and reused. setValue stores the activity and returns
             // the wrapper, so all five views share one listener object.
             androidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
             }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // When clickListener is null, a null listener is installed on each of these views, removing
      // their click handler.
      this.ivArrow.setOnClickListener(androidViewViewOnClickListener);
      this.layoutTime.setOnClickListener(androidViewViewOnClickListener);
      this.tvAddressTitle.setOnClickListener(androidViewViewOnClickListener);
      this.tvEmail.setOnClickListener(androidViewViewOnClickListener);
      this.tvwebsite.setOnClickListener(androidViewViewOnClickListener);
    }
    // Runs the nested binding's pass after this binding's own updates.
    executeBindingsOn(progressDialog);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.app.nbcares.activity.SchoolDetailsActivity value;
    /**
     * Returns null for a null value, so the caller gets no listener at all rather than one with
     * nothing to forward to.
     */
    public OnClickListenerImpl setValue(com.app.nbcares.activity.SchoolDetailsActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // When installed by executeBindings, value holds a non-null activity, because setValue is
      // only called there for a non-null listener.
      value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressDialog
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
