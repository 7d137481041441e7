/*
 * Holds the tvDate and tvTime text views of list_business_time and provides static inflate and
 * bind entry points for that layout. The overloads without a component pass the default binding
 * component and delegate. Every path ends in inflateInternal or bind with
 * R.layout.list_business_time.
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
 * Binding for one opening-hours row of a business: the day and its hours.
 */
public abstract class ListBusinessTimeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Called by the subclass with the two text views it found by id. The final fields keep them
   * fixed for the binding's life.
   */
  protected ListBusinessTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ListBusinessTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the view that parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListBusinessTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBusinessTimeBinding>inflateInternal(inflater, R.layout.list_business_time, root, attachToRoot, component);
  }

  @NonNull
  public static ListBusinessTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListBusinessTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListBusinessTimeBinding>inflateInternal(inflater, R.layout.list_business_time, null, false, component);
  }

  public static ListBusinessTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListBusinessTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from list_business_time. The result is cast to this type.
    return (ListBusinessTimeBinding)bind(component, view, R.layout.list_business_time);
  }
}
