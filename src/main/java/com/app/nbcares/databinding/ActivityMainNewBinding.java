/*
 * Declares the typed binding for activity_main_new and keeps its bottom navigation bar as a public
 * field. The protected constructor receives that view, already looked up by the implementation,
 * and stores it. Static overloads supply the default component when none is given and let
 * ViewDataBinding inflate or bind the activity_main_new resource. Callers use the returned binding
 * to reach the navigation bar.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.app.nbcares.R;

/**
 * Binding for the main screen: the navigation host of the app graph and the bottom navigation bar.
 */
public abstract class ActivityMainNewBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Passes the observed-field count to the base and records the navigation view.
   */
  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, component);
  }

  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes activity_main_new.
    return (ActivityMainNewBinding)bind(component, view, R.layout.activity_main_new);
  }
}
