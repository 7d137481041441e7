/*
 * Declares the binding type for list_item_loading_layout, a layout that offers no view fields or
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and bind wraps a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so both routes behave the same.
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
 * Binding for the loading row shown at the end of a paged list; it exposes no views.
 */
public abstract class ListItemLoadingLayoutBinding extends ViewDataBinding {

  /**
   * The subclass passes 0 for _localFieldCount, so nothing is observed.
   */
  protected ListItemLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the caller must add getRoot() to its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLoadingLayoutBinding>inflateInternal(inflater, R.layout.list_item_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created detached, without container layout params.
    return ViewDataBinding.<ListItemLoadingLayoutBinding>inflateInternal(inflater, R.layout.list_item_loading_layout, null, false, component);
  }

  public static ListItemLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from list_item_loading_layout yields this type, so the cast holds only
    // for such a view.
    return (ListItemLoadingLayoutBinding)bind(component, view, R.layout.list_item_loading_layout);
  }
}
