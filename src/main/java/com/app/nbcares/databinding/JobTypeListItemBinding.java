/*
 * Gives typed access to the three views of the job_type_list_item layout (a checkbox, a relative
 * layout and a text view) and offers static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class JobTypeListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout llFilter;

  @NonNull
  public final TextView tvFilter;

  /**
   * Takes views that the subclass has already resolved; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected JobTypeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, RelativeLayout llFilter, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llFilter = llFilter;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static JobTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Every inflate path ends in inflateInternal with the job_type_list_item id, so only the
    // overload taking a component holds the real call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<JobTypeListItemBinding>inflateInternal(inflater, R.layout.job_type_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static JobTypeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobTypeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.<JobTypeListItemBinding>inflateInternal(inflater, R.layout.job_type_list_item, null, false, component);
  }

  public static JobTypeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobTypeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up against this layout id and the result is cast to this type.
    return (JobTypeListItemBinding)bind(component, view, R.layout.job_type_list_item);
  }
}
