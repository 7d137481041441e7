/*
 * Gives typed access to the activity_tools layout: four CardView items and the binding of an
 * included toolbar layout. The inflate overloads without a component pass the default component on
 * to the deprecated overloads, which inflate that layout id through ViewDataBinding. bind wraps a
 * view that is already inflated. The subclass supplies the looked-up views to the constructor,
 * which only stores them.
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
 * Binding for the tools menu: the toolbar and one card per tool.
 */
public abstract class ActivityToolsBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardCurrency;

  @NonNull
  public final CardView cardLoan;

  @NonNull
  public final CardView cardMetricConverter;

  @NonNull
  public final CardView cardMortgage;

  /**
   * This is a nested binding of the included toolbar layout, so its views are reached through it
   * and not through this class.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  /**
   * The card arguments come in name order, not in the order of their indexes in the layout, so the
   * subclass has to match each index to the right parameter.
   */
  protected ActivityToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCurrency,
      CardView cardLoan,
      CardView cardMetricConverter,
      CardView cardMortgage,
      ToolbarMainBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCurrency = cardCurrency;
    this.cardLoan = cardLoan;
    this.cardMetricConverter = cardMetricConverter;
    this.cardMortgage = cardMortgage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolsBinding>inflateInternal(inflater, R.layout.activity_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityToolsBinding>inflateInternal(inflater, R.layout.activity_tools, null, false, component);
  }

  public static ActivityToolsBinding bind(@NonNull View view) {
    // Uses the default component, and the view should be the root inflated from activity_tools.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityToolsBinding)bind(component, view, R.layout.activity_tools);
  }
}
