/*
 * Gives typed access to four TextInputEditText inputs of the activity_speed_converter layout and
 * to the nested binding of its included toolbar. It declares no variables. Every static factory
 * passes the layout resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the resulting instance fills the final fields once, through the protected constructor. Reading
 * or writing the inputs' text is left to the code that holds the binding.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import com.app.nbcares.R;

/**
 * Binding for the speed converter screen: the toolbar and one input per speed unit, each rewritten when another is edited.
 */
public abstract class ActivitySpeedConverterBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText tieKmPerHour;

  @NonNull
  public final TextInputEditText tieMeterPerSecond;

  @NonNull
  public final TextInputEditText tieMilesPerHour;

  @NonNull
  public final TextInputEditText tieNauticalMilesPerHour;

  /**
   * Nested binding of the included toolbar layout rather than a View.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  /**
   * The four input arguments share one type, so their order (km/h, m/s, mph, nautical mph) must
   * match the field order or the fields point at the wrong views.
   */
  protected ActivitySpeedConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText tieKmPerHour,
      TextInputEditText tieMeterPerSecond,
      TextInputEditText tieMilesPerHour,
      TextInputEditText tieNauticalMilesPerHour,
      ToolbarMainBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tieKmPerHour = tieKmPerHour;
    this.tieMeterPerSecond = tieMeterPerSecond;
    this.tieMilesPerHour = tieMilesPerHour;
    this.tieNauticalMilesPerHour = tieNauticalMilesPerHour;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. With attachToRoot false, root is used only for layout parameters.
   */
  @NonNull
  public static ActivitySpeedConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySpeedConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class. The result is typed through the generic call.
    return ViewDataBinding.<ActivitySpeedConverterBinding>inflateInternal(inflater, R.layout.activity_speed_converter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySpeedConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedConverterBinding>inflateInternal(inflater, R.layout.activity_speed_converter, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_speed_converter, using the default component.
   */
  public static ActivitySpeedConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySpeedConverterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts, because the base bind returns ViewDataBinding.
    return (ActivitySpeedConverterBinding)bind(component, view, R.layout.activity_speed_converter);
  }
}
