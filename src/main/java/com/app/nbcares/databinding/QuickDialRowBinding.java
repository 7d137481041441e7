/*
 * Holds the typed views of the quick_dial_row layout and the QuickDial model they display, plus
 * factories that inflate or bind the layout. The model is written only through the abstract
 * setModel, whose subclass records the change and schedules a rebind. getModel returns the last
 * value set, which is null until then. The factories without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.QuickDial;

/**
 * Binding for an important-number row: icon, name and phone number, filled from the QuickDial model.
 */
public abstract class QuickDialRowBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iconImage;

  /**
   * Shows the model's mobile number; the title label has no public field here and is held by the
   * subclass.
   */
  @NonNull
  public final TextView lblphoneNo;

  /**
   * The number shown in this row; its title and mobile number fill the two labels.
   */
  @Bindable
  protected QuickDial mModel;

  protected QuickDialRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      ImageView iconImage,
      TextView lblphoneNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconImage = iconImage;
    this.lblphoneNo = lblphoneNo;
  }

  /**
   * Implementations must store the value in mModel and request a rebind; assigning mModel directly
   * would leave the labels showing the old values.
   */
  public abstract void setModel(@Nullable QuickDial model);

  @Nullable
  public QuickDial getModel() {
    return mModel;
  }

  @NonNull
  public static QuickDialRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static QuickDialRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.quick_dial_row and returns its binding; root supplies
    // layout parameters, and with attachToRoot true the row is also added to root.
    return ViewDataBinding.<QuickDialRowBinding>inflateInternal(inflater, R.layout.quick_dial_row, root, attachToRoot, component);
  }

  @NonNull
  public static QuickDialRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static QuickDialRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the
    // returned root to a parent.
    return ViewDataBinding.<QuickDialRowBinding>inflateInternal(inflater, R.layout.quick_dial_row, null, false, component);
  }

  public static QuickDialRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static QuickDialRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a quick_dial_row layout.
    return (QuickDialRowBinding)bind(component, view, R.layout.quick_dial_row);
  }
}
