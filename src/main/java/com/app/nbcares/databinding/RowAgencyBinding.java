/*
 * Holds typed references to the six views of the row_agency layout and a bindable click listener
 * from AgencyAdapter. Instances come from the inflate and bind factories, which hand
 * R.layout.row_agency to ViewDataBinding. RowAgencyBindingImpl supplies the views and the listener
 * setter.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.AgencyAdapter.BusinessListViewHolder;

public abstract class RowAgencyBinding extends ViewDataBinding {
  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final LinearLayout relativeJobs;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The listener is stored and returned but never attached to a view by the implementation.
   */
  @Bindable
  protected BusinessListViewHolder mClickListener;

  /**
   * Views are assigned in parameter order. The implementation passes slot 0 as layoutMain and
   * slots 1 to 5 for the rest.
   */
  protected RowAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView layoutMain, LinearLayout relativeJobs, TextView tvAddress, TextView tvEmail,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.relativeJobs = relativeJobs;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setClickListener(@Nullable BusinessListViewHolder clickListener);

  /**
   * Returns the last value given to setClickListener, or null if none was set.
   */
  @Nullable
  public BusinessListViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the caller adds the returned
    // root to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAgencyBinding>inflateInternal(inflater, R.layout.row_agency, root, attachToRoot, component);
  }

  @NonNull
  public static RowAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAgencyBinding>inflateInternal(inflater, R.layout.row_agency, null, false, component);
  }

  public static RowAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_agency.
    return (RowAgencyBinding)bind(component, view, R.layout.row_agency);
  }
}
