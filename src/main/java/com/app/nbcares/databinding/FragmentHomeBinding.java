/*
 * Declares typed view references for the home fragment layout and the static entry points that
 * produce a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_home. Each bind overload casts the result of the base class's bind for the
 * same layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * fields are final and set once by the protected constructor, which a subclass calls with views it
 * has already looked up.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.customviews.NonSwipeableViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final RelativeLayout contentMain;

  @NonNull
  public final TextView day;

  @NonNull
  public final RecyclerView expandableNavigation;

  @NonNull
  public final AppCompatImageView ivNavigationMenu;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView mayorMessage;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * This is a nested binding for the included progress dialog layout rather than a plain view; its
   * own views are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RelativeLayout rlWeather;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView tempInCel;

  @NonNull
  public final TextView tempInF;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWelcome;

  @NonNull
  public final TextView tvdataNotFound;

  @NonNull
  public final NonSwipeableViewPager vpImages;

  @NonNull
  public final LinearLayout weatherCard;

  @NonNull
  public final TextView weatherTemperature;

  @NonNull
  public final TextView weatherUpdate;

  /**
   * The subclass supplies every view in this parameter order. _localFieldCount tells the base
   * class how many observed fields the subclass tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsing, RelativeLayout contentMain,
      TextView day, RecyclerView expandableNavigation, AppCompatImageView ivNavigationMenu,
      AppCompatImageView ivNotification, TextView location, TextView mayorMessage,
      NestedScrollView nestedScroll, LayoutProgressDialogBinding progressDialog,
      RelativeLayout rlWeather, SwipeRefreshLayout swipeContainer, TextView temp,
      TextView tempInCel, TextView tempInF, Toolbar toolbar, AppCompatTextView tvTitle,
      AppCompatTextView tvWelcome, TextView tvdataNotFound, NonSwipeableViewPager vpImages,
      LinearLayout weatherCard, TextView weatherTemperature, TextView weatherUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsing = collapsing;
    this.contentMain = contentMain;
    this.day = day;
    this.expandableNavigation = expandableNavigation;
    this.ivNavigationMenu = ivNavigationMenu;
    this.ivNotification = ivNotification;
    this.location = location;
    this.mayorMessage = mayorMessage;
    this.nestedScroll = nestedScroll;
    this.progressDialog = progressDialog;
    this.rlWeather = rlWeather;
    this.swipeContainer = swipeContainer;
    this.temp = temp;
    this.tempInCel = tempInCel;
    this.tempInF = tempInF;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvWelcome = tvWelcome;
    this.tvdataNotFound = tvdataNotFound;
    this.vpImages = vpImages;
    this.weatherCard = weatherCard;
    this.weatherTemperature = weatherTemperature;
    this.weatherUpdate = weatherUpdate;
  }

  /**
   * Uses the default component. When attachToRoot is true the new view is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.app.nbcares.R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.app.nbcares.R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, so the cast holds only when
    // the view came from fragment_home.
    return (FragmentHomeBinding)bind(component, view, com.app.nbcares.R.layout.fragment_home);
  }
}
