/*
 * Gives typed access to the four views of the grid_row_item layout, either by inflating that
 * layout or by attaching to a view already inflated from it. Every inflate overload ends in
 * inflateInternal with R.layout.grid_row_item, and both bind overloads end in the inherited
 * three-argument bind. Overloads without a component pass DataBindingUtil's default one. The
 * concrete subclass resolves the views and hands them to the protected constructor, which is the
 * only place the final fields are set.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class GridRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView gridImageView;

  @NonNull
  public final TextView gridText;

  @NonNull
  public final RelativeLayout rlGridRow;

  /**
   * _localFieldCount is how many observed fields the base class tracks, and the subclass passes 0.
   * Each view argument must already come from the inflated hierarchy, because the fields are final
   * and cannot be filled in later.
   */
  protected GridRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView gridImageView, TextView gridText, RelativeLayout rlGridRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.gridImageView = gridImageView;
    this.gridText = gridText;
    this.rlGridRow = rlGridRow;
  }

  @NonNull
  public static GridRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the new row. When attachToRoot is true, the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static GridRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridRowItemBinding>inflateInternal(inflater, R.layout.grid_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like inflating with a null root and attachToRoot false. The row gets no parent
    // layout parameters until someone adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static GridRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GridRowItemBinding>inflateInternal(inflater, R.layout.grid_row_item, null, false, component);
  }

  public static GridRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(... , DataBindingComponent)
   */
  @Deprecated
  public static GridRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind here resolves to ViewDataBinding's static bind(Object, View, int) by
    // its argument types, not to this class's overloads. The cast assumes the view came from
    // grid_row_item.
    return (GridRowItemBinding)bind(component, view, R.layout.grid_row_item);
  }
}
