/*
 * Binding for the details_row_five layout, holding its title, name, description and contact
 * TextViews, its images and a RelativeLayout, plus a bindable click listener of type
 * ChildViewallAdapter.FifthRowViewHolder. The static inflate and bind factories resolve the
 * details_row_five layout id through ViewDataBinding, which returns the concrete subclass with
 * every field filled. The listener is kept in mClickListener and read through getClickListener.
 * Setting it is abstract, so the concrete subclass decides how it reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildViewallAdapter;

public abstract class DetailsRowFiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblFifthDescription;

  @NonNull
  public final TextView lblFifthEmail;

  @NonNull
  public final ImageView lblFifthImage;

  @NonNull
  public final TextView lblFifthName;

  @NonNull
  public final TextView lblFifthPhoneNo;

  @NonNull
  public final TextView lblFifthPhoneNoExtra;

  @NonNull
  public final TextView lblFifthTitle;

  @NonNull
  public final TextView lblFifthWebsite;

  @NonNull
  public final TextView lblFifthWebsiteExtra;

  @NonNull
  public final ImageView middleImage;

  @NonNull
  public final RelativeLayout rlQuick;

  /**
   * Protected and bindable: subclasses assign it inside setClickListener, and getClickListener
   * returns null until a listener is set.
   */
  @Bindable
  protected ChildViewallAdapter.FifthRowViewHolder mClickListener;

  /**
   * Stores the views in parameter order; no views are created or looked up here.
   */
  protected DetailsRowFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblFifthDescription, TextView lblFifthEmail, ImageView lblFifthImage,
      TextView lblFifthName, TextView lblFifthPhoneNo, TextView lblFifthPhoneNoExtra,
      TextView lblFifthTitle, TextView lblFifthWebsite, TextView lblFifthWebsiteExtra,
      ImageView middleImage, RelativeLayout rlQuick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblFifthDescription = lblFifthDescription;
    this.lblFifthEmail = lblFifthEmail;
    this.lblFifthImage = lblFifthImage;
    this.lblFifthName = lblFifthName;
    this.lblFifthPhoneNo = lblFifthPhoneNo;
    this.lblFifthPhoneNoExtra = lblFifthPhoneNoExtra;
    this.lblFifthTitle = lblFifthTitle;
    this.lblFifthWebsite = lblFifthWebsite;
    this.lblFifthWebsiteExtra = lblFifthWebsiteExtra;
    this.middleImage = middleImage;
    this.rlQuick = rlQuick;
  }

  /**
   * Abstract so the concrete binding can store the listener and schedule a rebind; null is
   * accepted.
   */
  public abstract void setClickListener(@Nullable ChildViewallAdapter.FifthRowViewHolder clickListener);

  @Nullable
  public ChildViewallAdapter.FifthRowViewHolder getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static DetailsRowFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsRowFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailsRowFiveBinding>inflateInternal(inflater, R.layout.details_row_five, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static DetailsRowFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsRowFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailsRowFiveBinding>inflateInternal(inflater, R.layout.details_row_five, null, false, component);
  }

  /**
   * Binds an existing details_row_five root view with the default component.
   */
  public static DetailsRowFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsRowFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for the details_row_five
    // layout id.
    return (DetailsRowFiveBinding)bind(component, view, R.layout.details_row_five);
  }
}
