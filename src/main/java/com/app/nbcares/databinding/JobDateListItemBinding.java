/*
 * Lets callers inflate the job_date_list_item layout or bind an existing view to it and get a
 * typed result, for example when creating list rows. Each short overload looks up the default
 * binding component and defers to an overload that takes a component, which passes the layout id
 * to the data binding library. The class holds no fields; JobDateListItemBindingImpl extends it.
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
 * Binding for a date row of the job filter; it exposes no views.
 */
public abstract class JobDateListItemBinding extends ViewDataBinding {

  protected JobDateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards its arguments to the base class; the subclass passes 0 as the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JobDateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
    // params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static JobDateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.job_date_list_item and returns the binding built for it.
    return ViewDataBinding.<JobDateListItemBinding>inflateInternal(inflater, R.layout.job_date_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static JobDateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Looks up the default component here and defers to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static JobDateListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row is returned detached and without parent
    // layout params.
    return ViewDataBinding.<JobDateListItemBinding>inflateInternal(inflater, R.layout.job_date_list_item, null, false, component);
  }

  public static JobDateListItemBinding bind(@NonNull View view) {
    // For a row view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static JobDateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast relies on that.
    return (JobDateListItemBinding)bind(component, view, R.layout.job_date_list_item);
  }
}
