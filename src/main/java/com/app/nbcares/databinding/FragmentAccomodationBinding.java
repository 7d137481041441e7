/*
 * Exposes typed references to the views of the fragment_accomodation layout. These include bed
 * filter buttons, two recycler views, a search view, a swipe-to-refresh container, and included
 * bindings for the toolbar and a progress dialog. It also holds one bindable variable, an
 * AccomodationFragment acting as click listener, whose setter is left to the subclass so a change
 * can mark the binding dirty. Static inflate and bind methods route through ViewDataBinding with
 * the fragment_accomodation layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.fragment.AccomodationFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentAccomodationBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor from the mapped view array; the
   * order of constructor parameters must match the order the subclass passes them.
   */
  @NonNull
  public final RecyclerView accomoSponsorRecyclerView;

  @NonNull
  public final AppCompatButton btnBed1;

  @NonNull
  public final AppCompatButton btnBed2;

  @NonNull
  public final AppCompatButton btnBed3;

  @NonNull
  public final AppCompatButton btnBed4;

  @NonNull
  public final AppCompatButton btnall;

  @NonNull
  public final RecyclerView businessRecyclerView;

  @NonNull
  public final FloatingActionButton fabAddBusiness;

  @NonNull
  public final LinearLayoutCompat layoutAccomoSponsor;

  @NonNull
  public final HorizontalScrollView layoutBeds;

  @NonNull
  public final RelativeLayout llSpinnerFilter;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout parent;

  /**
   * Included layouts are held as nested bindings rather than views, so they are invalidated and
   * rebound through this binding.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final CardView searchView;

  @NonNull
  public final SearchView svSearchDials;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarMainBinding toolbarBusiness;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Change it only through setClickListener, which flags the change and schedules a rebind that
   * installs it on the buttons; null is allowed and removes the listeners.
   */
  @Bindable
  protected AccomodationFragment mClickListener;

  /**
   * _localFieldCount is 2 in the subclass, one observable slot for each included binding.
   */
  protected FragmentAccomodationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accomoSponsorRecyclerView, AppCompatButton btnBed1, AppCompatButton btnBed2,
      AppCompatButton btnBed3, AppCompatButton btnBed4, AppCompatButton btnall,
      RecyclerView businessRecyclerView, FloatingActionButton fabAddBusiness,
      LinearLayoutCompat layoutAccomoSponsor, HorizontalScrollView layoutBeds,
      RelativeLayout llSpinnerFilter, NestedScrollView nestedScrollView, RelativeLayout parent,
      LayoutProgressDialogBinding progressDialog, CardView searchView, SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer, ToolbarMainBinding toolbarBusiness,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accomoSponsorRecyclerView = accomoSponsorRecyclerView;
    this.btnBed1 = btnBed1;
    this.btnBed2 = btnBed2;
    this.btnBed3 = btnBed3;
    this.btnBed4 = btnBed4;
    this.btnall = btnall;
    this.businessRecyclerView = businessRecyclerView;
    this.fabAddBusiness = fabAddBusiness;
    this.layoutAccomoSponsor = layoutAccomoSponsor;
    this.layoutBeds = layoutBeds;
    this.llSpinnerFilter = llSpinnerFilter;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.searchView = searchView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarBusiness = toolbarBusiness;
    this.tvdataNotFound = tvdataNotFound;
  }

  /**
   * The concrete binding stores the fragment, sets its dirty bit and requests a rebind.
   */
  public abstract void setClickListener(@Nullable AccomodationFragment clickListener);

  @Nullable
  public AccomodationFragment getClickListener() {
    // Returns the value last given to setClickListener, or null if none was set.
    return mClickListener;
  }

  @NonNull
  public static FragmentAccomodationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccomodationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has nothing to attach the view to.
    return ViewDataBinding.<FragmentAccomodationBinding>inflateInternal(inflater, R.layout.fragment_accomodation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccomodationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccomodationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<FragmentAccomodationBinding>inflateInternal(inflater, R.layout.fragment_accomodation, null, false, component);
  }

  public static FragmentAccomodationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccomodationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_accomodation.
    return (FragmentAccomodationBinding)bind(component, view, R.layout.fragment_accomodation);
  }
}
