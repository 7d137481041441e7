/*
 * Declares typed references for the institute list layout, plus a bindable click listener of type
 * InstitutesFragment. Two of the references are nested bindings, for the included progress dialog
 * and the toolbar. The listener is held in mClickListener, read back through getClickListener and
 * written by the subclass's setClickListener. The static inflate and bind overloads all target
 * R.layout.fragment_institute and fall back to the default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.fragment.InstitutesFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentInstituteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView businessRecyclerView;

  @NonNull
  public final FloatingActionButton fabAddBusiness;

  @NonNull
  public final RelativeLayout llSpinnerFilter;

  @NonNull
  public final RelativeLayout parent;

  /**
   * Nested binding for the included progress dialog; its views are reached through it.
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
   * Nested binding of the ToolbarMainBinding type, the same type the free-wifi binding uses for
   * its toolbar.
   */
  @NonNull
  public final ToolbarMainBinding toolbarBusiness;

  @NonNull
  public final TextView tvdataNotFound;

  @Bindable
  protected InstitutesFragment mClickListener;

  /**
   * The subclass passes the views already cast; each is final and set once here.
   */
  protected FragmentInstituteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView businessRecyclerView, FloatingActionButton fabAddBusiness,
      RelativeLayout llSpinnerFilter, RelativeLayout parent,
      LayoutProgressDialogBinding progressDialog, CardView searchView, SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer, ToolbarMainBinding toolbarBusiness,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessRecyclerView = businessRecyclerView;
    this.fabAddBusiness = fabAddBusiness;
    this.llSpinnerFilter = llSpinnerFilter;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.searchView = searchView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarBusiness = toolbarBusiness;
    this.tvdataNotFound = tvdataNotFound;
  }

  /**
   * The subclass implements this and stores the value in mClickListener.
   */
  public abstract void setClickListener(@Nullable InstitutesFragment clickListener);

  @Nullable
  public InstitutesFragment getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstituteBinding>inflateInternal(inflater, com.app.nbcares.R.layout.fragment_institute, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static FragmentInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInstituteBinding>inflateInternal(inflater, com.app.nbcares.R.layout.fragment_institute, null, false, component);
  }

  public static FragmentInstituteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id selecting the matching binding class.
   */
  @Deprecated
  public static FragmentInstituteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInstituteBinding)bind(component, view, com.app.nbcares.R.layout.fragment_institute);
  }
}
