/*
 * Holds typed references to the views of the details_sixth_item layout, plus one bindable click
 * handler of type ChildAdapter.SixthRowViewHolder. Callers get an instance from the static inflate
 * or bind factories. These pass the layout id to ViewDataBinding and return the concrete subclass
 * it builds. That subclass implements setClickListener, which stores the handler and schedules the
 * rebind that attaches it to the clickable views. Every view field is final and is set once in the
 * constructor, so the references do not change for the life of the binding.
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

public abstract class DetailsSixthItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lblSixthMiddleImage;

  @NonNull
  public final TextView lblSixthPhoneNo;

  @NonNull
  public final TextView lblSixthPhoneNoExtra;

  @NonNull
  public final TextView lblSixthPhoneNoSecond;

  @NonNull
  public final TextView lblSixthPhoneNoSecondExtra;

  @NonNull
  public final ImageView lblSixthViewMore;

  @NonNull
  public final TextView lblSixthWebsite;

  @NonNull
  public final TextView lblSixthWebsiteSecond;

  @NonNull
  public final TextView lblsixthDescription;

  @NonNull
  public final TextView lblsixthDescriptionFifth;

  @NonNull
  public final TextView lblsixthDescriptionFourth;

  @NonNull
  public final TextView lblsixthDescriptionSecond;

  @NonNull
  public final TextView lblsixthDescriptionThird;

  @NonNull
  public final ImageView lblsixthImage;

  @NonNull
  public final ImageView lblsixthImageFifth;

  @NonNull
  public final ImageView lblsixthImageFourth;

  @NonNull
  public final ImageView lblsixthImageSecond;

  @NonNull
  public final ImageView lblsixthImageThird;

  @NonNull
  public final TextView lblsixthName;

  @NonNull
  public final TextView lblsixthNameSecond;

  @NonNull
  public final TextView lblsixthNameThird;

  @NonNull
  public final TextView lblsixthTitle;

  @NonNull
  public final RelativeLayout rlQuick;

  @NonNull
  public final CardView sixthRowCardView;

  /**
   * Written only through setClickListener and read by getClickListener. It is Bindable so a change
   * can be announced with notifyPropertyChanged. A null value leaves the clickable views with no
   * listener after the next rebind.
   */
  @Bindable
  protected ChildAdapter.SixthRowViewHolder mClickListener;

  /**
   * The parameter order must match the order in which the subclass passes the views it located.
   * Two parameters of the same type swapped by mistake would still compile but tie fields to the
   * wrong views. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected DetailsSixthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lblSixthMiddleImage, TextView lblSixthPhoneNo, TextView lblSixthPhoneNoExtra,
      TextView lblSixthPhoneNoSecond, TextView lblSixthPhoneNoSecondExtra,
      ImageView lblSixthViewMore, TextView lblSixthWebsite, TextView lblSixthWebsiteSecond,
      TextView lblsixthDescription, TextView lblsixthDescriptionFifth,
      TextView lblsixthDescriptionFourth, TextView lblsixthDescriptionSecond,
      TextView lblsixthDescriptionThird, ImageView lblsixthImage, ImageView lblsixthImageFifth,
      ImageView lblsixthImageFourth, ImageView lblsixthImageSecond, ImageView lblsixthImageThird,
      TextView lblsixthName, TextView lblsixthNameSecond, TextView lblsixthNameThird,
      TextView lblsixthTitle, RelativeLayout rlQuick, CardView sixthRowCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblSixthMiddleImage = lblSixthMiddleImage;
    this.lblSixthPhoneNo = lblSixthPhoneNo;
    this.lblSixthPhoneNoExtra = lblSixthPhoneNoExtra;
    this.lblSixthPhoneNoSecond = lblSixthPhoneNoSecond;
    this.lblSixthPhoneNoSecondExtra = lblSixthPhoneNoSecondExtra;
    this.lblSixthViewMore = lblSixthViewMore;
    this.lblSixthWebsite = lblSixthWebsite;
    this.lblSixthWebsiteSecond = lblSixthWebsiteSecond;
    this.lblsixthDescription = lblsixthDescription;
    this.lblsixthDescriptionFifth = lblsixthDescriptionFifth;
    this.lblsixthDescriptionFourth = lblsixthDescriptionFourth;
    this.lblsixthDescriptionSecond = lblsixthDescriptionSecond;
    this.lblsixthDescriptionThird = lblsixthDescriptionThird;
    this.lblsixthImage = lblsixthImage;
    this.lblsixthImageFifth = lblsixthImageFifth;
    this.lblsixthImageFourth = lblsixthImageFourth;
    this.lblsixthImageSecond = lblsixthImageSecond;
    this.lblsixthImageThird = lblsixthImageThird;
    this.lblsixthName = lblsixthName;
    this.lblsixthNameSecond = lblsixthNameSecond;
    this.lblsixthNameThird = lblsixthNameThird;
    this.lblsixthTitle = lblsixthTitle;
    this.rlQuick = rlQuick;
    this.sixthRowCardView = sixthRowCardView;
  }

  /**
   * Abstract because setting the handler must also raise a dirty flag and request a rebind;
   * assigning mClickListener alone would not refresh the views' listeners.
   */
  public abstract void setClickListener(@Nullable ChildAdapter.SixthRowViewHolder clickListener);

  @Nullable
  public ChildAdapter.SixthRowViewHolder getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the view to it.
   */
  @NonNull
  public static DetailsSixthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsSixthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.details_sixth_item and returns the binding built for it,
    // typed by the generic argument.
    return ViewDataBinding.<DetailsSixthItemBinding>inflateInternal(inflater, R.layout.details_sixth_item, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsSixthItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsSixthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailsSixthItemBinding>inflateInternal(inflater, R.layout.details_sixth_item, null, false, component);
  }

  public static DetailsSixthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsSixthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view; the
    // result is cast to this type.
    return (DetailsSixthItemBinding)bind(component, view, R.layout.details_sixth_item);
  }
}
