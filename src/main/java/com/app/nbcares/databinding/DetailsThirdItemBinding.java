/*
 * Holds typed references to the fourteen views of the details_third_item layout, plus a bindable
 * click handler of type ChildAdapter.ThirdRowViewHolder. The static inflate and bind factories
 * delegate to ViewDataBinding with this layout id and return the concrete subclass. Handler
 * changes go through the abstract setClickListener, which the subclass turns into a rebind that
 * updates the views' listeners.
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

public abstract class DetailsThirdItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView ThirdRowCardView;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final ImageView lblThirdImageFirst;

  @NonNull
  public final ImageView lblThirdImageSecond;

  @NonNull
  public final TextView lblThirdName;

  @NonNull
  public final TextView lblThirdNameSecond;

  @NonNull
  public final TextView lblThirdPhoneNo;

  @NonNull
  public final TextView lblThirdPhoneNoSecond;

  @NonNull
  public final TextView lblThirdTitle;

  @NonNull
  public final TextView lblThirdType;

  @NonNull
  public final TextView lblThirdTypeSecond;

  @NonNull
  public final ImageView lblThirdViewMore;

  @NonNull
  public final RelativeLayout rlImportantNumber;

  /**
   * Null is allowed and means the clickable views carry no listener after the next rebind. Change
   * it only through setClickListener so the views are refreshed.
   */
  @Bindable
  protected ChildAdapter.ThirdRowViewHolder mClickListener;

  /**
   * The parameters arrive in the order the subclass passes its located views. Same-typed
   * parameters, such as the two LinearLayouts or the four ImageViews, could be swapped without a
   * compile error.
   */
  protected DetailsThirdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ThirdRowCardView, LinearLayout layoutFirst, LinearLayout layoutSecond,
      ImageView lblThirdImageFirst, ImageView lblThirdImageSecond, TextView lblThirdName,
      TextView lblThirdNameSecond, TextView lblThirdPhoneNo, TextView lblThirdPhoneNoSecond,
      TextView lblThirdTitle, TextView lblThirdType, TextView lblThirdTypeSecond,
      ImageView lblThirdViewMore, RelativeLayout rlImportantNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ThirdRowCardView = ThirdRowCardView;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.lblThirdImageFirst = lblThirdImageFirst;
    this.lblThirdImageSecond = lblThirdImageSecond;
    this.lblThirdName = lblThirdName;
    this.lblThirdNameSecond = lblThirdNameSecond;
    this.lblThirdPhoneNo = lblThirdPhoneNo;
    this.lblThirdPhoneNoSecond = lblThirdPhoneNoSecond;
    this.lblThirdTitle = lblThirdTitle;
    this.lblThirdType = lblThirdType;
    this.lblThirdTypeSecond = lblThirdTypeSecond;
    this.lblThirdViewMore = lblThirdViewMore;
    this.rlImportantNumber = rlImportantNumber;
  }

  /**
   * Left abstract so the implementation can raise its dirty bit and request a rebind along with
   * storing the handler.
   */
  public abstract void setClickListener(@Nullable ChildAdapter.ThirdRowViewHolder clickListener);

  @Nullable
  public ChildAdapter.ThirdRowViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DetailsThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default DataBindingComponent. root gives layout parameters, and the view is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailsThirdItemBinding>inflateInternal(inflater, R.layout.details_third_item, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsThirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view.
    return ViewDataBinding.<DetailsThirdItemBinding>inflateInternal(inflater, R.layout.details_third_item, null, false, component);
  }

  public static DetailsThirdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsThirdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for an already inflated view; the result is cast to
    // this type.
    return (DetailsThirdItemBinding)bind(component, view, R.layout.details_third_item);
  }
}
