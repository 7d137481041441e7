/*
 * Holds typed handles to the quick dial screen's views and included bindings, plus a click
 * listener variable, and offers the static inflate and bind entry points. Each non-deprecated
 * overload adds the library's default component and forwards to its deprecated twin. That twin
 * asks ViewDataBinding to build the concrete binding for R.layout.fragment_quick_dial. The
 * subclass fills the final fields through the constructor and implements setClickListener.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the fragment_quick_dial screen: the toolbar, a search box over the pull-to-refresh list of useful numbers, the empty text and the progress overlay.
 */
public abstract class FragmentQuickDialBinding extends ViewDataBinding {

  /**
   * Included layouts are exposed as bindings, and their views are reached through these objects.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView quickRecycleView;

  @NonNull
  public final SearchView svSearchDials;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarMainBinding toolbarQuickDials;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Written by the subclass setter. It stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views arrive already cast, and each field is assigned once. The argument order must match the
   * call in the subclass.
   */
  protected FragmentQuickDialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProgressDialogBinding progressDialog,
      RecyclerView quickRecycleView,
      SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarQuickDials,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressDialog = progressDialog;
    this.quickRecycleView = quickRecycleView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarQuickDials = toolbarQuickDials;
    this.tvdataNotFound = tvdataNotFound;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentQuickDialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentQuickDialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickDialBinding>inflateInternal(inflater, R.layout.fragment_quick_dial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentQuickDialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is left detached.
    return ViewDataBinding.<FragmentQuickDialBinding>inflateInternal(inflater, R.layout.fragment_quick_dial, null, false, component);
  }

  public static FragmentQuickDialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentQuickDialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes that view came from
    // fragment_quick_dial.
    return (FragmentQuickDialBinding)bind(component, view, R.layout.fragment_quick_dial);
  }
}
