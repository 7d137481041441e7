/*
 * Implements RowBlogBinding: it finds the seven row_blog views once and keeps a dirty-flag word
 * for the click-listener variable. The constructor maps the views, clears the root tag and calls
 * invalidateAll, which sets the flags to 0x2 and asks for a rebind. No view in this layout reads
 * the listener, so executeBindings only resets the flags to 0, and setClickListener just stores
 * the value without marking a flag.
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
import com.app.nbcares.adapter.AccomodationAdapter;

public class RowBlogBindingImpl extends RowBlogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Layout ids map to slots in the bindings array; slot 0 is kept for the root CardView, which
    // has no id entry here, giving 7 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_group, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.relativeJobs, 3);
    sViewsWithIds.put(R.id.lblName, 4);
    sViewsWithIds.put(R.id.lblcategory_name, 5);
    sViewsWithIds.put(R.id.lblDate, 6);
  }

  public RowBlogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RowBlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot assigned above, e.g. R.id.image was put at 2 and arrives as
    // bindings[2]. The 0 means no observable fields are watched, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        , (CardView) bindings[0]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[3]
        );
    this.layoutMain.setTag(null);
    // The root's old tag is cleared first, then setRootTag ties this binding to the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value; hasPendingBindings reports true until
        // executeBindings resets the word to 0.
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
      // Variable id 1 is the click listener; for any other id nothing is stored and false is
      // returned.
      if (1 == variableId) {
        setClickListener((AccomodationAdapter.BusinessListViewHolder) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable AccomodationAdapter.BusinessListViewHolder ClickListener) {
    this.mClickListener = ClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
