/*
 * Holds typed references to the views of the fragment_new_user layout and builds instances from a
 * LayoutInflater or an existing View. The layout has a CardView holding a SearchView, a user
 * RecyclerView inside a SwipeRefreshLayout, an empty-data TextView and a root ConstraintLayout. It
 * also carries nested bindings for the included toolbar and progress dialog. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the fragment_new_user id. Overloads that
 * take no component substitute DataBindingUtil.getDefaultComponent(), and the protected
 * constructor leaves creation to the static factories.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;

public abstract class FragmentNewUserBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearch;

  /**
   * The root is a ConstraintLayout here, where the other list screens use a RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * Nested binding; the progress dialog's views are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final SearchView svSearchDials;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Nested toolbar binding, exposed as a binding object rather than a View.
   */
  @NonNull
  public final ToolbarMainBinding toolbarUsers;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Eight references are received from the subclass, two of them nested bindings. _localFieldCount
   * sizes the superclass observer storage.
   */
  protected FragmentNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSearch, ConstraintLayout parent, LayoutProgressDialogBinding progressDialog,
      RecyclerView rvUsers, SearchView svSearchDials, SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarUsers, TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearch = cvSearch;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.rvUsers = rvUsers;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarUsers = toolbarUsers;
    this.tvdataNotFound = tvdataNotFound;
  }

  @NonNull
  public static FragmentNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this matches inflating through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUserBinding>inflateInternal(inflater, R.layout.fragment_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root without parent-derived layout
    // params.
    return ViewDataBinding.<FragmentNewUserBinding>inflateInternal(inflater, R.layout.fragment_new_user, null, false, component);
  }

  public static FragmentNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere; the cast holds only when the layout id maps to
    // this binding class.
    return (FragmentNewUserBinding)bind(component, view, R.layout.fragment_new_user);
  }
}
