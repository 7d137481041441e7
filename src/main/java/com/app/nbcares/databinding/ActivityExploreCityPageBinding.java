/*
 * Holds typed references to the explore city layout's two views and provides inflate and bind
 * entry points for R.layout.activity_explore_city_page. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which do the work through
 * ViewDataBinding. No bindable variables are declared.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.app.nbcares.R;

/**
 * Binding for the explore city screen: the navigation host of the business and event pages and the bottom bar that switches between them.
 */
public abstract class ActivityExploreCityPageBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * The fragment host view. ActivityExploreCityPageBindingImpl fills it from slot 2, and fills
   * bottomNavigationView from slot 1.
   */
  @NonNull
  public final FragmentContainerView navExperienceMonctonFragment;

  /**
   * _localFieldCount is 0 from ActivityExploreCityPageBindingImpl, because no observable fields
   * are watched.
   */
  protected ActivityExploreCityPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView,
      FragmentContainerView navExperienceMonctonFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.navExperienceMonctonFragment = navExperienceMonctonFragment;
  }

  @NonNull
  public static ActivityExploreCityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityExploreCityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityExploreCityPageBinding>inflateInternal(inflater, R.layout.activity_explore_city_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreCityPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityExploreCityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the layout's root.
    return ViewDataBinding.<ActivityExploreCityPageBinding>inflateInternal(inflater, R.layout.activity_explore_city_page, null, false, component);
  }

  public static ActivityExploreCityPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityExploreCityPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for this layout id, so view must be the root
    // of activity_explore_city_page.
    return (ActivityExploreCityPageBinding)bind(component, view, R.layout.activity_explore_city_page);
  }
}
