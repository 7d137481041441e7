/*
 * Binding for the details_recycleview layout, whose only referenced view is a RecyclerView exposed
 * as FifthRecyclerView. The static inflate and bind factories all pass the details_recycleview
 * layout id to ViewDataBinding, which builds the concrete subclass and fills the field. No
 * variables are declared, so callers use the binding only to reach the list view.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;

public abstract class DetailsRecycleviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView FifthRecyclerView;

  /**
   * Stores the RecyclerView handed over by the concrete subclass, which takes it from slot 0, the
   * layout's root.
   */
  protected DetailsRecycleviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView FifthRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FifthRecyclerView = FifthRecyclerView;
  }

  @NonNull
  public static DetailsRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates details_recycleview with the given component; the other inflate overloads delegate
    // here or to the parentless variant.
    return ViewDataBinding.<DetailsRecycleviewBinding>inflateInternal(inflater, R.layout.details_recycleview, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailsRecycleviewBinding>inflateInternal(inflater, R.layout.details_recycleview, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout with the default component instead of inflating a
   * new one.
   */
  public static DetailsRecycleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsRecycleviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailsRecycleviewBinding)bind(component, view, R.layout.details_recycleview);
  }
}
