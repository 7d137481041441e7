/*
 * Declares the typed handle for activity_my_education and the static ways to obtain one. Both
 * views are fixed final references that the implementing subclass hands in after its view lookup.
 * Every inflate overload ends in inflateInternal with this layout id, and bind resolves an
 * existing view tree against the same id. Overloads without a component use DataBindingUtil's
 * default component.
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
 * Binding for the education screen: the navigation host of the school and institute lists and the bottom bar that switches between them.
 */
public abstract class ActivityMyEducationBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FragmentContainerView navExperienceMonctonFragment;

  /**
   * _localFieldCount is the number of observed local fields; for this layout the subclass passes
   * 0.
   */
  protected ActivityMyEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView,
      FragmentContainerView navExperienceMonctonFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.navExperienceMonctonFragment = navExperienceMonctonFragment;
  }

  @NonNull
  public static ActivityMyEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyEducationBinding>inflateInternal(inflater, R.layout.activity_my_education, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyEducationBinding>inflateInternal(inflater, R.layout.activity_my_education, null, false, component);
  }

  public static ActivityMyEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMyEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against activity_my_education and casts it to this type.
    return (ActivityMyEducationBinding)bind(component, view, R.layout.activity_my_education);
  }
}
