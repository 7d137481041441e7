/*
 * Gives typed access to the eleven views of the row_places layout and holds one bindable variable,
 * a click listener of type PlacesAdapter.PlacesListViewHolder. The inflate overloads create a row
 * from R.layout.row_places, and bind wraps a view already inflated from that layout. The data
 * binding library chooses the concrete subclass, which locates the views and passes them to the
 * constructor in a fixed order. The view fields are final, so only the listener can change after
 * creation, through the abstract setClickListener.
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
import com.app.nbcares.adapter.PlacesAdapter;

public abstract class RowPlacesBinding extends ViewDataBinding {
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

  /**
   * Protected so the implementing setter can write it; getClickListener returns it as stored, null
   * until one is set.
   */
  @Bindable
  protected PlacesAdapter.PlacesListViewHolder mClickListener;

  /**
   * Only stores the views it is given, so their order must match the subclass's call;
   * _localFieldCount passes through to ViewDataBinding.
   */
  protected RowPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layoutGroup, CardView layoutMain, LinearLayout layoutphone,
      TextView lblAddress, TextView lblDistance, TextView lblName, TextView lblPhone,
      TextView lblcategoryName, TextView phonedevider, RelativeLayout relativeJobs) {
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
  }

  public abstract void setClickListener(@Nullable PlacesAdapter.PlacesListViewHolder clickListener);

  @Nullable
  public PlacesAdapter.PlacesListViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; a non-null parent lends layout params, and attachToParent
    // decides whether the row is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.row_places with the caller's component instead of the default one.
    return ViewDataBinding.<RowPlacesBinding>inflateInternal(inflater, R.layout.row_places, parent, attachToParent, component);
  }

  @NonNull
  public static RowPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the row comes back detached and without container layout
    // params.
    return ViewDataBinding.<RowPlacesBinding>inflateInternal(inflater, R.layout.row_places, null, false, component);
  }

  public static RowPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of a row_places layout.
    return (RowPlacesBinding)bind(component, view, R.layout.row_places);
  }
}
