/*
 * Abstract binding for category_business that exposes the screen's views as public final fields
 * and holds one bindable View.OnClickListener. The constructor receives views already found and
 * cast by the implementation. The toolbar and progress includes arrive as child bindings, not
 * views. Callers get an instance from inflate or bind, and set the listener through the abstract
 * setter that the implementation fills in.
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
 * Binding for the business category screen: the toolbar, the category search, the refreshable category grid with its empty-state text and the progress overlay.
 */
public abstract class CategoryBusinessBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView categoryRecyclerView;

  /**
   * A child binding for the included progress layout, not a view; the views inside it are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final SearchView svSearchDials;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarMainBinding toolbarJobs;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Read by getClickListener and written only by the implementation's setClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Arguments arrive in the same order as the fields. The implementation passes views by slot
   * index, so both orders must stay aligned.
   */
  protected CategoryBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRecyclerView,
      LayoutProgressDialogBinding progressDialog,
      SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarJobs,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
    this.progressDialog = progressDialog;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarJobs = toolbarJobs;
    this.tvdataNotFound = tvdataNotFound;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static CategoryBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CategoryBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; either way the binding
    // wraps that inflated root.
    return ViewDataBinding.<CategoryBusinessBinding>inflateInternal(inflater, R.layout.category_business, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CategoryBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CategoryBusinessBinding>inflateInternal(inflater, R.layout.category_business, null, false, component);
  }

  public static CategoryBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CategoryBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a category_business layout.
    return (CategoryBusinessBinding)bind(component, view, R.layout.category_business);
  }
}
