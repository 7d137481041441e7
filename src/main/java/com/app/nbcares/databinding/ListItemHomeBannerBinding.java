/*
 * Typed handle for the home banner list item, exposing the image view and text view of
 * list_item_home_banner as final fields. It has no bindable variables, so callers only inflate or
 * bind and then work with the two views directly. Each static helper ends in
 * ViewDataBinding.inflateInternal or bind with that layout, and the short overloads supply
 * DataBindingUtil's default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class ListItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvText;

  /**
   * Both views are assigned once and are final, so a holder can keep them for the row's whole
   * lifetime.
   */
  protected ListItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  /**
   * Keeps LayoutInflater's root and attachToRoot meaning and fills in the default binding
   * component.
   */
  @NonNull
  public static ListItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ListItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeBannerBinding>inflateInternal(inflater, R.layout.list_item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached row that has no container layout params.
    return ViewDataBinding.<ListItemHomeBannerBinding>inflateInternal(inflater, R.layout.list_item_home_banner, null, false, component);
  }

  @NonNull
  public static ListItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_item_home_banner for this cast to hold.
    return (ListItemHomeBannerBinding)bind(component, view, R.layout.list_item_home_banner);
  }
}
