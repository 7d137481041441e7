/*
 * Gives typed access to the views of the activity_details_school layout and to the school details
 * screen that receives its clicks. Every static inflate or bind entry point hands the layout's
 * resource id to ViewDataBinding. The object it returns is a subclass of this abstract type, and
 * that subclass fills these fields through the protected constructor. The click listener is the
 * one bindable variable. Callers store it through setClickListener, the subclass wires it to views
 * on its next binding pass, and getClickListener reads the stored value back.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.nbcares.R;
import com.app.nbcares.activity.SchoolDetailsActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so the binding behaviour lives in a subclass. Every view field is final and marked
 * non-null, so each is fixed once the constructor has run.
 */
public abstract class ActivityDetailsSchoolBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivNavigationMenu;

  @NonNull
  public final FrameLayout layoutSlider;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * Binding of the included progress dialog layout rather than a plain view, so the views inside
   * that layout are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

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
  public final TextView tvGrade;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvwebsite;

  @NonNull
  public final ViewPager vpImagesCity;

  @Bindable
  protected SchoolDetailsActivity mClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed local fields this binding
   * tracks. The views arrive already resolved from the inflated hierarchy, in the same order as
   * the field declarations.
   */
  protected ActivityDetailsSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsing, AppCompatImageView ivArrow,
      AppCompatImageView ivNavigationMenu, FrameLayout layoutSlider, LinearLayout layoutTime,
      CoordinatorLayout parent, LayoutProgressDialogBinding progressDialog,
      RecyclerView recyclerView, RelativeLayout rlSlider, TabLayout tlImage, TextView tvAddressTitle,
      TextView tvBusinessDescription, TextView tvCompanyTitle, TextView tvEmail, TextView tvGrade,
      TextView tvPhone, TextView tvwebsite, ViewPager vpImagesCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsing = collapsing;
    this.ivArrow = ivArrow;
    this.ivNavigationMenu = ivNavigationMenu;
    this.layoutSlider = layoutSlider;
    this.layoutTime = layoutTime;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.recyclerView = recyclerView;
    this.rlSlider = rlSlider;
    this.tlImage = tlImage;
    this.tvAddressTitle = tvAddressTitle;
    this.tvBusinessDescription = tvBusinessDescription;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvEmail = tvEmail;
    this.tvGrade = tvGrade;
    this.tvPhone = tvPhone;
    this.tvwebsite = tvwebsite;
    this.vpImagesCity = vpImagesCity;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind. A null argument
   * is accepted and results in null click listeners on the next pass.
   */
  public abstract void setClickListener(@Nullable SchoolDetailsActivity clickListener);

  @Nullable
  public SchoolDetailsActivity getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths end in inflateInternal, which inflates the layout by resource id and
    // returns its binding. With attachToRoot true the view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityDetailsSchoolBinding>inflateInternal(inflater, R.layout.activity_details_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDetailsSchoolBinding>inflateInternal(inflater, R.layout.activity_details_school, null, false, component);
  }

  @NonNull
  public static ActivityDetailsSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDetailsSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that is already inflated instead of inflating. The layout id
    // tells ViewDataBinding which binding to create, and the result is cast to this type.
    return (ActivityDetailsSchoolBinding)bind(component, view, R.layout.activity_details_school);
  }
}
