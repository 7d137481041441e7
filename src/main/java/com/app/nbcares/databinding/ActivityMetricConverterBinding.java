/*
 * Declares the typed binding for activity_metric_converter. It exposes five CardView fields, one
 * for each conversion choice, and the binding of the included toolbar layout. The protected
 * constructor receives these views and the toolbar binding from the implementation and stores them
 * as final fields. The static inflate and bind overloads supply the default component when none is
 * given. They let ViewDataBinding inflate or bind the activity_metric_converter resource and
 * return the typed instance, through which callers reach the cards, for example to attach click
 * handlers.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the unit converter menu: the toolbar and one card per converter screen.
 */
public abstract class ActivityMetricConverterBinding extends ViewDataBinding {

  /**
   * Each card field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final CardView cardDistance;

  @NonNull
  public final CardView cardSpeed;

  @NonNull
  public final CardView cardTemp;

  @NonNull
  public final CardView cardVolume;

  @NonNull
  public final CardView cardWeight;

  /**
   * A nested binding for the included toolbar layout rather than a view; its own fields hold the
   * toolbar's views.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  /**
   * Parameters are in alphabetical order, with the cards before toolbar; an implementation must
   * pass its mapped slots in exactly this order.
   */
  protected ActivityMetricConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDistance,
      CardView cardSpeed,
      CardView cardTemp,
      CardView cardVolume,
      CardView cardWeight,
      ToolbarMainBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDistance = cardDistance;
    this.cardSpeed = cardSpeed;
    this.cardTemp = cardTemp;
    this.cardVolume = cardVolume;
    this.cardWeight = cardWeight;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMetricConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMetricConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the new tree.
    return ViewDataBinding.<ActivityMetricConverterBinding>inflateInternal(inflater, R.layout.activity_metric_converter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMetricConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMetricConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and no attachment.
    return ViewDataBinding.<ActivityMetricConverterBinding>inflateInternal(inflater, R.layout.activity_metric_converter, null, false, component);
  }

  public static ActivityMetricConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMetricConverterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the bound view was inflated from activity_metric_converter.
    return (ActivityMetricConverterBinding)bind(component, view, R.layout.activity_metric_converter);
  }
}
