/*
 * Gives typed access to the distance converter layout: six text input fields, each a
 * TextInputLayout field paired with a TextInputEditText field, plus the included toolbar binding.
 * The layout declares no variables, so this type only holds views. The static inflate and bind
 * methods all reach ViewDataBinding with R.layout.activity_distance_converter. They return the
 * subclass that fills the fields through the protected constructor.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Fields come in pairs by suffix, for example tiInch with tieInch and tiYard with tieYard.
 */
public abstract class ActivityDistanceConverterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout tiCentiMeter;

  @NonNull
  public final TextInputLayout tiInch;

  @NonNull
  public final TextInputLayout tiMeter;

  @NonNull
  public final TextInputLayout tiMile;

  @NonNull
  public final TextInputLayout tiMilliMeter;

  @NonNull
  public final TextInputLayout tiYard;

  @NonNull
  public final TextInputEditText tieCentiMeter;

  @NonNull
  public final TextInputEditText tieInch;

  @NonNull
  public final TextInputEditText tieMeter;

  @NonNull
  public final TextInputEditText tieMile;

  @NonNull
  public final TextInputEditText tieMilliMeter;

  @NonNull
  public final TextInputEditText tieYard;

  /**
   * Binding of an included layout rather than a view, so the views inside it are reached through
   * this object.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding. The views arrive already resolved, in this parameter
   * order, and the subclass must pass each with the matching type.
   */
  protected ActivityDistanceConverterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout tiCentiMeter, TextInputLayout tiInch,
      TextInputLayout tiMeter, TextInputLayout tiMile, TextInputLayout tiMilliMeter,
      TextInputLayout tiYard, TextInputEditText tieCentiMeter, TextInputEditText tieInch,
      TextInputEditText tieMeter, TextInputEditText tieMile, TextInputEditText tieMilliMeter,
      TextInputEditText tieYard, ToolbarMainBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tiCentiMeter = tiCentiMeter;
    this.tiInch = tiInch;
    this.tiMeter = tiMeter;
    this.tiMile = tiMile;
    this.tiMilliMeter = tiMilliMeter;
    this.tiYard = tiYard;
    this.tieCentiMeter = tieCentiMeter;
    this.tieInch = tieInch;
    this.tieMeter = tieMeter;
    this.tieMile = tieMile;
    this.tieMilliMeter = tieMilliMeter;
    this.tieYard = tieYard;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDistanceConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityDistanceConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource id. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityDistanceConverterBinding>inflateInternal(inflater, R.layout.activity_distance_converter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistanceConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityDistanceConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is inflated detached.
    return ViewDataBinding.<ActivityDistanceConverterBinding>inflateInternal(inflater, R.layout.activity_distance_converter, null, false, component);
  }

  @NonNull
  public static ActivityDistanceConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDistanceConverterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects the binding to create, and the
    // result is cast to this type.
    return (ActivityDistanceConverterBinding)bind(component, view, R.layout.activity_distance_converter);
  }
}
