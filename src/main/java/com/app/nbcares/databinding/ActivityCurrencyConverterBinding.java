/*
 * Gives typed access to every view of the activity_currency_converter layout and offers static
 * factories that create or attach the binding. The subclass locates all the views once and passes
 * them to the constructor, so the fields never change after that. The toolbar arrives as a nested
 * binding rather than a view. Screen code reads the fields directly to set text, images, adapters
 * and handlers, because this layout declares no bound variables.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import com.app.nbcares.R;

/**
 * Binding for the currency converter screen: the two currency rows with their flags and pickers, the swap button, the amount input with its convert button and result, and the currency list that replaces the form while a currency is picked.
 */
public abstract class ActivityCurrencyConverterBinding extends ViewDataBinding {

  /**
   * The layout only looks this button up; any handler has to be set from code.
   */
  @NonNull
  public final AppCompatButton btnConvert;

  @NonNull
  public final ImageView ivArrowFirst;

  @NonNull
  public final ImageView ivArrowSecond;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final LinearLayout linearMain;

  /**
   * The layout gives the list no adapter; an adapter and a layout manager have to be set from
   * code.
   */
  @NonNull
  public final RecyclerView rvCurrency;

  /**
   * The amount input; its text has to be read from code, since nothing here binds it.
   */
  @NonNull
  public final TextInputEditText tieAmount;

  /**
   * Holds the nested binding of the included toolbar, not a View; its own views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSecond;

  /**
   * Parameters are sorted by field name, which differs from the slot order the subclass reads them
   * in, so each argument has to be matched by name.
   */
  protected ActivityCurrencyConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConvert,
      ImageView ivArrowFirst,
      ImageView ivArrowSecond,
      ImageView ivFirst,
      ImageView ivSecond,
      ImageView ivSwap,
      LinearLayout linearMain,
      RecyclerView rvCurrency,
      TextInputEditText tieAmount,
      ToolbarMainBinding toolbar,
      TextView tvFirst,
      TextView tvResult,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.ivArrowFirst = ivArrowFirst;
    this.ivArrowSecond = ivArrowSecond;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivSwap = ivSwap;
    this.linearMain = linearMain;
    this.rvCurrency = rvCurrency;
    this.tieAmount = tieAmount;
    this.toolbar = toolbar;
    this.tvFirst = tvFirst;
    this.tvResult = tvResult;
    this.tvSecond = tvSecond;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.activity_currency_converter through the binding component supplied by the
    // caller.
    return ViewDataBinding.<ActivityCurrencyConverterBinding>inflateInternal(inflater, R.layout.activity_currency_converter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must put getRoot() on screen, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrencyConverterBinding>inflateInternal(inflater, R.layout.activity_currency_converter, null, false, component);
  }

  /**
   * Expects view to be the root of this layout, as when it was set through setContentView.
   */
  public static ActivityCurrencyConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCurrencyConverterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCurrencyConverterBinding)bind(component, view, R.layout.activity_currency_converter);
  }
}
