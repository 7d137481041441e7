/*
 * Gives typed access to the item_category_job views and holds one bindable variable, a
 * CategoryAdapter.CategoryListViewHolder kept in mClickListener. Inflation goes through
 * inflateInternal with R.layout.item_category_job, and attaching to an existing view goes through
 * the inherited bind. Overloads without a component fall back to the default one. The getter reads
 * the protected field directly, while the setter is abstract so the subclass decides how a new
 * value is stored.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.CategoryAdapter;

public abstract class ItemCategoryJobBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView checkMarkImg;

  @NonNull
  public final RelativeLayout rlGridRow;

  @NonNull
  public final TextView tvName;

  /**
   * The fields are final and set only here. The subclass must resolve each view from the inflated
   * hierarchy before calling this.
   */
  protected ItemCategoryJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView checkMarkImg, RelativeLayout rlGridRow, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkMarkImg = checkMarkImg;
    this.rlGridRow = rlGridRow;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which can also reach it through setVariable when the variable is
   * set by its id.
   */
  public abstract void setClickListener(@Nullable CategoryAdapter.CategoryListViewHolder clickListener);

  @Nullable
  public CategoryAdapter.CategoryListViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemCategoryJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the new view is added to root;
    // otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_category_job and returns the binding for that layout,
    // typed as this class.
    return ViewDataBinding.<ItemCategoryJobBinding>inflateInternal(inflater, R.layout.item_category_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and attachToRoot false, so the view has no parent layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemCategoryJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryJobBinding>inflateInternal(inflater, R.layout.item_category_job, null, false, component);
  }

  public static ItemCategoryJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(... , DataBindingComponent)
   */
  @Deprecated
  public static ItemCategoryJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static three-argument bind, not to an overload declared here.
    // The cast expects a view inflated from item_category_job.
    return (ItemCategoryJobBinding)bind(component, view, R.layout.item_category_job);
  }

  @Bindable
  protected CategoryAdapter.CategoryListViewHolder mClickListener;
}
