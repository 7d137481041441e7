/*
 * Holds typed references to the views of the fragment_new_comers layout and builds instances from
 * a LayoutInflater or from an existing View. The layout has a spinner-filter container, a
 * RecyclerView for the list, an empty-data TextView, a root RelativeLayout, and nested toolbar and
 * progress-dialog bindings. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * this layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;

public abstract class FragmentNewComersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llSpinnerFilter;

  @NonNull
  public final RecyclerView newComersRecyclerView;

  @NonNull
  public final RelativeLayout parent;

  /**
   * Nested binding for the included progress dialog; its inner views are reached through this
   * object, not directly.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  /**
   * Nested binding for the included toolbar.
   */
  @NonNull
  public final ToolbarMainBinding toolbarNewComers;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * _localFieldCount is forwarded to the superclass, which uses it to size its observer storage;
   * the implementation passes 2.
   */
  protected FragmentNewComersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llSpinnerFilter, RecyclerView newComersRecyclerView,
      RelativeLayout parent, LayoutProgressDialogBinding progressDialog,
      ToolbarMainBinding toolbarNewComers, TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSpinnerFilter = llSpinnerFilter;
    this.newComersRecyclerView = newComersRecyclerView;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.toolbarNewComers = toolbarNewComers;
    this.tvdataNotFound = tvdataNotFound;
  }

  @NonNull
  public static FragmentNewComersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so behaviour matches a DataBindingUtil inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewComersBinding>inflateInternal(inflater, R.layout.fragment_new_comers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewComersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewComersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no layout params
    // taken from a parent.
    return ViewDataBinding.<FragmentNewComersBinding>inflateInternal(inflater, R.layout.fragment_new_comers, null, false, component);
  }

  public static FragmentNewComersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewComersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast is valid only if the layout id maps to this binding
    // class.
    return (FragmentNewComersBinding)bind(component, view, R.layout.fragment_new_comers);
  }
}
