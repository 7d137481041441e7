/*
 * Declares the binding type for the list_item_search layout and exposes its one text view as
 * tvSearchText. Every inflate overload resolves to ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Callers set the row's text through tvSearchText directly.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for a search suggestion row.
 */
public abstract class ListItemSearchBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so the binding always points at the row's own text
   * view.
   */
  @NonNull
  public final TextView tvSearchText;

  /**
   * The subclass supplies the text view after mapping the layout, and the field is filled before
   * any caller can read it.
   */
  protected ListItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSearchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchText = tvSearchText;
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the caller must add getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchBinding>inflateInternal(inflater, R.layout.list_item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false create the row detached, without container layout params.
    return ViewDataBinding.<ListItemSearchBinding>inflateInternal(inflater, R.layout.list_item_search, null, false, component);
  }

  public static ListItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from list_item_search for the cast to hold.
    return (ListItemSearchBinding)bind(component, view, R.layout.list_item_search);
  }
}
