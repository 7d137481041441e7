/*
 * Gives typed access to the twelve views of the row_institute layout and holds one bindable
 * variable, a click listener of type InstituteAdapter.BusinessListViewHolder. A row is created by
 * the inflate overloads from R.layout.row_institute, or wrapped by bind when the view was inflated
 * elsewhere. The data binding library picks the concrete subclass, which finds the views and hands
 * them to the constructor in a fixed order. All view fields are final; only the listener changes
 * later, through the abstract setClickListener.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.app.nbcares.adapter.InstituteAdapter;

public abstract class RowInstituteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final CardView layoutMain;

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
  public final TextView phonedevider;

  @NonNull
  public final RelativeLayout relativeJobs;

  @NonNull
  public final ImageView starImage;

  /**
   * Holds the listener for the subclass's rebind; null until setClickListener is called.
   */
  @Bindable
  protected InstituteAdapter.BusinessListViewHolder mClickListener;

  /**
   * Stores each located view; the parameter order must match what the subclass passes, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected RowInstituteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layoutGroup, CardView layoutMain, LinearLayout layoutphone,
      TextView lblAddress, TextView lblDistance, TextView lblName, TextView lblPhone,
      TextView lblcategoryName, TextView phonedevider, RelativeLayout relativeJobs,
      ImageView starImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGroup = layoutGroup;
    this.layoutMain = layoutMain;
    this.layoutphone = layoutphone;
    this.lblAddress = lblAddress;
    this.lblDistance = lblDistance;
    this.lblName = lblName;
    this.lblPhone = lblPhone;
    this.lblcategoryName = lblcategoryName;
    this.phonedevider = phonedevider;
    this.relativeJobs = relativeJobs;
    this.starImage = starImage;
  }

  public abstract void setClickListener(@Nullable InstituteAdapter.BusinessListViewHolder clickListener);

  @Nullable
  public InstituteAdapter.BusinessListViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; parent, when given, lends its layout params, and
    // attachToParent chooses whether the row is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.row_institute fixes the layout; the component is whatever the caller passes.
    return ViewDataBinding.<RowInstituteBinding>inflateInternal(inflater, R.layout.row_institute, parent, attachToParent, component);
  }

  @NonNull
  public static RowInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row is returned detached with no container layout params.
    return ViewDataBinding.<RowInstituteBinding>inflateInternal(inflater, R.layout.row_institute, null, false, component);
  }

  public static RowInstituteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInstituteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_institute layout for this cast to succeed.
    return (RowInstituteBinding)bind(component, view, R.layout.row_institute);
  }
}
