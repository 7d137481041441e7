/*
 * Holds typed references to the views of the fragment_nav__blogs layout and builds instances from
 * a LayoutInflater or from an already inflated View. The layout has a blog RecyclerView inside a
 * SwipeRefreshLayout, an empty-data TextView, a root RelativeLayout, and two nested bindings for
 * the toolbar and the progress dialog. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so callers obtain instances
 * through these static factories.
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

public abstract class FragmentNavBlogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogRecyclerView;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarMainBinding toolbarBlog;

  @NonNull
  public final TextView tvDataNotFound;

  /**
   * _localFieldCount tells the superclass how many observable local fields the subclass tracks;
   * the implementation passes 2, one for each nested binding.
   */
  protected FragmentNavBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogRecyclerView, RelativeLayout parent,
      LayoutProgressDialogBinding progressDialog, SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarBlog, TextView tvDataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogRecyclerView = blogRecyclerView;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.swipeContainer = swipeContainer;
    this.toolbarBlog = toolbarBlog;
    this.tvDataNotFound = tvDataNotFound;
  }

  @NonNull
  public static FragmentNavBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set through DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavBlogsBinding>inflateInternal(inflater, R.layout.fragment_nav__blogs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and is not
    // given layout params from any parent.
    return ViewDataBinding.<FragmentNavBlogsBinding>inflateInternal(inflater, R.layout.fragment_nav__blogs, null, false, component);
  }

  public static FragmentNavBlogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavBlogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated. The cast relies on the
    // layout id mapping to this binding class.
    return (FragmentNavBlogsBinding)bind(component, view, R.layout.fragment_nav__blogs);
  }
}
