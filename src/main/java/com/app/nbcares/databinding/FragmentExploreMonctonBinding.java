/*
 * Declares the binding type for fragment_explore_moncton, which exposes no view fields and no
 * variables, only the static factories. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_explore_moncton and casts the
 * result.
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
 * Binding for the fragment_explore_moncton layout; no code inflates it or reads its views.
 */
public abstract class FragmentExploreMonctonBinding extends ViewDataBinding {

  /**
   * No fields to assign; the local field count is only forwarded to the superclass.
   */
  protected FragmentExploreMonctonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentExploreMonctonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root, attaching when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentExploreMonctonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreMonctonBinding>inflateInternal(inflater, R.layout.fragment_explore_moncton, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreMonctonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentExploreMonctonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the root view.
    return ViewDataBinding.<FragmentExploreMonctonBinding>inflateInternal(inflater, R.layout.fragment_explore_moncton, null, false, component);
  }

  public static FragmentExploreMonctonBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentExploreMonctonBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id, then casts it.
    return (FragmentExploreMonctonBinding)bind(component, view, R.layout.fragment_explore_moncton);
  }
}
