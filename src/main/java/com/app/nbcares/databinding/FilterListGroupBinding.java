/*
 * Gives typed entry points for creating or attaching a binding for the filter_list_group layout.
 * Every inflate variant ends in inflateInternal with that layout id, and the shorter ones only
 * fill in DataBindingUtil's default component. bind does the same for a view that is already
 * inflated. The layout exposes no view fields, so callers work through getRoot().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the filter_list_group row (a group header of a filter list); no code reads its views.
 */
public abstract class FilterListGroupBinding extends ViewDataBinding {

  protected FilterListGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FilterListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new view is added to root; a non-null root
    // also supplies layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FilterListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterListGroupBinding>inflateInternal(inflater, R.layout.filter_list_group, root, attachToRoot, component);
  }

  @NonNull
  public static FilterListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FilterListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent layout
    // params.
    return ViewDataBinding.<FilterListGroupBinding>inflateInternal(inflater, R.layout.filter_list_group, null, false, component);
  }

  public static FilterListGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FilterListGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated filter_list_group layout; the result is cast to
    // this type.
    return (FilterListGroupBinding)bind(component, view, R.layout.filter_list_group);
  }
}
