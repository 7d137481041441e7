/*
 * Exposes the root RelativeLayout of layout_progress_dialog as rlProgressDialog and offers static
 * inflate and bind entry points for that layout. The overloads without a component fetch the
 * default binding component and delegate. All paths end in inflateInternal or bind with
 * R.layout.layout_progress_dialog.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the layout_progress_dialog layout: the full-screen progress overlay that screens show while a call runs.
 */
public abstract class LayoutProgressDialogBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rlProgressDialog;

  /**
   * The subclass passes the layout's root view here, so this field and the root are one view.
   */
  protected LayoutProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlProgressDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlProgressDialog = rlProgressDialog;
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressDialogBinding>inflateInternal(inflater, R.layout.layout_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressDialogBinding>inflateInternal(inflater, R.layout.layout_progress_dialog, null, false, component);
  }

  public static LayoutProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this on a view already inflated from layout_progress_dialog. The result is cast to this
    // type.
    return (LayoutProgressDialogBinding)bind(component, view, R.layout.layout_progress_dialog);
  }
}
