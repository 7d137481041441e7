/*
 * Abstract binding for the fragment_settlement_agencies layout. It holds final references to the
 * layout's views and to the bindings of its two included layouts, a toolbar and a progress dialog,
 * and offers static inflate and bind factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. A subclass supplies every view reference through the protected
 * constructor, and the fields are never reassigned after that.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSettlementAgenciesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView businessRecyclerView;

  @NonNull
  public final FloatingActionButton fabAddAgency;

  @NonNull
  public final RelativeLayout llSpinnerFilter;

  /**
   * Root view of the layout; FragmentSettlementAgenciesBindingImpl passes bindings[0] here.
   */
  @NonNull
  public final RelativeLayout parent;

  /**
   * This is the binding of the included progress-dialog layout rather than a plain view, so that
   * layout's own views are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final CardView searchView;

  @NonNull
  public final SearchView svSearchDials;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * This is the binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarMainBinding toolbarBusiness;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observed slots to
   * keep, and the implementation passes 2, one per included binding.
   */
  protected FragmentSettlementAgenciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView businessRecyclerView, FloatingActionButton fabAddAgency,
      RelativeLayout llSpinnerFilter, RelativeLayout parent,
      LayoutProgressDialogBinding progressDialog, CardView searchView, SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer, ToolbarMainBinding toolbarBusiness,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessRecyclerView = businessRecyclerView;
    this.fabAddAgency = fabAddAgency;
    this.llSpinnerFilter = llSpinnerFilter;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.searchView = searchView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarBusiness = toolbarBusiness;
    this.tvdataNotFound = tvdataNotFound;
  }

  @NonNull
  public static FragmentSettlementAgenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlementAgenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentSettlementAgenciesBinding>inflateInternal(inflater, R.layout.fragment_settlement_agencies, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSettlementAgenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlementAgenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root comes back detached and with no layout
    // params from a parent.
    return ViewDataBinding.<FragmentSettlementAgenciesBinding>inflateInternal(inflater, R.layout.fragment_settlement_agencies, null, false, component);
  }

  public static FragmentSettlementAgenciesBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettlementAgenciesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_settlement_agencies inflation.
    return (FragmentSettlementAgenciesBinding)bind(component, view, R.layout.fragment_settlement_agencies);
  }
}
