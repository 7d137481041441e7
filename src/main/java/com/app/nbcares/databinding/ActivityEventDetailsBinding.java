/*
 * Holds typed references to the event detail layout's views and provides inflate and bind entry
 * points for R.layout.activity_event_details. It declares no bindable variables, so callers fill
 * the screen only through the public view fields. The overloads without a component pass
 * DataBindingUtil's default component on to their deprecated twins, which do the work through
 * ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import com.app.nbcares.R;

/**
 * Binding for the activity_event_details layout (event detail screen): image slider, title and the event's detail rows. View fields are final and set once in the constructor.
 */
public abstract class ActivityEventDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout cardBuyTicket;

  @NonNull
  public final LinearLayout cardUrl;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  /**
   * Looked up by the id iv_back, whose spelling differs from the field name. The field is linked
   * to its view by array slot in ActivityEventDetailsBindingImpl, not by name.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Each layout field has a matching tv field, such as layoutVenue with tvVenue and layoutDate
   * with tvDate. The ids of each pair sit in adjacent slots of ActivityEventDetailsBindingImpl's
   * id map.
   */
  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAgeGroup;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutEventDescription;

  @NonNull
  public final LinearLayout layoutHostDetails;

  @NonNull
  public final LinearLayout layoutLanguage;

  @NonNull
  public final FrameLayout layoutSlider;

  @NonNull
  public final LinearLayout layoutTicketType;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layoutVenue;

  /**
   * The root of the layout. ActivityEventDetailsBindingImpl passes bindings[0], the tree's root,
   * here.
   */
  @NonNull
  public final RelativeLayout parent;

  /**
   * Looked up by the id rl_Slider, whose spelling differs from the field name. The link is by
   * array slot, not by name.
   */
  @NonNull
  public final RelativeLayout rlSlider;

  @NonNull
  public final TabLayout tlImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgeGroup;

  @NonNull
  public final TextView tvBuyTicket;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so the cast in
   * ActivityEventDetailsBindingImpl must match the view class declared in the layout.
   */
  @NonNull
  public final AppCompatTextView tvEventDescription;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvHostDetails;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVenue;

  @NonNull
  public final TextView tvwebsite;

  @NonNull
  public final ViewPager vpImagesCity;

  /**
   * The 31 views arrive already cast, in the alphabetical order of the fields rather than their
   * layout order, and are stored once. _localFieldCount is 0 from the subclass, because nothing
   * observable is watched.
   */
  protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar,
      LinearLayout cardBuyTicket,
      LinearLayout cardUrl,
      CollapsingToolbarLayout collapsing,
      AppCompatImageView ivBack,
      LinearLayout layoutAddress,
      LinearLayout layoutAgeGroup,
      LinearLayout layoutDate,
      LinearLayout layoutEventDescription,
      LinearLayout layoutHostDetails,
      LinearLayout layoutLanguage,
      FrameLayout layoutSlider,
      LinearLayout layoutTicketType,
      LinearLayout layoutTime,
      LinearLayout layoutVenue,
      RelativeLayout parent,
      RelativeLayout rlSlider,
      TabLayout tlImage,
      TextView tvAddress,
      TextView tvAgeGroup,
      TextView tvBuyTicket,
      TextView tvDate,
      AppCompatTextView tvEventDescription,
      TextView tvEventTitle,
      TextView tvHostDetails,
      TextView tvLanguage,
      TextView tvTicketType,
      TextView tvTime,
      TextView tvVenue,
      TextView tvwebsite,
      ViewPager vpImagesCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardBuyTicket = cardBuyTicket;
    this.cardUrl = cardUrl;
    this.collapsing = collapsing;
    this.ivBack = ivBack;
    this.layoutAddress = layoutAddress;
    this.layoutAgeGroup = layoutAgeGroup;
    this.layoutDate = layoutDate;
    this.layoutEventDescription = layoutEventDescription;
    this.layoutHostDetails = layoutHostDetails;
    this.layoutLanguage = layoutLanguage;
    this.layoutSlider = layoutSlider;
    this.layoutTicketType = layoutTicketType;
    this.layoutTime = layoutTime;
    this.layoutVenue = layoutVenue;
    this.parent = parent;
    this.rlSlider = rlSlider;
    this.tlImage = tlImage;
    this.tvAddress = tvAddress;
    this.tvAgeGroup = tvAgeGroup;
    this.tvBuyTicket = tvBuyTicket;
    this.tvDate = tvDate;
    this.tvEventDescription = tvEventDescription;
    this.tvEventTitle = tvEventTitle;
    this.tvHostDetails = tvHostDetails;
    this.tvLanguage = tvLanguage;
    this.tvTicketType = tvTicketType;
    this.tvTime = tvTime;
    this.tvVenue = tvVenue;
    this.tvwebsite = tvwebsite;
    this.vpImagesCity = vpImagesCity;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both inflate forms end in inflateInternal. The default component is the one set on
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the layout's root.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
  }

  public static ActivityEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for this layout id, so view must be the root
    // of activity_event_details.
    return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
  }
}
