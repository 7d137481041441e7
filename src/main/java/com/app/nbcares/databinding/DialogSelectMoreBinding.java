/*
 * Abstract binding for dialog_select_more, exposing its two TextView choices as fields and holding
 * one bindable View.OnClickListener. Callers create it through inflate or bind and set the
 * listener with the abstract setter. The implementation installs that one listener on both
 * choices, so the same onClick receives clicks from both, with the clicked view as its argument.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the dialog_select_more bottom sheet: the chat and report choices, both handed to the bound click listener.
 */
public abstract class DialogSelectMoreBinding extends ViewDataBinding {

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView report;

  /**
   * Holds the last listener passed to setClickListener, and getClickListener returns it. A null
   * value removes the handler from both choices at the next pass.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected DialogSelectMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chat,
      TextView report) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.report = report;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogSelectMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so only the layout parent and the attach flag vary.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectMoreBinding>inflateInternal(inflater, R.layout.dialog_select_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<DialogSelectMoreBinding>inflateInternal(inflater, R.layout.dialog_select_more, null, false, component);
  }

  public static DialogSelectMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSelectMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_select_more layout.
    return (DialogSelectMoreBinding)bind(component, view, R.layout.dialog_select_more);
  }
}
