/*
 * Gives typed access to the job_date_filter layout. It exposes the list as a final field and holds
 * one bindable variable, the JobFilterDateFragment in mClickListener; the subclass supplies the
 * setter. The static inflate and bind overloads look up the default component when none is given
 * and pass the job_date_filter layout id to the data binding library. The library then builds the
 * matching binding for the inflated or existing view.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.fragment.JobFilterDateFragment;

/**
 * Binding for the date page of the job filter: one list, plus the page fragment as clickListener.
 */
public abstract class JobDateFilterBinding extends ViewDataBinding {

  /**
   * Set once from the view with id recyclerview; the binding attaches no adapter or layout
   * manager, so callers must do that.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The page fragment; it is kept here and read by no view.
   */
  @Bindable
  protected JobFilterDateFragment mClickListener;

  protected JobDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    // @NonNull is not checked at run time, so a null list from the subclass would surface only
    // later, when the field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * The implementation only stores the fragment; it sets no dirty flag and triggers no rebind.
   */
  public abstract void setClickListener(@Nullable JobFilterDateFragment clickListener);

  @Nullable
  public JobFilterDateFragment getClickListener() {
    // Returns the last fragment set, or null if setClickListener was never called.
    return mClickListener;
  }

  @NonNull
  public static JobDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component here and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static JobDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.job_date_filter and returns the binding the library builds
    // for it.
    return ViewDataBinding.<JobDateFilterBinding>inflateInternal(inflater, R.layout.job_date_filter, root, attachToRoot, component);
  }

  @NonNull
  public static JobDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static JobDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied; attach the
    // root view yourself.
    return ViewDataBinding.<JobDateFilterBinding>inflateInternal(inflater, R.layout.job_date_filter, null, false, component);
  }

  public static JobDateFilterBinding bind(@NonNull View view) {
    // For a view already inflated from job_date_filter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static JobDateFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast relies on that.
    return (JobDateFilterBinding)bind(component, view, R.layout.job_date_filter);
  }
}
