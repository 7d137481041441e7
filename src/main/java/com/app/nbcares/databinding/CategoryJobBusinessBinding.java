/*
 * Abstract binding for category_job_business. It exposes ten public final references: eight views
 * from the layout, plus the toolbar and progress includes as child bindings. Its one bindable
 * variable is typed as JobCategoryFragment rather than a plain listener, so only that type can be
 * bound as the click handler. Instances come from inflate, which builds the layout, or bind, which
 * wraps an existing tree. The shorter overloads supply the default binding component, and the
 * setter is left to the implementation.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.fragment.JobCategoryFragment;

/**
 * Binding for the job category screen: the toolbar, the category search bar, the refreshable category list with its empty-state text and the apply button.
 */
public abstract class CategoryJobBusinessBinding extends ViewDataBinding {

  @NonNull
  public final Button btnApply;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final RelativeLayout parent;

  /**
   * Child binding of the included progress layout; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RelativeLayout rlSearchBar;

  /**
   * A CardView, separate from svSearchDials, which holds the SearchView itself.
   */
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

  /**
   * Read by getClickListener and written only through the implementation's setClickListener.
   */
  @Bindable
  protected JobCategoryFragment mClickListener;

  /**
   * Parameters follow the field order one to one. The implementation passes views by slot index,
   * so reordering either side swaps or miscasts views.
   */
  protected CategoryJobBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply,
      RecyclerView categoryRecyclerView,
      RelativeLayout parent,
      LayoutProgressDialogBinding progressDialog,
      RelativeLayout rlSearchBar,
      CardView searchView,
      SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarJobs,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.categoryRecyclerView = categoryRecyclerView;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.rlSearchBar = rlSearchBar;
    this.searchView = searchView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarJobs = toolbarJobs;
    this.tvdataNotFound = tvdataNotFound;
  }

  public abstract void setClickListener(@Nullable JobCategoryFragment clickListener);

  @Nullable
  public JobCategoryFragment getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static CategoryJobBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CategoryJobBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.category_job_business selects both the layout to inflate and the implementation
    // that wraps it. attachToRoot decides whether the new root is added to root.
    return ViewDataBinding.<CategoryJobBusinessBinding>inflateInternal(inflater, R.layout.category_job_business, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryJobBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CategoryJobBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the layout detached, with no parent to supply layout parameters.
    return ViewDataBinding.<CategoryJobBusinessBinding>inflateInternal(inflater, R.layout.category_job_business, null, false, component);
  }

  public static CategoryJobBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CategoryJobBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a category_job_business layout.
    return (CategoryJobBusinessBinding)bind(component, view, R.layout.category_job_business);
  }
}
