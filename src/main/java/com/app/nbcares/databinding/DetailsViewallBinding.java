/*
 * Holds typed references to the views of the details_viewall layout: app bar, toolbar with back
 * icon and title, side frames, card and RecyclerView. It also holds a bindable click handler of
 * type DetailViewAllActivity. The static inflate and bind factories pass the layout id to
 * ViewDataBinding and return the matching concrete binding. The handler is changed through the
 * abstract setClickListener.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.DetailViewAllActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class DetailsViewallBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView fifthRowCardView;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final FrameLayout layoutRight;

  @NonNull
  public final FrameLayout layoutnavigation;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Unlike the item bindings, the handler here is the activity itself. It can be null, and
   * getClickListener returns it unchanged.
   */
  @Bindable
  protected DetailViewAllActivity mClickListener;

  /**
   * Each reference is stored once and stays final. The parameter order must match the order the
   * concrete subclass supplies, or same-typed FrameLayouts could be crossed.
   */
  protected DetailsViewallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CardView fifthRowCardView, AppCompatImageView icBack,
      FrameLayout layoutRight, FrameLayout layoutnavigation, CoordinatorLayout parent,
      RecyclerView recyclerView, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fifthRowCardView = fifthRowCardView;
    this.icBack = icBack;
    this.layoutRight = layoutRight;
    this.layoutnavigation = layoutnavigation;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract so the implementing binding can store the handler and request a rebind in one call.
   */
  public abstract void setClickListener(@Nullable DetailViewAllActivity clickListener);

  @Nullable
  public DetailViewAllActivity getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DetailsViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.details_viewall; root gives layout parameters and receives the view only
    // when attachToRoot is true.
    return ViewDataBinding.<DetailsViewallBinding>inflateInternal(inflater, R.layout.details_viewall, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsViewallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, so the caller must place the returned root view, for
    // example with setContentView.
    return ViewDataBinding.<DetailsViewallBinding>inflateInternal(inflater, R.layout.details_viewall, null, false, component);
  }

  public static DetailsViewallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsViewallBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailsViewallBinding)bind(component, view, R.layout.details_viewall);
  }
}
