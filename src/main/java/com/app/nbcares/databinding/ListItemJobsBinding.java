/*
 * Typed handle for a job row from list_item_jobs. Fifteen views are exposed as final fields: the
 * card root, nested layouts, name, category, company, vacancy, address and time labels, and a
 * sponsored image. A bindable JobsListViewHolder field holds the click target, which subclasses
 * set through setClickListener and getClickListener returns. The static inflate and bind overloads
 * route through ViewDataBinding with this layout resource, and the short forms use
 * DataBindingUtil's default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.JobsAdapter;

public abstract class ListItemJobsBinding extends ViewDataBinding {
  @NonNull
  public final TextView desh;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutGroup;

  /**
   * Root card of the row; the concrete binding fills it from slot 0 of the bindings array.
   */
  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final FrameLayout layoutTime;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblcategoryName;

  @NonNull
  public final TextView lblcompany;

  @NonNull
  public final TextView lbltime;

  @NonNull
  public final TextView lbltimeago;

  @NonNull
  public final TextView lblvacancy;

  @NonNull
  public final RelativeLayout relativeJobs;

  @NonNull
  public final ImageView sponsored;

  /**
   * Stays null until setClickListener is called; getClickListener returns it as stored.
   */
  @Bindable
  protected JobsAdapter.JobsListViewHolder mClickListener;

  /**
   * Parameters are sorted by field name, so a subclass must pass the views in exactly this order
   * or they land in the wrong fields.
   */
  protected ListItemJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desh, ImageView image, LinearLayout layoutAddress, LinearLayout layoutGroup,
      CardView layoutMain, FrameLayout layoutTime, TextView lblAddress, TextView lblName,
      TextView lblcategoryName, TextView lblcompany, TextView lbltime, TextView lbltimeago,
      TextView lblvacancy, RelativeLayout relativeJobs, ImageView sponsored) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desh = desh;
    this.image = image;
    this.layoutAddress = layoutAddress;
    this.layoutGroup = layoutGroup;
    this.layoutMain = layoutMain;
    this.layoutTime = layoutTime;
    this.lblAddress = lblAddress;
    this.lblName = lblName;
    this.lblcategoryName = lblcategoryName;
    this.lblcompany = lblcompany;
    this.lbltime = lbltime;
    this.lbltimeago = lbltimeago;
    this.lblvacancy = lblvacancy;
    this.relativeJobs = relativeJobs;
    this.sponsored = sponsored;
  }

  /**
   * The implementation in ListItemJobsBindingImpl only stores the holder.
   */
  public abstract void setClickListener(@Nullable JobsAdapter.JobsListViewHolder clickListener);

  @Nullable
  public JobsAdapter.JobsListViewHolder getClickListener() {
    return mClickListener;
  }

  /**
   * Keeps LayoutInflater's root and attachToRoot meaning and uses the default binding component.
   */
  @NonNull
  public static ListItemJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ListItemJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemJobsBinding>inflateInternal(inflater, R.layout.list_item_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return a detached row.
    return ViewDataBinding.<ListItemJobsBinding>inflateInternal(inflater, R.layout.list_item_jobs, null, false, component);
  }

  @NonNull
  public static ListItemJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from list_item_jobs for the cast to succeed.
    return (ListItemJobsBinding)bind(component, view, R.layout.list_item_jobs);
  }
}
