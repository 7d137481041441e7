/*
 * Abstract binding for the fragment_show_daycare layout. It holds final references to the layout's
 * views and to the included progress-dialog binding, one bindable DaycareItem variable, and static
 * inflate and bind factories. The variable is written only through the abstract setDaycare and
 * read back through getDaycare. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * and the bind overloads into ViewDataBinding.bind, both keyed by R.layout.fragment_show_daycare.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.nbcares.R;
import com.app.nbcares.api.response.DaycareItem;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentShowDaycareBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatImageView ivNavigationMenu;

  @NonNull
  public final FrameLayout layoutSlider;

  /**
   * Root of the layout, a CoordinatorLayout; FragmentShowDaycareBindingImpl passes bindings[0]
   * here.
   */
  @NonNull
  public final CoordinatorLayout parent;

  /**
   * Binding of the included progress-dialog layout, not a view.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RelativeLayout rlSlider;

  @NonNull
  public final TabLayout tlImage;

  /**
   * FragmentShowDaycareBindingImpl fills tvAddressTitle, tvCompanyTitle, tvEmail and tvPhone from
   * the daycare variable. It does not bind tvAgeGroup, tvDesc, tvFaculty or tvType.
   */
  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAgeGroup;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFaculty;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ViewPager vpImagesCity;

  /**
   * Backing field for the daycare variable. It stays null until setDaycare runs, and the
   * implementation's executeBindings reads it to fill the text views.
   */
  @Bindable
  protected DaycareItem mDaycare;

  /**
   * Only subclasses call this; the implementation passes _localFieldCount 1, the one observed slot
   * for the included dialog.
   */
  protected FragmentShowDaycareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsing, ImageView image,
      AppCompatImageView ivNavigationMenu, FrameLayout layoutSlider, CoordinatorLayout parent,
      LayoutProgressDialogBinding progressDialog, RelativeLayout rlSlider, TabLayout tlImage,
      TextView tvAddressTitle, TextView tvAgeGroup, TextView tvCompanyTitle, TextView tvDesc,
      TextView tvEmail, TextView tvFaculty, TextView tvPhone, TextView tvType,
      ViewPager vpImagesCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsing = collapsing;
    this.image = image;
    this.ivNavigationMenu = ivNavigationMenu;
    this.layoutSlider = layoutSlider;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.rlSlider = rlSlider;
    this.tlImage = tlImage;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAgeGroup = tvAgeGroup;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvDesc = tvDesc;
    this.tvEmail = tvEmail;
    this.tvFaculty = tvFaculty;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
    this.vpImagesCity = vpImagesCity;
  }

  /**
   * The implementation stores the value in mDaycare, sets a dirty bit and requests a rebind; the
   * text views change only when that rebind runs.
   */
  public abstract void setDaycare(@Nullable DaycareItem daycare);

  @Nullable
  public DaycareItem getDaycare() {
    // Returns whatever was last set, possibly null.
    return mDaycare;
  }

  @NonNull
  public static FragmentShowDaycareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowDaycareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentShowDaycareBinding>inflateInternal(inflater, R.layout.fragment_show_daycare, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShowDaycareBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it takes the path below that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowDaycareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the root comes back detached.
    return ViewDataBinding.<FragmentShowDaycareBinding>inflateInternal(inflater, R.layout.fragment_show_daycare, null, false, component);
  }

  public static FragmentShowDaycareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowDaycareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_show_daycare inflation.
    return (FragmentShowDaycareBinding)bind(component, view, R.layout.fragment_show_daycare);
  }
}
