/*
 * Declares the typed handle for activity_places_details: final references to its views plus a
 * bindable click listener. A concrete subclass supplies the views and implements setClickListener,
 * which stores the listener in mClickListener and attaches it to the link views on the next
 * binding pass. The static inflate and bind overloads all resolve against the same layout id, and
 * use DataBindingUtil's default component when none is given.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.app.nbcares.R;

/**
 * Binding for the place detail screen: the image slider with its page dots, the name, the address, phone, email and website links, the opening time, the description and the map.
 */
public abstract class ActivityPlacesDetailsBinding extends ViewDataBinding {

  /**
   * All view fields are non-null finals set once in the constructor. tlImage and vpImagesCity are
   * separate references, and nothing here links the tabs to the pager pages.
   */
  @NonNull
  public final FrameLayout layoutSlider;

  @NonNull
  public final RelativeLayout rlSlider;

  @NonNull
  public final TabLayout tlImage;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvwebsite;

  @NonNull
  public final ViewPager vpImagesCity;

  /**
   * Written only through setClickListener; reading it before any call yields null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters come in field-name order. The subclass fills them from its slot array, where the
   * four link views sit at slots 1 to 4.
   */
  protected ActivityPlacesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutSlider,
      RelativeLayout rlSlider,
      TabLayout tlImage,
      TextView tvAddressTitle,
      TextView tvCompanyTitle,
      TextView tvDescription,
      TextView tvEmail,
      TextView tvPhone,
      TextView tvTime,
      TextView tvwebsite,
      ViewPager vpImagesCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSlider = layoutSlider;
    this.rlSlider = rlSlider;
    this.tlImage = tlImage;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvwebsite = tvwebsite;
    this.vpImagesCity = vpImagesCity;
  }

  /**
   * Implementations store the listener and schedule a rebind; passing null sets the link views'
   * click listeners to null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last listener set, or null if none was set.
    return mClickListener;
  }

  @NonNull
  public static ActivityPlacesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityPlacesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_places_details and returns the binding created for its
    // root; with attachToRoot true, the new tree is also added to root.
    return ViewDataBinding.<ActivityPlacesDetailsBinding>inflateInternal(inflater, R.layout.activity_places_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlacesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityPlacesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the result is unattached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityPlacesDetailsBinding>inflateInternal(inflater, R.layout.activity_places_details, null, false, component);
  }

  public static ActivityPlacesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPlacesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for view against activity_places_details.
    return (ActivityPlacesDetailsBinding)bind(component, view, R.layout.activity_places_details);
  }
}
