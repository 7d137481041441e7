/*
 * Lets callers inflate the fragment_select_image_list layout or bind an existing view to it and
 * get a typed result. Each short overload looks up the default binding component and passes it to
 * an overload that takes a component. That overload hands the layout id to the data binding
 * library. The class itself holds no views or variables; FragmentSelectImageListBindingImpl
 * extends it and does the per-view work.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the fragment_select_image_list layout; no code inflates it or reads its views.
 */
public abstract class FragmentSelectImageListBinding extends ViewDataBinding {

  /**
   * Only forwards its arguments to the base class; the subclass passes 0 as the local field count
   * because it observes nothing.
   */
  protected FragmentSelectImageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelectImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component each time it is called, then uses the same code path as the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates this layout id and returns the binding the library
    // builds for it, typed by the generic argument.
    return ViewDataBinding.<FragmentSelectImageListBinding>inflateInternal(inflater, R.layout.fragment_select_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is looked up here, so callers never need to pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null and attachToRoot is false, the view tree is returned detached; no
    // layout params from a parent container are applied.
    return ViewDataBinding.<FragmentSelectImageListBinding>inflateInternal(inflater, R.layout.fragment_select_image_list, null, false, component);
  }

  public static FragmentSelectImageListBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_select_image_list; the default component
    // is looked up here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSelectImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast to this
    // type relies on that.
    return (FragmentSelectImageListBinding)bind(component, view, R.layout.fragment_select_image_list);
  }
}
