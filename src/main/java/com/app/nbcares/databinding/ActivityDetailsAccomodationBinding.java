/*
 * Gives typed access to every view of the activity_details_accomodation layout and offers static
 * factories that inflate the layout or bind a root that is already inflated. The subclass finds
 * every view once by id and hands them to the constructor, which stores them in final fields. No
 * bound variables or nested bindings exist here, so the screen code fills all text, images, lists
 * and the slider directly through these fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.app.nbcares.R;

/**
 * Binding for the accommodation detail screen: the image slider with its page dots, back and share buttons, the title, owner, rent and availability, the contact links, the property details, the opening hours, the utilities grid and the description.
 */
public abstract class ActivityDetailsAccomodationBinding extends ViewDataBinding {

  /**
   * Typed as LinearLayout; a cast to any other container type would fail.
   */
  @NonNull
  public final LinearLayout cardUrl;

  /**
   * Both this and ivBack are AppCompatImageView, while shareAccomodation is a plain ImageView.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutRentalPrice;

  @NonNull
  public final FrameLayout layoutSlider;

  @NonNull
  public final LinearLayout layoutTime;

  /**
   * One of the two lists on this screen; recyclerView is the other, and each needs its own adapter
   * set from code.
   */
  @NonNull
  public final RecyclerView recUtilityList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSlider;

  /**
   * A plain ImageView; any click handler has to be attached from code.
   */
  @NonNull
  public final ImageView shareAccomodation;

  /**
   * A TabLayout kept apart from vpImagesCity; nothing here links the two, so any link has to be
   * made from code.
   */
  @NonNull
  public final TabLayout tlImage;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvBaths;

  @NonNull
  public final TextView tvBusinessDescription;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFurnished;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvHeater;

  @NonNull
  public final TextView tvLaundry;

  @NonNull
  public final TextView tvParking;

  @NonNull
  public final TextView tvPet;

  @NonNull
  public final TextView tvPetAllowed;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRentalPrice;

  @NonNull
  public final TextView tvbed;

  @NonNull
  public final TextView tvcable;

  @NonNull
  public final TextView tvsmoking;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView tvwebsite;

  @NonNull
  public final TextView tvwifi;

  /**
   * The slider pager; it has no adapter until code sets one.
   */
  @NonNull
  public final ViewPager vpImagesCity;

  /**
   * Parameters are sorted by field name with capital letters before lower-case ones, so
   * tvRentalPrice comes before tvbed. This order differs from the slot order the subclass reads
   * them in, so each argument has to be matched by name.
   */
  protected ActivityDetailsAccomodationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardUrl,
      AppCompatImageView ivArrow,
      AppCompatImageView ivBack,
      LinearLayout layoutRentalPrice,
      FrameLayout layoutSlider,
      LinearLayout layoutTime,
      RecyclerView recUtilityList,
      RecyclerView recyclerView,
      RelativeLayout rlSlider,
      ImageView shareAccomodation,
      TabLayout tlImage,
      TextView tvAddressTitle,
      TextView tvAvailability,
      TextView tvBaths,
      TextView tvBusinessDescription,
      TextView tvCompanyTitle,
      TextView tvEmail,
      TextView tvFurnished,
      TextView tvGrade,
      TextView tvHeater,
      TextView tvLaundry,
      TextView tvParking,
      TextView tvPet,
      TextView tvPetAllowed,
      TextView tvPhone,
      TextView tvRentalPrice,
      TextView tvbed,
      TextView tvcable,
      TextView tvsmoking,
      TextView tvtype,
      TextView tvwebsite,
      TextView tvwifi,
      ViewPager vpImagesCity) {
    // The subclass passes 0 for _localFieldCount, because no nested bindings or observable objects
    // are involved.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardUrl = cardUrl;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.layoutRentalPrice = layoutRentalPrice;
    this.layoutSlider = layoutSlider;
    this.layoutTime = layoutTime;
    this.recUtilityList = recUtilityList;
    this.recyclerView = recyclerView;
    this.rlSlider = rlSlider;
    this.shareAccomodation = shareAccomodation;
    this.tlImage = tlImage;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAvailability = tvAvailability;
    this.tvBaths = tvBaths;
    this.tvBusinessDescription = tvBusinessDescription;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvEmail = tvEmail;
    this.tvFurnished = tvFurnished;
    this.tvGrade = tvGrade;
    this.tvHeater = tvHeater;
    this.tvLaundry = tvLaundry;
    this.tvParking = tvParking;
    this.tvPet = tvPet;
    this.tvPetAllowed = tvPetAllowed;
    this.tvPhone = tvPhone;
    this.tvRentalPrice = tvRentalPrice;
    this.tvbed = tvbed;
    this.tvcable = tvcable;
    this.tvsmoking = tvsmoking;
    this.tvtype = tvtype;
    this.tvwebsite = tvwebsite;
    this.tvwifi = tvwifi;
    this.vpImagesCity = vpImagesCity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static ActivityDetailsAccomodationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsAccomodationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.activity_details_accomodation through the binding component supplied by the
    // caller.
    return ViewDataBinding.<ActivityDetailsAccomodationBinding>inflateInternal(inflater, R.layout.activity_details_accomodation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must put getRoot() on screen.
   */
  @NonNull
  public static ActivityDetailsAccomodationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsAccomodationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsAccomodationBinding>inflateInternal(inflater, R.layout.activity_details_accomodation, null, false, component);
  }

  /**
   * Expects view to be the root of this layout, for example one already set through
   * setContentView.
   */
  public static ActivityDetailsAccomodationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDetailsAccomodationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailsAccomodationBinding)bind(component, view, R.layout.activity_details_accomodation);
  }
}
