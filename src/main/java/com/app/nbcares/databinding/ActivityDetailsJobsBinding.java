/*
 * Exposes the views of the job details layout as typed, non-null fields, and holds one bindable
 * variable: the click listener, of type JobDetailsActivity. Instances come from the static inflate
 * overloads, which build the tree from R.layout.activity_details_jobs through
 * ViewDataBinding.inflateInternal. The bind overloads instead wrap a tree that is already
 * inflated. Both routes produce a concrete subclass that fills all final fields through the
 * protected constructor. That subclass implements setClickListener and decides which views forward
 * their clicks to the activity; getClickListener only returns the stored value.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.nbcares.R;
import com.app.nbcares.activity.JobDetailsActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDetailsJobsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Exposed as a LinearLayout; it is one of the views the subclass gives the click listener.
   */
  @NonNull
  public final LinearLayout cardUrl;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutDateTitle;

  @NonNull
  public final LinearLayout layoutJobDescription;

  @NonNull
  public final LinearLayout layoutJobTime;

  @NonNull
  public final LinearLayout layoutJobTitle;

  @NonNull
  public final LinearLayout layoutSalaryTitle;

  @NonNull
  public final FrameLayout layoutSlider;

  @NonNull
  public final LinearLayout layoutVacancyTitle;

  /**
   * The root of this layout is a RelativeLayout, unlike the CoordinatorLayout root of the
   * institute layout.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rlSlider;

  /**
   * A plain ImageView, while ivBack is an AppCompatImageView; both receive the click listener in
   * the subclass.
   */
  @NonNull
  public final ImageView shareJob;

  @NonNull
  public final TabLayout tlImage;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvDateTitle;

  /**
   * Typed as AppCompatTextView while the other text fields are plain TextView, so code that reads
   * it should use that type.
   */
  @NonNull
  public final AppCompatTextView tvJobDescription;

  @NonNull
  public final TextView tvJobTime;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvSalaryTitle;

  @NonNull
  public final TextView tvVacancyTitle;

  @NonNull
  public final TextView tvwebsite;

  @NonNull
  public final ViewPager vpImagesCity;

  /**
   * Stays null until setClickListener is called. It is protected so the subclass can assign it
   * directly, and it is marked bindable for property change notifications.
   */
  @Bindable
  protected JobDetailsActivity mClickListener;

  /**
   * Assigns the 26 views in the order the subclass passes them. _localFieldCount tells
   * ViewDataBinding how many observed fields to track, and the subclass passes zero.
   */
  protected ActivityDetailsJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout cardUrl, CollapsingToolbarLayout collapsing,
      AppCompatImageView ivBack, LinearLayout layoutAddress, LinearLayout layoutDateTitle,
      LinearLayout layoutJobDescription, LinearLayout layoutJobTime, LinearLayout layoutJobTitle,
      LinearLayout layoutSalaryTitle, FrameLayout layoutSlider, LinearLayout layoutVacancyTitle,
      RelativeLayout parent, RelativeLayout rlSlider, ImageView shareJob, TabLayout tlImage,
      TextView tvAddressTitle, TextView tvCompanyTitle, TextView tvDateTitle,
      AppCompatTextView tvJobDescription, TextView tvJobTime, TextView tvJobTitle,
      TextView tvSalaryTitle, TextView tvVacancyTitle, TextView tvwebsite, ViewPager vpImagesCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardUrl = cardUrl;
    this.collapsing = collapsing;
    this.ivBack = ivBack;
    this.layoutAddress = layoutAddress;
    this.layoutDateTitle = layoutDateTitle;
    this.layoutJobDescription = layoutJobDescription;
    this.layoutJobTime = layoutJobTime;
    this.layoutJobTitle = layoutJobTitle;
    this.layoutSalaryTitle = layoutSalaryTitle;
    this.layoutSlider = layoutSlider;
    this.layoutVacancyTitle = layoutVacancyTitle;
    this.parent = parent;
    this.rlSlider = rlSlider;
    this.shareJob = shareJob;
    this.tlImage = tlImage;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvDateTitle = tvDateTitle;
    this.tvJobDescription = tvJobDescription;
    this.tvJobTime = tvJobTime;
    this.tvJobTitle = tvJobTitle;
    this.tvSalaryTitle = tvSalaryTitle;
    this.tvVacancyTitle = tvVacancyTitle;
    this.tvwebsite = tvwebsite;
    this.vpImagesCity = vpImagesCity;
  }

  public abstract void setClickListener(@Nullable JobDetailsActivity clickListener);

  @Nullable
  public JobDetailsActivity getClickListener() {
    // Returns the last stored listener, possibly null, without starting a rebind.
    return mClickListener;
  }

  @NonNull
  public static ActivityDetailsJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot true, the new tree is added to
    // root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsJobsBinding>inflateInternal(inflater, R.layout.activity_details_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached and the caller must place it
    // in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsJobsBinding>inflateInternal(inflater, R.layout.activity_details_jobs, null, false, component);
  }

  public static ActivityDetailsJobsBinding bind(@NonNull View view) {
    // Expects the root view of an activity_details_jobs tree and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and narrows the result to this type.
    return (ActivityDetailsJobsBinding)bind(component, view, R.layout.activity_details_jobs);
  }
}
