/*
 * Declares the typed view fields of the jobs screen layout and its clickListener variable, and
 * provides static entry points that inflate R.layout.fragment_jobs, or bind an existing view, into
 * a FragmentJobsBinding. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated Object-taking versions, which call
 * into ViewDataBinding. Subclasses must supply setClickListener, which decides how the variable
 * reaches the views.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.app.nbcares.fragment.JobsFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentJobsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddJobs;

  @NonNull
  public final RecyclerView jobsRecyclerView;

  @NonNull
  public final RecyclerView jobsSponsorRecyclerView;

  @NonNull
  public final LinearLayoutCompat layoutJobSponsor;

  @NonNull
  public final RelativeLayout llSpinnerFilter;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout parent;

  /**
   * progressDialog and toolbarJobs are bindings of included layouts, not views, and their inner
   * views are reached through them.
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
  public final ToolbarMainBinding toolbarJobs;

  @NonNull
  public final TextView tvdataNotFound;

  @Bindable
  protected JobsFragment mClickListener;

  protected FragmentJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddJobs, RecyclerView jobsRecyclerView,
      RecyclerView jobsSponsorRecyclerView, LinearLayoutCompat layoutJobSponsor,
      RelativeLayout llSpinnerFilter, NestedScrollView nestedScrollView, RelativeLayout parent,
      LayoutProgressDialogBinding progressDialog, CardView searchView, SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer, ToolbarMainBinding toolbarJobs, TextView tvdataNotFound) {
    // _localFieldCount is the number of observed fields the subclass tracks, and every view
    // argument below is stored as given in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddJobs = fabAddJobs;
    this.jobsRecyclerView = jobsRecyclerView;
    this.jobsSponsorRecyclerView = jobsSponsorRecyclerView;
    this.layoutJobSponsor = layoutJobSponsor;
    this.llSpinnerFilter = llSpinnerFilter;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.searchView = searchView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarJobs = toolbarJobs;
    this.tvdataNotFound = tvdataNotFound;
  }

  public abstract void setClickListener(@Nullable JobsFragment clickListener);

  @Nullable
  public JobsFragment getClickListener() {
    // Returns null until setClickListener has stored a value.
    return mClickListener;
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller has to add the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobsBinding>inflateInternal(inflater, R.layout.fragment_jobs, null, false, component);
  }

  @NonNull
  public static FragmentJobsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from R.layout.fragment_jobs instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentJobsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJobsBinding)bind(component, view, R.layout.fragment_jobs);
  }
}
