/*
 * Typed holder for the jobs_row layout's views: an image, two linear layouts, five text views and
 * a relative layout. It also has a bindable click listener slot typed as the business adapter's
 * list view holder. Subclasses implement setClickListener, and getClickListener returns whatever
 * was stored. The short inflate overloads fill in DataBindingUtil's default component and funnel
 * into inflateInternal, and bind does the same with bind, both using the jobs_row layout id.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.BusinessAdapter;

public abstract class JobsRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final LinearLayout layoutphone;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblDistance;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPhone;

  @NonNull
  public final TextView lblcategoryName;

  @NonNull
  public final RelativeLayout relativeJobs;

  /**
   * Protected so the concrete binding can write it; the concrete setVariable routes variable id 1
   * here.
   */
  @Bindable
  protected BusinessAdapter.BusinessListViewHolder mClickListener;

  /**
   * Receives views already cast by the subclass in exactly this parameter order; swapping two
   * arguments of the same type would bind the wrong view without an error.
   */
  protected JobsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, LinearLayout layoutGroup, LinearLayout layoutphone,
      TextView lblAddress, TextView lblDistance, TextView lblName, TextView lblPhone,
      TextView lblcategoryName, RelativeLayout relativeJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGroup = layoutGroup;
    this.layoutphone = layoutphone;
    this.lblAddress = lblAddress;
    this.lblDistance = lblDistance;
    this.lblName = lblName;
    this.lblPhone = lblPhone;
    this.lblcategoryName = lblcategoryName;
    this.relativeJobs = relativeJobs;
  }

  /**
   * Whether setting a listener also triggers a rebind is up to the concrete class.
   */
  public abstract void setClickListener(@Nullable BusinessAdapter.BusinessListViewHolder clickListener);

  @Nullable
  public BusinessAdapter.BusinessListViewHolder getClickListener() {
    // Null until a listener has been set.
    return mClickListener;
  }

  @NonNull
  public static JobsRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobsRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the row to root; a list adapter would normally pass false and let
    // the list attach it.
    return ViewDataBinding.<JobsRowBinding>inflateInternal(inflater, R.layout.jobs_row, root, attachToRoot, component);
  }

  @NonNull
  public static JobsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // Passes a null parent, so the row is inflated without layout parameters from a container.
    return ViewDataBinding.<JobsRowBinding>inflateInternal(inflater, R.layout.jobs_row, null, false, component);
  }

  public static JobsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the jobs_row id, and the generic result is cast to this type.
    return (JobsRowBinding)bind(component, view, R.layout.jobs_row);
  }
}
