/*
 * Holds typed references to the views of the details_fourth_item layout, plus a bindable
 * click-listener variable of type ChildAdapter.FourthRowViewHolder. The static inflate and bind
 * factories all reach ViewDataBinding's inflateInternal or bind with the details_fourth_item
 * layout id, so callers get a concrete binding whose fields are already filled. The constructor
 * only stores the views it is handed; the subclass that calls it decides which inflated view lands
 * in which field. Setting the listener is abstract here, and the concrete subclass attaches it to
 * the clickable views at the next rebind.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class DetailsFourthItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView fourthRowCardView;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final TextView lblFourthEmail;

  @NonNull
  public final TextView lblFourthEmailSecond;

  @NonNull
  public final TextView lblFourthName;

  @NonNull
  public final TextView lblFourthNameSecond;

  @NonNull
  public final TextView lblFourthPhoneNo;

  @NonNull
  public final TextView lblFourthPhoneNoExtra;

  @NonNull
  public final TextView lblFourthPhoneNoSecond;

  @NonNull
  public final TextView lblFourthPhoneNoSecondExtra;

  @NonNull
  public final TextView lblFourthTextOne;

  @NonNull
  public final TextView lblFourthTextThree;

  @NonNull
  public final TextView lblFourthTextTwo;

  @NonNull
  public final TextView lblFourthTitle;

  @NonNull
  public final TextView lblFourthType;

  @NonNull
  public final TextView lblFourthTypeSecond;

  @NonNull
  public final ImageView lblFourthViewMore;

  @NonNull
  public final TextView lblFourthWebsite;

  @NonNull
  public final TextView lblFourthWebsiteExtra;

  @NonNull
  public final TextView lblFourthWebsiteSecond;

  @NonNull
  public final TextView lblFourthWebsiteSecondExtra;

  @NonNull
  public final ImageView lblfourthImage;

  @NonNull
  public final ImageView lblfourthImageSecond;

  @NonNull
  public final ImageView middleImage;

  @NonNull
  public final RelativeLayout rlQuick;

  /**
   * Read back through getClickListener and written by the subclass's setClickListener, which also
   * marks the binding dirty so the listener reaches the views at the next rebind.
   */
  @Bindable
  protected ChildAdapter.FourthRowViewHolder mClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0. Views are stored in the order the parameters are listed, so the caller's argument
   * order must match this list exactly.
   */
  protected DetailsFourthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView fourthRowCardView, LinearLayout layoutFirst, LinearLayout layoutSecond,
      TextView lblFourthEmail, TextView lblFourthEmailSecond, TextView lblFourthName,
      TextView lblFourthNameSecond, TextView lblFourthPhoneNo, TextView lblFourthPhoneNoExtra,
      TextView lblFourthPhoneNoSecond, TextView lblFourthPhoneNoSecondExtra,
      TextView lblFourthTextOne, TextView lblFourthTextThree, TextView lblFourthTextTwo,
      TextView lblFourthTitle, TextView lblFourthType, TextView lblFourthTypeSecond,
      ImageView lblFourthViewMore, TextView lblFourthWebsite, TextView lblFourthWebsiteExtra,
      TextView lblFourthWebsiteSecond, TextView lblFourthWebsiteSecondExtra,
      ImageView lblfourthImage, ImageView lblfourthImageSecond, ImageView middleImage,
      RelativeLayout rlQuick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourthRowCardView = fourthRowCardView;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.lblFourthEmail = lblFourthEmail;
    this.lblFourthEmailSecond = lblFourthEmailSecond;
    this.lblFourthName = lblFourthName;
    this.lblFourthNameSecond = lblFourthNameSecond;
    this.lblFourthPhoneNo = lblFourthPhoneNo;
    this.lblFourthPhoneNoExtra = lblFourthPhoneNoExtra;
    this.lblFourthPhoneNoSecond = lblFourthPhoneNoSecond;
    this.lblFourthPhoneNoSecondExtra = lblFourthPhoneNoSecondExtra;
    this.lblFourthTextOne = lblFourthTextOne;
    this.lblFourthTextThree = lblFourthTextThree;
    this.lblFourthTextTwo = lblFourthTextTwo;
    this.lblFourthTitle = lblFourthTitle;
    this.lblFourthType = lblFourthType;
    this.lblFourthTypeSecond = lblFourthTypeSecond;
    this.lblFourthViewMore = lblFourthViewMore;
    this.lblFourthWebsite = lblFourthWebsite;
    this.lblFourthWebsiteExtra = lblFourthWebsiteExtra;
    this.lblFourthWebsiteSecond = lblFourthWebsiteSecond;
    this.lblFourthWebsiteSecondExtra = lblFourthWebsiteSecondExtra;
    this.lblfourthImage = lblfourthImage;
    this.lblfourthImageSecond = lblfourthImageSecond;
    this.middleImage = middleImage;
    this.rlQuick = rlQuick;
  }

  /**
   * Implementations store the listener and schedule a rebind; passing null clears the click
   * handlers on the affected views at that rebind.
   */
  public abstract void setClickListener(@Nullable ChildAdapter.FourthRowViewHolder clickListener);

  @Nullable
  public ChildAdapter.FourthRowViewHolder getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; root, when given, supplies layout
   * params, and the view is added to it only if attachToRoot is true.
   */
  @NonNull
  public static DetailsFourthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; every inflate overload ends here or at the parentless variant below,
   * both inflating details_fourth_item through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DetailsFourthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailsFourthItemBinding>inflateInternal(inflater, R.layout.details_fourth_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and gets no layout params from a parent.
   */
  @NonNull
  public static DetailsFourthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsFourthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailsFourthItemBinding>inflateInternal(inflater, R.layout.details_fourth_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from details_fourth_item instead of inflating a new one.
   */
  public static DetailsFourthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsFourthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for the details_fourth_item
    // layout id.
    return (DetailsFourthItemBinding)bind(component, view, R.layout.details_fourth_item);
  }
}
