/*
 * Gives typed access to the activity_weight_converter layout: five TextInputEditText fields and
 * the binding of an included toolbar layout. The inflate overloads without a component pass the
 * default component to the deprecated overloads, which inflate that layout id through
 * ViewDataBinding and return the layout's concrete binding. bind wraps a view that is already
 * inflated. The subclass looks up the views and hands them to the constructor, which only stores
 * them.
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
 * Binding for the weight converter screen: the toolbar and one input per weight unit, each rewritten when another is edited.
 */
public abstract class ActivityWeightConverterBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText tieGram;

  @NonNull
  public final TextInputEditText tieKg;

  @NonNull
  public final TextInputEditText tieOunces;

  @NonNull
  public final TextInputEditText tiePounds;

  @NonNull
  public final TextInputEditText tieStones;

  /**
   * This is a nested binding for the included toolbar layout rather than a view, and the toolbar's
   * views are reached through it.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  /**
   * The views arrive already looked up and in name order, and the final fields keep them fixed for
   * the life of the binding.
   */
  protected ActivityWeightConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText tieGram,
      TextInputEditText tieKg,
      TextInputEditText tieOunces,
      TextInputEditText tiePounds,
      TextInputEditText tieStones,
      ToolbarMainBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tieGram = tieGram;
    this.tieKg = tieKg;
    this.tieOunces = tieOunces;
    this.tiePounds = tiePounds;
    this.tieStones = tieStones;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWeightConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityWeightConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<ActivityWeightConverterBinding>inflateInternal(inflater, R.layout.activity_weight_converter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeightConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityWeightConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityWeightConverterBinding>inflateInternal(inflater, R.layout.activity_weight_converter, null, false, component);
  }

  public static ActivityWeightConverterBinding bind(@NonNull View view) {
    // Uses the default component, and the view should be the root inflated from
    // activity_weight_converter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityWeightConverterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeightConverterBinding)bind(component, view, R.layout.activity_weight_converter);
  }
}
