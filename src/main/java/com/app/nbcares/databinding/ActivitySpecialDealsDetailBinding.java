/*
 * Gives typed access to the image, title, description and link views of
 * activity_special_deals_detail and to the nested binding of its included progress layout. It
 * declares no variables, so nothing here computes view content. Every static factory passes the
 * layout resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the object
 * that comes back fills the final fields once, through the protected constructor.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the special deal detail screen: the deal image, title, description and link, and the progress overlay.
 */
public abstract class ActivitySpecialDealsDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  /**
   * Nested binding of the included progress layout, not a View. Its own fields give its views.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three TextView arguments share a type, so the order description, link, title must hold or
   * the fields silently point at the wrong views.
   */
  protected ActivitySpecialDealsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      LayoutProgressDialogBinding progressDialog,
      TextView tvDescription,
      TextView tvLink,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progressDialog = progressDialog;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new hierarchy is added to root or
   * only sized by it.
   */
  @NonNull
  public static ActivitySpecialDealsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySpecialDealsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for this screen.
    return ViewDataBinding.<ActivitySpecialDealsDetailBinding>inflateInternal(inflater, R.layout.activity_special_deals_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialDealsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySpecialDealsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialDealsDetailBinding>inflateInternal(inflater, R.layout.activity_special_deals_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_special_deals_detail, using the default component.
   */
  public static ActivitySpecialDealsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySpecialDealsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts, because the base bind returns ViewDataBinding.
    return (ActivitySpecialDealsDetailBinding)bind(component, view, R.layout.activity_special_deals_detail);
  }
}
