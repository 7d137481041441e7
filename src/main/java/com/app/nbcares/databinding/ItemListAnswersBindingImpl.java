/*
 * Concrete binding for item_list_answers that fills a seven-slot view array, with the root
 * RelativeLayout in slot 0, and passes the views to the parent constructor. A dirty flag is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings. The model can be set
 * directly or by id, and in both cases it is only stored.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.api.response.QuestionListResponse;
import com.app.nbcares.customviews.RoundedImageView;

public class ItemListAnswersBindingImpl extends ItemListAnswersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root is not listed because mapBindings always puts it in slot 0. Six ids in slots 1 to 6
    // plus the root give the size 7 below.
    sViewsWithIds.put(R.id.icon_person_image, 1);
    sViewsWithIds.put(R.id.rl, 2);
    sViewsWithIds.put(R.id.lblPersonName, 3);
    sViewsWithIds.put(R.id.lblPersonAns, 4);
    sViewsWithIds.put(R.id.lblTime, 5);
    sViewsWithIds.put(R.id.ivChat, 6);
  }

  public ItemListAnswersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemListAnswersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // layoutGroup gets slot 0, the root, and the rest follow the parent's parameter order. For
    // example, slot 6 is the ImageView registered for R.id.ivChat.
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (ImageView) bindings[6]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[2]
        );
    // Clears the root's tag before setRootTag records this binding on it. invalidateAll comes last
    // so the first pass sees every field set.
    this.layoutGroup.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true. This value replaces the all-ones
        // initializer, which has already run by the time the constructor calls this method.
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
    // 12 is the generated id of the model variable
    if (12 == variableId) {
      // A value of another type passed under this id makes the cast throw ClassCastException.
      setModel((com.app.nbcares.api.response.QuestionListResponse.Question) variable);
    }
    else {
      // Other ids leave mModel alone, and the false result tells the caller the id was not
      // handled.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable QuestionListResponse.Question Model) {
    // Only stores the reference for getModel. executeBindings writes nothing to the views.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing to zero ends the pending state until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
