/*
 * Declares the binding for the details_fifth_item layout. It holds final references to the card
 * and its labels and images, a bindable ChildAdapter.FifthRowViewHolder click listener, and static
 * factories that inflate the layout or bind an existing view. The concrete subclass resolves the
 * views and implements setClickListener. Callers inflate or bind, then set the holder so clicks on
 * the card and contact labels reach it.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildAdapter;

public abstract class DetailsFifthItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView fifthRowCardView;

  @NonNull
  public final TextView lblFifthDescription;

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
  public final ImageView lblFifthViewMore;

  @NonNull
  public final TextView lblFifthWebsite;

  @NonNull
  public final TextView lblFifthWebsiteExtra;

  @NonNull
  public final ImageView middleImage;

  @NonNull
  public final RelativeLayout rlQuick;

  /**
   * The holder most recently set; null means the Impl subclass clears the click listeners it
   * manages.
   */
  @Bindable
  protected ChildAdapter.FifthRowViewHolder mClickListener;

  /**
   * Receives views already looked up by the subclass; the subclass must pass them in exactly this
   * parameter order.
   */
  protected DetailsFifthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView fifthRowCardView, TextView lblFifthDescription, ImageView lblFifthImage,
      TextView lblFifthName, TextView lblFifthPhoneNo, TextView lblFifthPhoneNoExtra,
      TextView lblFifthTitle, ImageView lblFifthViewMore, TextView lblFifthWebsite,
      TextView lblFifthWebsiteExtra, ImageView middleImage, RelativeLayout rlQuick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthRowCardView = fifthRowCardView;
    this.lblFifthDescription = lblFifthDescription;
    this.lblFifthImage = lblFifthImage;
    this.lblFifthName = lblFifthName;
    this.lblFifthPhoneNo = lblFifthPhoneNo;
    this.lblFifthPhoneNoExtra = lblFifthPhoneNoExtra;
    this.lblFifthTitle = lblFifthTitle;
    this.lblFifthViewMore = lblFifthViewMore;
    this.lblFifthWebsite = lblFifthWebsite;
    this.lblFifthWebsiteExtra = lblFifthWebsiteExtra;
    this.middleImage = middleImage;
    this.rlQuick = rlQuick;
  }

  /**
   * Implementations record the holder and request a rebind so the click listeners follow it.
   */
  public abstract void setClickListener(@Nullable ChildAdapter.FifthRowViewHolder clickListener);

  @Nullable
  public ChildAdapter.FifthRowViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DetailsFifthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsFifthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates details_fifth_item under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DetailsFifthItemBinding>inflateInternal(inflater, R.layout.details_fifth_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DetailsFifthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsFifthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<DetailsFifthItemBinding>inflateInternal(inflater, R.layout.details_fifth_item, null, false, bindingComponent);
  }

  @NonNull
  public static DetailsFifthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsFifthItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from details_fifth_item; the cast ties the result to this type.
    return (DetailsFifthItemBinding)bind(bindingComponent, view, R.layout.details_fifth_item);
  }
}
