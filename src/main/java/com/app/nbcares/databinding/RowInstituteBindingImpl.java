/*
 * Implements RowInstituteBinding: it finds the row_institute views once and sends clicks on
 * lblDistance to the bound InstituteAdapter.BusinessListViewHolder. A dirty-flag word records what
 * changed: setClickListener sets bit 0x1, invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings swaps the word for 0 under the lock and, if either bit was set, attaches or
 * clears the distance-label click listener. The single cached OnClickListenerImpl is reused across
 * rebinds and only repointed at the current holder.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.InstituteAdapter;

public class RowInstituteBindingImpl extends RowInstituteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 are left for the root CardView and lblDistance, which have no id entry, so ids
    // start at 2 and the bindings array needs 12 slots.
    sViewsWithIds.put(R.id.layout_group, 2);
    sViewsWithIds.put(R.id.image, 3);
    sViewsWithIds.put(R.id.relativeJobs, 4);
    sViewsWithIds.put(R.id.lblName, 5);
    sViewsWithIds.put(R.id.star_image, 6);
    sViewsWithIds.put(R.id.lblcategory_name, 7);
    sViewsWithIds.put(R.id.lblAddress, 8);
    sViewsWithIds.put(R.id.layoutphone, 9);
    sViewsWithIds.put(R.id.lblPhone, 10);
    sViewsWithIds.put(R.id.phonedevider, 11);
  }
  /**
   * Lazily created the first time a non-null listener is bound, then reused.
   */
  private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

  public RowInstituteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private RowInstituteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast uses the slot assigned above, e.g. R.id.star_image was put at 6 and arrives as
    // bindings[6]; 0 local fields means onFieldChange has nothing to watch.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        , (CardView) bindings[0]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[11]
        , (RelativeLayout) bindings[4]
        , (ImageView) bindings[6]
        );
    this.layoutMain.setTag(null);
    // Drops the mapping tags of the root and lblDistance, the two views not found by id.
    this.lblDistance.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including the 0x2 set during construction, until
        // executeBindings runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 1 is the clickListener variable; any other id is ignored and reported with false.
      if (1 == variableId) {
        setClickListener((InstituteAdapter.BusinessListViewHolder) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable InstituteAdapter.BusinessListViewHolder ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Marked under the lock that executeBindings takes, so the bit is seen either by the rebind
      // in progress or by the next one; after construction the word becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Property id 1 matches the @Bindable clickListener, letting observers react before the rebind
    // is requested.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one locked block means a mark made after this point survives for
      // the following rebind.
      mDirtyFlags = 0;
    }
    OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;
    InstituteAdapter.BusinessListViewHolder clickListener = mClickListener;

    // Either bit in 0x3 triggers the update; a null listener leaves the local at null, so the
    // label's click listener is cleared.
    if ((dirtyFlags & 0x3L) != 0) {
                if (clickListener != null) {
                // For a non-null holder setValue returns the cached instance itself, now
                // forwarding to that holder.
                clickListenerOnClickAndroidViewViewOnClickListener = ((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener);
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // clicks on the distance label go to the bound listener, or nowhere without one
            this.lblDistance.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InstituteAdapter.BusinessListViewHolder value;
        public OnClickListenerImpl setValue(InstituteAdapter.BusinessListViewHolder value) {
        this.value = value;
        // Returns null for a null value, so the caller never installs a listener with nothing to
        // call.
        return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View view) {
        // Passes the clicked view, here lblDistance, on to the holder's onClick.
        this.value.onClick(view); 
      }
      }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
