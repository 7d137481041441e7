/*
 * Declares the typed view holder for the activity_slider_full layout: a close area, the root
 * CoordinatorLayout, a toolbar and an image ViewPager. It also holds a bindable click target typed
 * as SliderFullActivity rather than as a plain listener. The inflate and bind overloads pass this
 * layout id to ViewDataBinding, and those without a component use DataBindingUtil's default. The
 * concrete subclass fills the fields and implements setClickListener.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.nbcares.R;
import com.app.nbcares.activity.SliderFullActivity;

public abstract class ActivitySliderFullBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutClose;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vpImages;

  /**
   * Typed as the activity itself, so only a SliderFullActivity can be bound; null until
   * setClickListener is called.
   */
  @Bindable
  protected SliderFullActivity mClickListener;

  /**
   * Each view argument is stored unchanged; the concrete subclass passes 0 for _localFieldCount.
   */
  protected ActivitySliderFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutClose, CoordinatorLayout parent, Toolbar toolbar,
      ViewPager vpImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutClose = layoutClose;
    this.parent = parent;
    this.toolbar = toolbar;
    this.vpImages = vpImages;
  }

  public abstract void setClickListener(@Nullable SliderFullActivity clickListener);

  @Nullable
  public SliderFullActivity getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivitySliderFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySliderFullBinding>inflateInternal(inflater, R.layout.activity_slider_full, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySliderFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ActivitySliderFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySliderFullBinding>inflateInternal(inflater, R.layout.activity_slider_full, null, false, component);
  }

  public static ActivitySliderFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySliderFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_slider_full.
    return (ActivitySliderFullBinding)bind(component, view, R.layout.activity_slider_full);
  }
}
