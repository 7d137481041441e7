/*
 * Declares the typed handle for the guide other-details row: five views from
 * list_item_guide_other_details as final fields, plus a bindable click-listener holder whose
 * setter subclasses supply. Every static inflate and bind helper ends in ViewDataBinding's
 * inflateInternal or bind with that layout resource. The short forms fill in DataBindingUtil's
 * default component. A caller either inflates a fresh row or wraps an already inflated view, then
 * assigns the listener holder.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.OtherDetailsListAdapter;

public abstract class ListItemGuideOtherDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvwebsite;

  /**
   * View holder used as the click target for the row; the subclass setter writes it and
   * getClickListener returns it unchanged, null until set.
   */
  @Bindable
  protected OtherDetailsListAdapter.OtherViewHolder mClickListener;

  protected ListItemGuideOtherDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCategory, TextView tvAddress, TextView tvEmail,
      TextView tvPhone, TextView tvwebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCategory = llCategory;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvwebsite = tvwebsite;
  }

  /**
   * The implementation in ListItemGuideOtherDetailsBindingImpl stores the holder, marks it dirty
   * and schedules a rebind that gives the text views their click handlers.
   */
  public abstract void setClickListener(@Nullable OtherDetailsListAdapter.OtherViewHolder clickListener);

  @Nullable
  public OtherDetailsListAdapter.OtherViewHolder getClickListener() {
    return mClickListener;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params; with true, the
   * inflated row is added to it.
   */
  @NonNull
  public static ListItemGuideOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ListItemGuideOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGuideOtherDetailsBinding>inflateInternal(inflater, R.layout.list_item_guide_other_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGuideOtherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGuideOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the row comes back detached and without container
    // layout params.
    return ViewDataBinding.<ListItemGuideOtherDetailsBinding>inflateInternal(inflater, R.layout.list_item_guide_other_details, null, false, component);
  }

  @NonNull
  public static ListItemGuideOtherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGuideOtherDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library resolves for this view; the view must have been inflated
    // from list_item_guide_other_details for the cast to hold.
    return (ListItemGuideOtherDetailsBinding)bind(component, view, R.layout.list_item_guide_other_details);
  }
}
