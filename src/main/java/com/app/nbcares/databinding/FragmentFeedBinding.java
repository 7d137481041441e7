/*
 * Gives typed references to the feed screen's views: the list, its pull-to-refresh container, the
 * empty-state text, and the bindings of the included toolbar and progress layouts. The protected
 * constructor assigns each final field once. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_feed. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and call their deprecated twin.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the fragment_feed screen: the toolbar over the pull-to-refresh news feed list, its empty text and the progress overlay.
 */
public abstract class FragmentFeedBinding extends ViewDataBinding {

  /**
   * The list of feed items; its adapter and layout manager are set by the code using this binding.
   */
  @NonNull
  public final RecyclerView feedRecyclerView;

  /**
   * Binding of the included progress layout; its views are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  /**
   * Wraps the list and supplies the pull-to-refresh gesture.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Binding of the included toolbar layout.
   */
  @NonNull
  public final ToolbarMainBinding toolbarFeed;

  @NonNull
  public final TextView tvDataNotFound;

  /**
   * Fields are set only after super returns, so they are null while the superclass constructor
   * runs.
   */
  protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView feedRecyclerView,
      LayoutProgressDialogBinding progressDialog,
      SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarFeed,
      TextView tvDataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedRecyclerView = feedRecyclerView;
    this.progressDialog = progressDialog;
    this.swipeContainer = swipeContainer;
    this.toolbarFeed = toolbarFeed;
    this.tvDataNotFound = tvDataNotFound;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }

  public static FragmentFeedBinding bind(@NonNull View view) {
    // Binds an existing view tree from fragment_feed with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
  }
}
