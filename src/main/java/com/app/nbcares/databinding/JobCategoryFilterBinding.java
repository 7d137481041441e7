/*
 * Binds the job_category_filter layout, a LinearLayout that holds a RecyclerView. It carries one
 * bindable value, a JobFilterCategoryFragmnet stored as the click listener. A subclass implements
 * setClickListener, and getClickListener returns the stored field. Static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.fragment.JobFilterCategoryFragmnet;

public abstract class JobCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * getClickListener returns null until setClickListener stores a fragment here.
   */
  @Bindable
  protected JobFilterCategoryFragmnet mClickListener;

  /**
   * Stores the parent layout and the list view located by the subclass. The superclass receives
   * the root and the local field count.
   */
  protected JobCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.recyclerview = recyclerview;
  }

  public abstract void setClickListener(@Nullable JobFilterCategoryFragmnet clickListener);

  @Nullable
  public JobFilterCategoryFragmnet getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static JobCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobCategoryFilterBinding>inflateInternal(inflater, R.layout.job_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static JobCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated layout has no parent.
   */
  @NonNull
  @Deprecated
  public static JobCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JobCategoryFilterBinding>inflateInternal(inflater, R.layout.job_category_filter, null, false, component);
  }

  public static JobCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must be the root of an inflated
   * job_category_filter layout.
   */
  @Deprecated
  public static JobCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (JobCategoryFilterBinding)bind(component, view, R.layout.job_category_filter);
  }
}
