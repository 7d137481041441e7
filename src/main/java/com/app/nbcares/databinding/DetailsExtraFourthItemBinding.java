/*
 * Declares the binding for the details_extra_fourth_item layout. It holds final references to the
 * row's views, a bindable click-listener row holder, and static factories that inflate the layout
 * or bind an existing view. The concrete subclass supplies setClickListener and the view lookup.
 * Callers use inflate or bind, then set the listener so clicks reach the FourthExtraAdapter row
 * holder.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.FourthExtraAdapter;

public abstract class DetailsExtraFourthItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final TextView lblFourthEmail;

  @NonNull
  public final TextView lblFourthName;

  @NonNull
  public final TextView lblFourthPhoneNo;

  @NonNull
  public final TextView lblFourthPhoneNoExtra;

  @NonNull
  public final TextView lblFourthTextOne;

  @NonNull
  public final TextView lblFourthTextThree;

  @NonNull
  public final TextView lblFourthTextTwo;

  @NonNull
  public final TextView lblFourthType;

  @NonNull
  public final TextView lblFourthWebsite;

  @NonNull
  public final TextView lblFourthWebsiteExtra;

  @NonNull
  public final ImageView lblfourthImage;

  @NonNull
  public final RelativeLayout rlQuick;

  /**
   * The last holder passed to setClickListener. It may be null, in which case the Impl subclass
   * removes the click listeners it installs.
   */
  @Bindable
  protected FourthExtraAdapter.FourthExtraRowViewHolder mClickListener;

  /**
   * Takes views already resolved by the subclass, in this parameter order; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected DetailsExtraFourthItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutFirst, TextView lblFourthEmail, TextView lblFourthName,
      TextView lblFourthPhoneNo, TextView lblFourthPhoneNoExtra, TextView lblFourthTextOne,
      TextView lblFourthTextThree, TextView lblFourthTextTwo, TextView lblFourthType,
      TextView lblFourthWebsite, TextView lblFourthWebsiteExtra, ImageView lblfourthImage,
      RelativeLayout rlQuick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFirst = layoutFirst;
    this.lblFourthEmail = lblFourthEmail;
    this.lblFourthName = lblFourthName;
    this.lblFourthPhoneNo = lblFourthPhoneNo;
    this.lblFourthPhoneNoExtra = lblFourthPhoneNoExtra;
    this.lblFourthTextOne = lblFourthTextOne;
    this.lblFourthTextThree = lblFourthTextThree;
    this.lblFourthTextTwo = lblFourthTextTwo;
    this.lblFourthType = lblFourthType;
    this.lblFourthWebsite = lblFourthWebsite;
    this.lblFourthWebsiteExtra = lblFourthWebsiteExtra;
    this.lblfourthImage = lblfourthImage;
    this.rlQuick = rlQuick;
  }

  /**
   * Implementations store the holder, mark it dirty and request a rebind so the click listeners
   * follow it.
   */
  public abstract void setClickListener(
      @Nullable FourthExtraAdapter.FourthExtraRowViewHolder clickListener);

  @Nullable
  public FourthExtraAdapter.FourthExtraRowViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DetailsExtraFourthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; every factory here uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsExtraFourthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.details_extra_fourth_item into root and returns its binding; attachToRoot
    // has the usual LayoutInflater meaning.
    return ViewDataBinding.<DetailsExtraFourthItemBinding>inflateInternal(inflater, R.layout.details_extra_fourth_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DetailsExtraFourthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsExtraFourthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so no parent layout params are applied and the
    // caller must add the root view itself.
    return ViewDataBinding.<DetailsExtraFourthItemBinding>inflateInternal(inflater, R.layout.details_extra_fourth_item, null, false, bindingComponent);
  }

  @NonNull
  public static DetailsExtraFourthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsExtraFourthItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // details_extra_fourth_item.
    return (DetailsExtraFourthItemBinding)bind(bindingComponent, view, R.layout.details_extra_fourth_item);
  }
}
