/*
 * Holds the two text views and the model slot for one R.layout.utility_type item, plus static
 * factories that either inflate that layout or wrap an existing view tree from it. A concrete
 * subclass fills the fields through the constructor and implements setModel, which puts a
 * UtilitiesListItem's name and status into the two views.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.api.response.UtilitiesListItem;

public abstract class UtilityTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView utilityTitle;

  @NonNull
  public final TextView utilityValue;

  /**
   * Holds the last item passed to setModel, which getModel returns; it is null until one is set.
   */
  @Bindable
  protected UtilitiesListItem mModel;

  /**
   * Stores the two views handed in by the subclass; the count goes to the superclass for its field
   * observers.
   */
  protected UtilityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView utilityTitle, TextView utilityValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.utilityTitle = utilityTitle;
    this.utilityValue = utilityValue;
  }

  public abstract void setModel(@Nullable UtilitiesListItem model);

  @Nullable
  public UtilitiesListItem getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the item is not added to
   * it.
   */
  @NonNull
  public static UtilityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UtilityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UtilityTypeBinding>inflateInternal(inflater, R.layout.utility_type, root, attachToRoot, component);
  }

  @NonNull
  public static UtilityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UtilityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UtilityTypeBinding>inflateInternal(inflater, R.layout.utility_type, null, false, component);
  }

  /**
   * The view must be the root of a utility_type tree, because the layout id passed on selects the
   * binding and the result is cast to this class.
   */
  public static UtilityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UtilityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UtilityTypeBinding)bind(component, view, R.layout.utility_type);
  }
}
