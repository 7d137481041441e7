/*
 * Holds the two views of the item_type_city layout, a city text label and a remove button image,
 * and exposes no bindable variables. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout. Calls made
 * without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemTypeCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final MaterialTextView cityText;

  /**
   * Stores the two views the subclass located. The superclass keeps the root and the local field
   * count.
   */
  protected ItemTypeCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRemove, MaterialTextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.cityText = cityText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as needed when a RecyclerView
   * adapter adds the row itself.
   */
  @NonNull
  public static ItemTypeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeCityBinding>inflateInternal(inflater, R.layout.item_type_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemTypeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTypeCityBinding>inflateInternal(inflater, R.layout.item_type_city, null, false, component);
  }

  public static ItemTypeCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must be the root of an inflated
   * item_type_city layout.
   */
  @Deprecated
  public static ItemTypeCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTypeCityBinding)bind(component, view, R.layout.item_type_city);
  }
}
