/*
 * Gives typed access to the activity_volume_converter layout: six TextInputEditText fields and the
 * binding of an included toolbar layout. The inflate overloads without a component pass the
 * default component on to the deprecated overloads, which inflate that layout id through
 * ViewDataBinding and return its concrete binding. bind does the same for a view that is already
 * inflated. The subclass looks up the views and passes them to the constructor.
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
 * Binding for the volume converter screen: the toolbar and one input per volume unit, each rewritten when another is edited.
 */
public abstract class ActivityVolumeConverterBinding extends ViewDataBinding {

  /**
   * Each input is an editable text field, and this class itself reads or writes none of their
   * text.
   */
  @NonNull
  public final TextInputEditText tieLitre;

  @NonNull
  public final TextInputEditText tieMilliLitre;

  @NonNull
  public final TextInputEditText tieUkFluidOunce;

  @NonNull
  public final TextInputEditText tieUkGallon;

  @NonNull
  public final TextInputEditText tieUkPint;

  @NonNull
  public final TextInputEditText tieUsQuart;

  /**
   * This is a nested binding for the included toolbar layout, and its views are reached through
   * it.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  /**
   * The inputs come in name order, not layout index order, so the subclass must match each index
   * to the right parameter.
   */
  protected ActivityVolumeConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText tieLitre,
      TextInputEditText tieMilliLitre,
      TextInputEditText tieUkFluidOunce,
      TextInputEditText tieUkGallon,
      TextInputEditText tieUkPint,
      TextInputEditText tieUsQuart,
      ToolbarMainBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tieLitre = tieLitre;
    this.tieMilliLitre = tieMilliLitre;
    this.tieUkFluidOunce = tieUkFluidOunce;
    this.tieUkGallon = tieUkGallon;
    this.tieUkPint = tieUkPint;
    this.tieUsQuart = tieUsQuart;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVolumeConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityVolumeConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVolumeConverterBinding>inflateInternal(inflater, R.layout.activity_volume_converter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVolumeConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityVolumeConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityVolumeConverterBinding>inflateInternal(inflater, R.layout.activity_volume_converter, null, false, component);
  }

  public static ActivityVolumeConverterBinding bind(@NonNull View view) {
    // Uses the default component, and the view should be the root inflated from
    // activity_volume_converter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityVolumeConverterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVolumeConverterBinding)bind(component, view, R.layout.activity_volume_converter);
  }
}
