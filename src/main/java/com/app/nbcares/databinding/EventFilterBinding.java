/*
 * Abstract binding for event_filter, exposing its six views as public final fields and one
 * bindable View.OnClickListener. The implementation finds the views, passes them to the protected
 * constructor in field order, and defines the setter. Callers reach an instance through inflate or
 * bind, where the shorter overloads supply the default binding component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.app.nbcares.R;

/**
 * Binding for the event_filter bottom sheet: a close/title/clear bar, the age and ticket-type tabs with their pager, and the apply button.
 */
public abstract class EventFilterBinding extends ViewDataBinding {

  @NonNull
  public final Button btnApply;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written only by the implementation's setClickListener. getClickListener returns it, and it is
   * null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters follow the field order. The implementation passes views by slot index, so both
   * lists must stay aligned.
   */
  protected EventFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply,
      AppCompatImageView ivClose,
      TabLayout tabLayout,
      TextView tvFilter,
      TextView tvReset,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.tvReset = tvReset;
    this.viewpager = viewpager;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static EventFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the caller never has to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EventFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.event_filter chooses both the layout to inflate and the implementation that wraps
    // it. attachToRoot decides whether the root is added to root.
    return ViewDataBinding.<EventFilterBinding>inflateInternal(inflater, R.layout.event_filter, root, attachToRoot, component);
  }

  @NonNull
  public static EventFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EventFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the layout detached, with no parent to supply layout parameters.
    return ViewDataBinding.<EventFilterBinding>inflateInternal(inflater, R.layout.event_filter, null, false, component);
  }

  public static EventFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EventFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an event_filter layout.
    return (EventFilterBinding)bind(component, view, R.layout.event_filter);
  }
}
