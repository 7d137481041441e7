/*
 * Declares the typed views of the row_school layout and the View.OnClickListener bound to it, plus
 * the factories that inflate or bind the layout. The listener lives in mClickListener and is
 * changed only through the abstract setClickListener, which the subclass uses to mark the row
 * dirty and reattach the handler. getClickListener returns the last listener set, which is null
 * until then. The overloads without a component supply DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for a school row: image, name, category, address, and the phone and distance labels that open a call or directions.
 */
public abstract class RowSchoolBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblDistance;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPhone;

  @NonNull
  public final TextView lblcategoryName;

  @NonNull
  public final TextView phonedevider;

  @NonNull
  public final ImageView starImage;

  /**
   * Receives the taps on the phone and distance labels.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already looked up by the subclass, in field order rather than layout slot
   * order; this constructor only stores them.
   */
  protected RowSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      CardView layoutMain,
      TextView lblAddress,
      TextView lblDistance,
      TextView lblName,
      TextView lblPhone,
      TextView lblcategoryName,
      TextView phonedevider,
      ImageView starImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutMain = layoutMain;
    this.lblAddress = lblAddress;
    this.lblDistance = lblDistance;
    this.lblName = lblName;
    this.lblPhone = lblPhone;
    this.lblcategoryName = lblcategoryName;
    this.phonedevider = phonedevider;
    this.starImage = starImage;
  }

  /**
   * Implementations must store the listener and schedule a rebind, because the listener reaches
   * the labels only during the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RowSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated row is also added
    // to root.
    return ViewDataBinding.<RowSchoolBinding>inflateInternal(inflater, R.layout.row_school, root, attachToRoot, component);
  }

  @NonNull
  public static RowSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RowSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the
    // returned root to a parent.
    return ViewDataBinding.<RowSchoolBinding>inflateInternal(inflater, R.layout.row_school, null, false, component);
  }

  public static RowSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RowSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a row_school layout.
    return (RowSchoolBinding)bind(component, view, R.layout.row_school);
  }
}
