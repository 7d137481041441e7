/*
 * Declares the schools layout's binding: final references to its list, search, pull-to-refresh,
 * filter and empty-state views, plus included progress-dialog and toolbar bindings. It also holds
 * a bindable click listener typed as SchoolsFragment, whose setter a subclass supplies. Each
 * static inflate and bind overload resolves to R.layout.fragment_schools. When no component is
 * passed, DataBindingUtil's default component is used.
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

import com.app.nbcares.R;
import com.app.nbcares.fragment.SchoolsFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSchoolsBinding extends ViewDataBinding {
  /**
   * RecyclerView of this schools layout, whatever its field name says.
   */
  @NonNull
  public final RecyclerView businessRecyclerView;

  @NonNull
  public final FloatingActionButton fabAddBusiness;

  @NonNull
  public final RelativeLayout llSpinnerFilter;

  /**
   * Binding of the included progress-dialog layout rather than a View.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  /**
   * A RelativeLayout in the layout, not a Fragment instance.
   */
  @NonNull
  public final RelativeLayout schoolsFragment;

  /**
   * The CardView container; the SearchView widget itself is svSearchDials.
   */
  @NonNull
  public final CardView searchView;

  @NonNull
  public final SearchView svSearchDials;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Binding of the included toolbar layout rather than a View.
   */
  @NonNull
  public final ToolbarMainBinding toolbarBusiness;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Typed as SchoolsFragment, so only that fragment type can be stored here, not an arbitrary
   * OnClickListener.
   */
  @Bindable
  protected SchoolsFragment mClickListener;

  /**
   * _localFieldCount is the number of child bindings the subclass observes.
   */
  protected FragmentSchoolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView businessRecyclerView, FloatingActionButton fabAddBusiness,
      RelativeLayout llSpinnerFilter, LayoutProgressDialogBinding progressDialog,
      RelativeLayout schoolsFragment, CardView searchView, SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer, ToolbarMainBinding toolbarBusiness,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessRecyclerView = businessRecyclerView;
    this.fabAddBusiness = fabAddBusiness;
    this.llSpinnerFilter = llSpinnerFilter;
    this.progressDialog = progressDialog;
    this.schoolsFragment = schoolsFragment;
    this.searchView = searchView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarBusiness = toolbarBusiness;
    this.tvdataNotFound = tvdataNotFound;
  }

  /**
   * Abstract; the subclass decides whether storing the fragment triggers a rebind.
   */
  public abstract void setClickListener(@Nullable SchoolsFragment clickListener);

  @Nullable
  public SchoolsFragment getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSchoolsBinding>inflateInternal(inflater, R.layout.fragment_schools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchoolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller adds the returned root view.
    return ViewDataBinding.<FragmentSchoolsBinding>inflateInternal(inflater, R.layout.fragment_schools, null, false, component);
  }

  @NonNull
  public static FragmentSchoolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of fragment_schools; the cast narrows the library's
    // ViewDataBinding result.
    return (FragmentSchoolsBinding)bind(component, view, R.layout.fragment_schools);
  }
}
