/*
 * Abstract holder for the fragment_mockup_dialog layout. It exposes two MaterialButtons and three
 * TextViews as final fields, and no variables or included bindings. Static factories inflate the
 * layout or wrap an existing view through the data binding library. Callers fill the texts and
 * attach click listeners to the buttons themselves.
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

import com.google.android.material.button.MaterialButton;

import com.app.nbcares.R;

/**
 * Binding for the fragment_mockup_dialog result screen of a practice test: score, total time and pass rule, with a home button and a back-to-the-list button.
 */
public abstract class FragmentMockupDialogBinding extends ViewDataBinding {

  /**
   * Despite the iv prefix these are MaterialButtons, so button APIs such as setOnClickListener and
   * setText apply.
   */
  @NonNull
  public final MaterialButton ivCancel;

  @NonNull
  public final MaterialButton ivDelete;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete binding with views taken from its bindings array by index.
   */
  protected FragmentMockupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton ivCancel,
      MaterialButton ivDelete,
      TextView tvMessage,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivDelete = ivDelete;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMockupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Preferred entry point; passes the default binding component on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMockupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMockupDialogBinding>inflateInternal(inflater, R.layout.fragment_mockup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMockupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMockupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent view, so attaching it is up to the caller, for example a dialog
    // setting it as content.
    return ViewDataBinding.<FragmentMockupDialogBinding>inflateInternal(inflater, R.layout.fragment_mockup_dialog, null, false, component);
  }

  public static FragmentMockupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMockupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_mockup_dialog; the cast fails for any other
    // layout's binding.
    return (FragmentMockupDialogBinding)bind(component, view, R.layout.fragment_mockup_dialog);
  }
}
