/*
 * Exposes the two views of activity_job_listing as typed fields: the RelativeLayout root and a
 * FrameLayout found by id. The layout declares no variables. Apart from the fields, only the
 * static inflate and bind factories exist, and they pass the layout id to the ViewDataBinding
 * base.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class ActivityJobListingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout parent;

  /**
   * The subclass passes 0 for _localFieldCount, because this layout has nothing to observe.
   */
  protected ActivityJobListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RelativeLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.parent = parent;
  }

  @NonNull
  public static ActivityJobListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_job_listing into root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityJobListingBinding>inflateInternal(inflater, R.layout.activity_job_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated tree detached for the caller to place.
    return ViewDataBinding.<ActivityJobListingBinding>inflateInternal(inflater, R.layout.activity_job_listing, null, false, component);
  }

  public static ActivityJobListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_job_listing.
    return (ActivityJobListingBinding)bind(component, view, R.layout.activity_job_listing);
  }
}
