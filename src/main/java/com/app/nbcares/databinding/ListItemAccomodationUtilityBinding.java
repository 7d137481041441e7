/*
 * Declares the binding type for the list_item_accomodation_utility layout and the static ways to
 * get one. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps a view that was already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through. The only state is the clickListener value: the
 * concrete subclass's setter writes it and getClickListener reads it back.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for an accommodation utility row; it exposes no views, only the row holder as clickListener.
 */
public abstract class ListItemAccomodationUtilityBinding extends ViewDataBinding {

  /**
   * The row holder; it is kept here and read by no view.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding may listen to;
   * the subclass passes 0.
   */
  protected ListItemAccomodationUtilityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns whatever the last setClickListener call stored, or null if nothing has been set.
    return mClickListener;
  }

  @NonNull
  public static ListItemAccomodationUtilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned binding's root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemAccomodationUtilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAccomodationUtilityBinding>inflateInternal(inflater, R.layout.list_item_accomodation_utility, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAccomodationUtilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemAccomodationUtilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is created detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ListItemAccomodationUtilityBinding>inflateInternal(inflater, R.layout.list_item_accomodation_utility, null, false, component);
  }

  public static ListItemAccomodationUtilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemAccomodationUtilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from list_item_accomodation_utility, so that the
    // lookup yields this binding type.
    return (ListItemAccomodationUtilityBinding)bind(component, view, R.layout.list_item_accomodation_utility);
  }
}
