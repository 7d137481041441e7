/*
 * Exposes the views of the institute details layout as typed, non-null fields, and holds one
 * bindable variable: the click listener, of type InstituteDetailsActivity. The static inflate
 * overloads build the view tree from R.layout.activity_details_institute through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree that is already inflated. Either
 * route yields a concrete subclass that fills every final field through the protected constructor.
 * setClickListener is abstract, so the subclass decides which views receive clicks;
 * getClickListener only reads back the stored field.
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
import com.app.nbcares.activity.InstituteDetailsActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDetailsInstituteBinding extends ViewDataBinding {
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
   * A nested binding for an included layout rather than a plain View. The subclass passes
   * lifecycle owners, invalidation and pending-binding checks on to it.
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
  public final TextView tvPhone;

  @NonNull
  public final TextView tvwebsite;

  @NonNull
  public final ViewPager vpImagesCity;

  /**
   * Stays null until setClickListener is called. It is protected so the subclass can assign it,
   * and it is marked bindable so property change notifications can refer to it.
   */
  @Bindable
  protected InstituteDetailsActivity mClickListener;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount tells ViewDataBinding
   * how many observed local fields to track, so it must match what the subclass handles in
   * onFieldChange.
   */
  protected ActivityDetailsInstituteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsing, AppCompatImageView ivArrow,
      AppCompatImageView ivNavigationMenu, FrameLayout layoutSlider, LinearLayout layoutTime,
      CoordinatorLayout parent, LayoutProgressDialogBinding progressDialog,
      RecyclerView recyclerView, RelativeLayout rlSlider, TabLayout tlImage,
      TextView tvAddressTitle, TextView tvBusinessDescription, TextView tvCompanyTitle,
      TextView tvEmail, TextView tvPhone, TextView tvwebsite, ViewPager vpImagesCity) {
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
    this.tvPhone = tvPhone;
    this.tvwebsite = tvwebsite;
    this.vpImagesCity = vpImagesCity;
  }

  public abstract void setClickListener(@Nullable InstituteDetailsActivity clickListener);

  @Nullable
  public InstituteDetailsActivity getClickListener() {
    // Returns whatever was last stored, which may be null; reading it does not start a rebind.
    return mClickListener;
  }

  @NonNull
  public static ActivityDetailsInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root and attachToRoot follow LayoutInflater rules,
    // so with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsInstituteBinding>inflateInternal(inflater, R.layout.activity_details_institute, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsInstituteBinding>inflateInternal(inflater, R.layout.activity_details_institute, null, false, component);
  }

  public static ActivityDetailsInstituteBinding bind(@NonNull View view) {
    // The view must be the root of an activity_details_institute tree; the default component is
    // supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsInstituteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and narrows the result to this type.
    return (ActivityDetailsInstituteBinding)bind(component, view, R.layout.activity_details_institute);
  }
}
