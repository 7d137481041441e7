/*
 * Typed handle for the sponsored job row from list_item_jobs_sponsor. It has the same fifteen view
 * fields and the same JobsListViewHolder click variable as the plain job row binding, so code
 * written against one row's fields reads the same on the other. The two classes share no type
 * below ViewDataBinding, though. The static inflate overloads create a row from the layout, and
 * bind wraps an existing view; each ends in ViewDataBinding with the default component unless one
 * is given.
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

public abstract class ListItemJobsSponsorBinding extends ViewDataBinding {
  @NonNull
  public final TextView desh;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutGroup;

  /**
   * Root card of the sponsored row.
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

  /**
   * Image view held under the field name sponsored, as in the plain job row.
   */
  @NonNull
  public final ImageView sponsored;

  /**
   * Click target for the row, null until a subclass setter stores it; it has the same holder type
   * as the plain job row.
   */
  @Bindable
  protected JobsAdapter.JobsListViewHolder mClickListener;

  /**
   * Views must arrive in this parameter order, sorted by field name; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ListItemJobsSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so each concrete binding decides whether storing the holder also triggers a rebind.
   */
  public abstract void setClickListener(@Nullable JobsAdapter.JobsListViewHolder clickListener);

  @Nullable
  public JobsAdapter.JobsListViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemJobsSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ListItemJobsSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemJobsSponsorBinding>inflateInternal(inflater, R.layout.list_item_jobs_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemJobsSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemJobsSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached row without container layout params.
    return ViewDataBinding.<ListItemJobsSponsorBinding>inflateInternal(inflater, R.layout.list_item_jobs_sponsor, null, false, component);
  }

  @NonNull
  public static ListItemJobsSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemJobsSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this view, which must have been inflated from
    // list_item_jobs_sponsor.
    return (ListItemJobsSponsorBinding)bind(component, view, R.layout.list_item_jobs_sponsor);
  }
}
