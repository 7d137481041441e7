/*
 * Holds typed references to the seventeen views of the fragment_new__home layout and a bindable
 * click listener. The layout includes a city and weather header, a survey block, and three
 * RecyclerViews for banners, services and mockups, together with their titles and message texts.
 * Static inflate and bind overloads create the binding. Those without a component use
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with this
 * layout id. The listener is written only through the abstract setClickListener, so the subclass
 * decides what storing it involves. getClickListener returns whatever that setter last stored.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cityLay;

  @NonNull
  public final MaterialTextView cityName;

  /**
   * Root of this layout, a NestedScrollView, so the whole screen scrolls as one view.
   */
  @NonNull
  public final NestedScrollView homeFragment;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recServices;

  @NonNull
  public final RelativeLayout relativeSurvey;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvMockup;

  @NonNull
  public final MaterialTextView tempTitle;

  @NonNull
  public final MaterialTextView tempValue;

  @NonNull
  public final MaterialTextView titleRecomm;

  @NonNull
  public final MaterialTextView titleServices;

  @NonNull
  public final LinearLayoutCompat tvAddMsg;

  @NonNull
  public final TextView tvLoadingMessages;

  @NonNull
  public final MaterialTextView tvMockup;

  @NonNull
  public final TextView tvNomsg;

  @NonNull
  public final MaterialTextView weather3;

  /**
   * Written by the subclass's setClickListener and read by getClickListener; it stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Unlike the other bindings, this one receives every view directly and has no nested include
   * bindings.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cityLay, MaterialTextView cityName, NestedScrollView homeFragment,
      ImageView imgBack, RecyclerView recServices, RelativeLayout relativeSurvey,
      RecyclerView rvBanner, RecyclerView rvMockup, MaterialTextView tempTitle,
      MaterialTextView tempValue, MaterialTextView titleRecomm, MaterialTextView titleServices,
      LinearLayoutCompat tvAddMsg, TextView tvLoadingMessages, MaterialTextView tvMockup,
      TextView tvNomsg, MaterialTextView weather3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLay = cityLay;
    this.cityName = cityName;
    this.homeFragment = homeFragment;
    this.imgBack = imgBack;
    this.recServices = recServices;
    this.relativeSurvey = relativeSurvey;
    this.rvBanner = rvBanner;
    this.rvMockup = rvMockup;
    this.tempTitle = tempTitle;
    this.tempValue = tempValue;
    this.titleRecomm = titleRecomm;
    this.titleServices = titleServices;
    this.tvAddMsg = tvAddMsg;
    this.tvLoadingMessages = tvLoadingMessages;
    this.tvMockup = tvMockup;
    this.tvNomsg = tvNomsg;
    this.weather3 = weather3;
  }

  /**
   * Abstract so the concrete class can decide whether storing the listener also schedules a
   * rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null until setClickListener is called, or after it is called with null.
    return mClickListener;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new__home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached and its layout params are
    // not resolved against a parent.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new__home, null, false, component);
  }

  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast depends on the layout id mapping to this binding class.
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new__home);
  }
}
