/*
 * Holds typed references to the views of the row_accomodation layout, plus one bindable click
 * listener, a BusinessListViewHolder from AccomodationAdapter. An instance comes from an inflate
 * overload, which builds the view tree, or from bind, which wraps a tree that already exists. Both
 * paths end in ViewDataBinding helpers keyed by R.layout.row_accomodation.
 * RowAccomodationBindingImpl fills the view fields from its binding table and decides how the
 * listener reaches the views, so setClickListener is abstract here.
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
import com.app.nbcares.adapter.AccomodationAdapter.BusinessListViewHolder;

public abstract class RowAccomodationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutGroup;

  /**
   * Root card of the row; the implementation passes binding slot 0 here.
   */
  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final LinearLayout layoutPet;

  @NonNull
  public final LinearLayout layoutRentalPrice;

  @NonNull
  public final RelativeLayout layoutphone;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblDistance;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPet;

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

  @NonNull
  public final TextView tvRentalPrice;

  /**
   * Written by setClickListener and read by getClickListener; the implementation reports changes
   * to it under property id 1.
   */
  @Bindable
  protected BusinessListViewHolder mClickListener;

  /**
   * Views arrive already cast and are assigned in parameter order, so swapping two arguments of
   * the same type would put the wrong view in a field without any error. The implementation passes
   * 0 for _localFieldCount because it observes no fields.
   */
  protected RowAccomodationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivDistance, LinearLayout layoutAddress, LinearLayout layoutGroup,
      CardView layoutMain, LinearLayout layoutPet, LinearLayout layoutRentalPrice,
      RelativeLayout layoutphone, TextView lblAddress, TextView lblDistance, TextView lblName,
      TextView lblPet, TextView lblPhone, TextView lblcategoryName, TextView phonedevider,
      RelativeLayout relativeJobs, ImageView starImage, TextView tvRentalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivDistance = ivDistance;
    this.layoutAddress = layoutAddress;
    this.layoutGroup = layoutGroup;
    this.layoutMain = layoutMain;
    this.layoutPet = layoutPet;
    this.layoutRentalPrice = layoutRentalPrice;
    this.layoutphone = layoutphone;
    this.lblAddress = lblAddress;
    this.lblDistance = lblDistance;
    this.lblName = lblName;
    this.lblPet = lblPet;
    this.lblPhone = lblPhone;
    this.lblcategoryName = lblcategoryName;
    this.phonedevider = phonedevider;
    this.relativeJobs = relativeJobs;
    this.starImage = starImage;
    this.tvRentalPrice = tvRentalPrice;
  }

  /**
   * Accepts null; the implementation then removes the listeners from the distance and phone
   * labels.
   */
  public abstract void setClickListener(@Nullable BusinessListViewHolder clickListener);

  @Nullable
  public BusinessListViewHolder getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static RowAccomodationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccomodationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree and its binding in one step.
    return ViewDataBinding.<RowAccomodationBinding>inflateInternal(inflater, R.layout.row_accomodation, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static RowAccomodationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccomodationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAccomodationBinding>inflateInternal(inflater, R.layout.row_accomodation, null, false, component);
  }

  public static RowAccomodationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from row_accomodation; the layout id selects which
   * binding class ViewDataBinding builds.
   */
  @Deprecated
  public static RowAccomodationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAccomodationBinding)bind(component, view, R.layout.row_accomodation);
  }
}
