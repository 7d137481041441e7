/*
 * Declares the binding type for the list_item_category layout, which offers no view fields and no
 * variables. Every inflate overload resolves to ViewDataBinding.inflateInternal with that layout
 * id, and bind wraps a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for a plain category row; it exposes no views.
 */
public abstract class ListItemCategoryBinding extends ViewDataBinding {

  /**
   * The subclass passes 0 for _localFieldCount, so ViewDataBinding tracks no observable fields for
   * this row.
   */
  protected ListItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns a binding whose getRoot() is the inflated row; with attachToRoot false, the caller
    // must add that view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCategoryBinding>inflateInternal(inflater, R.layout.list_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the row is created detached, with no layout params from a
    // container.
    return ViewDataBinding.<ListItemCategoryBinding>inflateInternal(inflater, R.layout.list_item_category, null, false, component);
  }

  public static ListItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from list_item_category for the lookup to return this type and
    // the cast to hold.
    return (ListItemCategoryBinding)bind(component, view, R.layout.list_item_category);
  }
}
