/*
 * Base binding for the daycare_row_item layout. It holds eleven final view references and the
 * bindable DaycareItem that feeds the row's text. Callers set the item through the abstract
 * setDaycare, which the implementing class uses to store it in mDaycare and schedule a rebind;
 * getDaycare reads that field back. Static inflate and bind methods create the binding, and the
 * ones without a component argument pass DataBindingUtil's default component to their deprecated
 * twins.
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
import com.app.nbcares.api.response.DaycareItem;

public abstract class DaycareRowItemBinding extends ViewDataBinding {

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
  public final TextView lblName;

  @NonNull
  public final TextView lblPhone;

  @NonNull
  public final TextView phonedevider;

  @NonNull
  public final RelativeLayout relativeJobs;

  @NonNull
  public final TextView tvAgeGroup;

  @NonNull
  public final TextView tvMail;

  /**
   * Protected so the implementing class can assign it; it stays null until setDaycare is called.
   */
  @Bindable
  protected DaycareItem mDaycare;

  /**
   * Each view argument is stored unchanged in its final field; the implementing constructor's
   * casts must follow this parameter order.
   */
  protected DaycareRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layoutGroup, CardView layoutMain, LinearLayout layoutphone,
      TextView lblAddress, TextView lblName, TextView lblPhone, TextView phonedevider,
      RelativeLayout relativeJobs, TextView tvAgeGroup, TextView tvMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGroup = layoutGroup;
    this.layoutMain = layoutMain;
    this.layoutphone = layoutphone;
    this.lblAddress = lblAddress;
    this.lblName = lblName;
    this.lblPhone = lblPhone;
    this.phonedevider = phonedevider;
    this.relativeJobs = relativeJobs;
    this.tvAgeGroup = tvAgeGroup;
    this.tvMail = tvMail;
  }

  /**
   * Null is accepted; it leads to null text values in the next binding pass.
   */
  public abstract void setDaycare(@Nullable DaycareItem daycare);

  @Nullable
  public DaycareItem getDaycare() {
    // Returns whatever was last passed to setDaycare, or null before the first call.
    return mDaycare;
  }

  @NonNull
  public static DaycareRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static DaycareRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates daycare_row_item under root; the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DaycareRowItemBinding>inflateInternal(inflater, R.layout.daycare_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static DaycareRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static DaycareRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root view.
    return ViewDataBinding.<DaycareRowItemBinding>inflateInternal(inflater, R.layout.daycare_row_item, null, false, component);
  }

  public static DaycareRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static DaycareRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view, which must have been inflated from daycare_row_item.
    return (DaycareRowItemBinding)bind(component, view, R.layout.daycare_row_item);
  }
}
