/*
 * Abstract binding for the fragment_special_deals layout. It holds final references to the root
 * RelativeLayout, a RecyclerView, a SwipeRefreshLayout, a TextView and the bindings of two
 * included layouts, a toolbar and a progress dialog. It declares no bindable variable, so besides
 * these references it offers only static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both keyed by
 * R.layout.fragment_special_deals.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;

public abstract class FragmentSpecialDealsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parent;

  /**
   * This is the binding of the included progress-dialog layout, not a view; its views are reached
   * through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView rvSpecialDeals;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * This is the binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarMainBinding toolbarSpecialDeals;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Only subclasses construct this class, passing each view in this parameter order together with
   * the observed-slot count.
   */
  protected FragmentSpecialDealsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout parent, LayoutProgressDialogBinding progressDialog,
      RecyclerView rvSpecialDeals, SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarSpecialDeals, TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.rvSpecialDeals = rvSpecialDeals;
    this.swipeContainer = swipeContainer;
    this.toolbarSpecialDeals = toolbarSpecialDeals;
    this.tvdataNotFound = tvdataNotFound;
  }

  @NonNull
  public static FragmentSpecialDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentSpecialDealsBinding>inflateInternal(inflater, R.layout.fragment_special_deals, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSpecialDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root comes back detached.
    return ViewDataBinding.<FragmentSpecialDealsBinding>inflateInternal(inflater, R.layout.fragment_special_deals, null, false, component);
  }

  public static FragmentSpecialDealsBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_special_deals inflation.
    return (FragmentSpecialDealsBinding)bind(component, view, R.layout.fragment_special_deals);
  }
}
