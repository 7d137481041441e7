/*
 * Holds typed references to the business detail layout's views and one bindable click listener,
 * and provides the inflate and bind entry points. The inflate overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_details_business. bind does the same for
 * a view that is already inflated. A subclass fills every view field once through the constructor
 * and implements setClickListener. That setter stores the listener in mClickListener and schedules
 * the rebind that hands it to the clickable views.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.app.nbcares.R;

/**
 * Binding for the business detail screen: the image slider with its page dots and back button, the name, the address, phone, email and website links, the opening hours list with its expand arrow, and the description.
 */
public abstract class ActivityDetailsBusinessBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivNavigationMenu;

  @NonNull
  public final FrameLayout layoutSlider;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSlider;

  @NonNull
  public final TabLayout tlImage;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvBusinessDescription;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvwebsite;

  @NonNull
  public final ViewPager vpImagesCity;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already cast, in the alphabetical order of the fields. _localFieldCount is
   * passed on to ViewDataBinding and is 0 from ActivityDetailsBusinessBindingImpl, because no
   * observable fields are watched.
   */
  protected ActivityDetailsBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow,
      AppCompatImageView ivNavigationMenu,
      FrameLayout layoutSlider,
      LinearLayout layoutTime,
      RecyclerView recyclerView,
      RelativeLayout rlSlider,
      TabLayout tlImage,
      TextView tvAddressTitle,
      TextView tvBusinessDescription,
      TextView tvCompanyTitle,
      TextView tvEmail,
      TextView tvPhone,
      TextView tvwebsite,
      ViewPager vpImagesCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivNavigationMenu = ivNavigationMenu;
    this.layoutSlider = layoutSlider;
    this.layoutTime = layoutTime;
    this.recyclerView = recyclerView;
    this.rlSlider = rlSlider;
    this.tlImage = tlImage;
    this.tvAddressTitle = tvAddressTitle;
    this.tvBusinessDescription = tvBusinessDescription;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvwebsite = tvwebsite;
    this.vpImagesCity = vpImagesCity;
  }

  /**
   * An implementation must store the listener and request a rebind. Passing null removes the
   * listener from the views at the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityDetailsBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one set on DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityDetailsBusinessBinding>inflateInternal(inflater, R.layout.activity_details_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the layout's root.
    return ViewDataBinding.<ActivityDetailsBusinessBinding>inflateInternal(inflater, R.layout.activity_details_business, null, false, component);
  }

  public static ActivityDetailsBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDetailsBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for this layout id, so view must be the root
    // of activity_details_business.
    return (ActivityDetailsBusinessBinding)bind(component, view, R.layout.activity_details_business);
  }
}
