/*
 * Holds typed references to the title text and the nested RecyclerView of the
 * fourth_extra_recycleview layout, and offers the usual ways to get a binding for it. The fields
 * are final and set once from the mapped views by the subclass constructor, so callers can reach
 * them right after inflating. The inflate variants fall through to inflateInternal with this
 * layout id, and the short forms fill in the default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the fourth_extra_recycleview row of the details list: a section title over a nested list of entries.
 */
public abstract class FourthExtraRecycleviewBinding extends ViewDataBinding {

  /**
   * Keeps the capitalised layout id FourthRecyclerView as its name; a change to that id in the
   * layout changes this field's name.
   */
  @NonNull
  public final RecyclerView FourthRecyclerView;

  @NonNull
  public final TextView lblTitle;

  protected FourthExtraRecycleviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView FourthRecyclerView,
      TextView lblTitle) {
    // _localFieldCount is the number of observed fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.FourthRecyclerView = FourthRecyclerView;
    this.lblTitle = lblTitle;
  }

  @NonNull
  public static FourthExtraRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FourthExtraRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FourthExtraRecycleviewBinding>inflateInternal(inflater, R.layout.fourth_extra_recycleview, root, attachToRoot, component);
  }

  @NonNull
  public static FourthExtraRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FourthExtraRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<FourthExtraRecycleviewBinding>inflateInternal(inflater, R.layout.fourth_extra_recycleview, null, false, component);
  }

  public static FourthExtraRecycleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FourthExtraRecycleviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fourth_extra_recycleview layout; the result is
    // cast to this type.
    return (FourthExtraRecycleviewBinding)bind(component, view, R.layout.fourth_extra_recycleview);
  }
}
