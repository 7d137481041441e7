/*
 * Implements RowBusinessBinding: it locates the row_business views once and routes clicks on
 * lblDistance to the bound BusinessListViewHolder. setClickListener and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and, if either is set, installs or removes the distance-label click listener. One
 * OnClickListenerImpl is kept per binding and repointed at each new listener rather than
 * recreated.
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
import com.app.nbcares.adapter.BusinessAdapter;

public class RowBusinessBindingImpl extends RowBusinessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // lblDistance has no id entry and takes slot 1, and the root CardView takes slot 0, so ids
    // start at 2 and mapBindings is given 12 slots.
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
   * Created on the first rebind that sees a non-null listener and reused after that.
   */
  private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

  public RowBusinessBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private RowBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts read the slots set above, e.g. R.id.lblPhone was put at 10 and arrives as
    // bindings[10].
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
    // Clears the tags of the two views found without an id entry, the root and lblDistance, once
    // mapping is done.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (1 == variableId) {
        setClickListener((BusinessAdapter.BusinessListViewHolder) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable BusinessAdapter.BusinessListViewHolder ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Sets bit 0x1 under the same lock executeBindings uses, so a rebind that is copying the
      // flags cannot drop the mark; right after construction the word goes from 0x2 to 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Id 1 is the clickListener property, so observers hear of the change before the rebind is
    // scheduled.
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
      // Copies then zeroes the flags in one locked step, so marks made while the views update wait
      // for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;
    BusinessAdapter.BusinessListViewHolder clickListener = mClickListener;

    // 0x3 covers the listener bit and the invalidate-all bit; with a null listener the local stays
    // null.
    if ((dirtyFlags & 0x3L) != 0) {
                if (clickListener != null) {
                // setValue returns this for a non-null listener, so the cached instance now
                // forwards to the new holder.
                clickListenerOnClickAndroidViewViewOnClickListener = ((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener);
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // clicks on the distance label go to the bound listener, or nowhere without one
            this.lblDistance.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Static nested class, so it keeps no reference to the binding, only to its holder.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BusinessAdapter.BusinessListViewHolder value;
        public OnClickListenerImpl setValue(BusinessAdapter.BusinessListViewHolder value) {
        this.value = value;
        // A null value yields null, so no listener forwarding to nothing is ever installed.
        return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View view) {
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
