/*
 * Gives an agency-detail screen typed, non-null handles to each view in the activity_agency_detail
 * layout, plus the binding of an included progress-dialog layout. Callers get an instance in one
 * of two ways: by inflating the layout through one of the inflate overloads, or by wrapping an
 * already-inflated view with bind. Every path hands the layout id to ViewDataBinding, which
 * returns the matching binding. The fields are set once in the constructor and never reassigned,
 * so a holder can keep them for the binding's whole lifetime.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class ActivityAgencyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgencyName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLabelAddress;

  @NonNull
  public final TextView tvLabelAgencyName;

  @NonNull
  public final TextView tvLabelDescription;

  @NonNull
  public final TextView tvLabelEmail;

  @NonNull
  public final TextView tvLabelPhone;

  @NonNull
  public final TextView tvLabelProgramOffered;

  @NonNull
  public final TextView tvLabelSocialMedia;

  @NonNull
  public final TextView tvLabelWebsite;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProgramOffered;

  @NonNull
  public final TextView tvSocialMedia;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Receives views already located by the concrete subclass and stores each reference without any
   * lookup. _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityAgencyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ImageView ivImage,
      LayoutProgressDialogBinding progressDialog, TextView tvAddress, TextView tvAgencyName,
      TextView tvDescription, TextView tvEmail, TextView tvLabelAddress,
      TextView tvLabelAgencyName, TextView tvLabelDescription, TextView tvLabelEmail,
      TextView tvLabelPhone, TextView tvLabelProgramOffered, TextView tvLabelSocialMedia,
      TextView tvLabelWebsite, TextView tvPhone, TextView tvProgramOffered,
      TextView tvSocialMedia, TextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.progressDialog = progressDialog;
    this.tvAddress = tvAddress;
    this.tvAgencyName = tvAgencyName;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvLabelAddress = tvLabelAddress;
    this.tvLabelAgencyName = tvLabelAgencyName;
    this.tvLabelDescription = tvLabelDescription;
    this.tvLabelEmail = tvLabelEmail;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelProgramOffered = tvLabelProgramOffered;
    this.tvLabelSocialMedia = tvLabelSocialMedia;
    this.tvLabelWebsite = tvLabelWebsite;
    this.tvPhone = tvPhone;
    this.tvProgramOffered = tvProgramOffered;
    this.tvSocialMedia = tvSocialMedia;
    this.tvWebsite = tvWebsite;
  }

  @NonNull
  public static ActivityAgencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root; when
    // false, root only supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityAgencyDetailBinding>inflateInternal(inflater, R.layout.activity_agency_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgencyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must place the
    // root view into a hierarchy itself.
    return ViewDataBinding.<ActivityAgencyDetailBinding>inflateInternal(inflater, R.layout.activity_agency_detail, null, false, component);
  }

  public static ActivityAgencyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from activity_agency_detail.
    return (ActivityAgencyDetailBinding)bind(component, view, R.layout.activity_agency_detail);
  }
}
