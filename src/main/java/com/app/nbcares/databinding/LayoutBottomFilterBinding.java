/*
 * Exposes the bottom filter sheet's views and a bindable FilterBottomSheet that acts as click
 * listener. The views are an apply button, a close icon, a root linear layout, a recycler view for
 * filter rows, a top bar and two text views. The concrete binding turns that listener into click
 * handlers for the apply button, close icon and reset text. All inflate and bind statics resolve
 * to layout_bottom_filter, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.customviews.FilterBottomSheet;

public abstract class LayoutBottomFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvReset;

  /**
   * Read by the concrete executeBindings when it wires the three clickable views; null means no
   * handler is installed.
   */
  @Bindable
  protected FilterBottomSheet mClickListener;

  /**
   * The parent field receives the root linear layout; the other views are its descendants.
   */
  protected LayoutBottomFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, AppCompatImageView ivClose, LinearLayout parent, RecyclerView rvFilter,
      RelativeLayout topBar, TextView tvFilter, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivClose = ivClose;
    this.parent = parent;
    this.rvFilter = rvFilter;
    this.topBar = topBar;
    this.tvFilter = tvFilter;
    this.tvReset = tvReset;
  }

  /**
   * In the concrete class this marks bit 0x1 dirty and requests a rebind, so the new listener
   * reaches the views on the next pass.
   */
  public abstract void setClickListener(@Nullable FilterBottomSheet clickListener);

  @Nullable
  public FilterBottomSheet getClickListener() {
    // Returns the last sheet set, or null.
    return mClickListener;
  }

  @NonNull
  public static LayoutBottomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_bottom_filter and returns its binding cast to this type.
    return ViewDataBinding.<LayoutBottomFilterBinding>inflateInternal(inflater, R.layout.layout_bottom_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, which a dialog or sheet can then set as its
    // content.
    return ViewDataBinding.<LayoutBottomFilterBinding>inflateInternal(inflater, R.layout.layout_bottom_filter, null, false, component);
  }

  public static LayoutBottomFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_bottom_filter for the cast to this type to hold.
    return (LayoutBottomFilterBinding)bind(component, view, R.layout.layout_bottom_filter);
  }
}
