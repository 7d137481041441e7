/*
 * Holds typed references to the six views of the job_filter layout and to the click listener
 * variable. It also offers static entry points that either inflate that layout or wrap a view
 * already inflated from it. Every inflate overload ends in inflateInternal with
 * R.layout.job_filter, and every bind overload ends in bind with the same id, so the returned
 * object is always tied to this one layout. The subclass supplies setClickListener, which is where
 * the listener reaches the close, reset and apply views.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.app.nbcares.R;

/**
 * Binding for the job filter bottom sheet: a header with close and reset, tabs over a pager of filter pages, and an apply button.
 */
public abstract class JobFilterBinding extends ViewDataBinding {

  @NonNull
  public final Button btnApply;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Receives the taps on the close, reset and apply views.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Called by the subclass with views already found in the inflated tree. The fields are final, so
   * these references stay fixed for the life of the binding.
   */
  protected JobFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply,
      AppCompatImageView ivClose,
      TabLayout tabLayout,
      TextView tvFilter,
      TextView tvReset,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.tvReset = tvReset;
    this.viewpager = viewpager;
  }

  /**
   * The subclass must store the listener and also schedule a rebind. Assigning mClickListener
   * directly would leave the views' listeners unchanged.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static JobFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, so use this overload unless a custom component is
    // needed. With attachToRoot true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static JobFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobFilterBinding>inflateInternal(inflater, R.layout.job_filter, root, attachToRoot, component);
  }

  @NonNull
  public static JobFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static JobFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JobFilterBinding>inflateInternal(inflater, R.layout.job_filter, null, false, component);
  }

  public static JobFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static JobFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (JobFilterBinding)bind(component, view, R.layout.job_filter);
  }
}
