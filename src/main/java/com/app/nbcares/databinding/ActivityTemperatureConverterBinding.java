/*
 * Gives typed access to the activity_temperature_converter layout: three TextInputEditText fields
 * and the binding of an included toolbar layout. The inflate overloads without a component pass
 * the default component to the deprecated overloads, which ask ViewDataBinding to inflate that
 * layout id and return its concrete binding. bind does the same for a view that is already
 * inflated, and the subclass finds the views and hands them to the constructor.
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
 * Binding for the temperature converter screen: the toolbar and the Celsius, Fahrenheit and Kelvin inputs, each rewritten when another is edited.
 */
public abstract class ActivityTemperatureConverterBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText tieC;

  @NonNull
  public final TextInputEditText tieF;

  @NonNull
  public final TextInputEditText tieK;

  /**
   * This is a nested binding for the included toolbar layout rather than a view, and the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  /**
   * _localFieldCount is the number of observed values the subclass tracks; the concrete binding
   * passes 1, for the toolbar binding.
   */
  protected ActivityTemperatureConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText tieC,
      TextInputEditText tieF,
      TextInputEditText tieK,
      ToolbarMainBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tieC = tieC;
    this.tieF = tieF;
    this.tieK = tieK;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTemperatureConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityTemperatureConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemperatureConverterBinding>inflateInternal(inflater, R.layout.activity_temperature_converter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemperatureConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityTemperatureConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityTemperatureConverterBinding>inflateInternal(inflater, R.layout.activity_temperature_converter, null, false, component);
  }

  public static ActivityTemperatureConverterBinding bind(@NonNull View view) {
    // Uses the default component, and the view should be the root inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTemperatureConverterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTemperatureConverterBinding)bind(component, view, R.layout.activity_temperature_converter);
  }
}
