/*
 * Binding for the details_row_first layout, exposing its card root, a name TextView and an
 * ExpandableTextView description. The static factories inflate or bind that layout through
 * ViewDataBinding, which returns the concrete subclass with the three fields filled. There is no
 * bindable variable, so callers set text and handle clicks directly on the exposed views.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.customviews.ExpandableTextView;

public abstract class DetailsRowFirstBinding extends ViewDataBinding {
  @NonNull
  public final CardView firstRowCardView;

  @NonNull
  public final ExpandableTextView lblFirstDescription;

  @NonNull
  public final TextView lblFirstName;

  /**
   * Fields are filled in parameter order. The concrete subclass maps array slot 0 to the card,
   * slot 1 to the name and slot 2 to the description.
   */
  protected DetailsRowFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView firstRowCardView, ExpandableTextView lblFirstDescription, TextView lblFirstName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRowCardView = firstRowCardView;
    this.lblFirstDescription = lblFirstDescription;
    this.lblFirstName = lblFirstName;
  }

  @NonNull
  public static DetailsRowFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsRowFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form; the parent supplies layout params and is attached to only when
    // attachToRoot is true.
    return ViewDataBinding.<DetailsRowFirstBinding>inflateInternal(inflater, R.layout.details_row_first, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsRowFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsRowFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailsRowFirstBinding>inflateInternal(inflater, R.layout.details_row_first, null, false, component);
  }

  /**
   * Reuses an already inflated details_row_first root instead of inflating a new one.
   */
  public static DetailsRowFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsRowFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailsRowFirstBinding)bind(component, view, R.layout.details_row_first);
  }
}
