/*
 * Gives callers typed access to the four views of the list_item_special_deals layout and the
 * factory methods that produce it. The overloads without a component fetch the default
 * DataBindingComponent and forward to the overloads that take one. Every route ends in
 * inflateInternal or bind with the same layout resource, so changing the layout id touches only
 * those three bodies. The bind pair wraps a view that is already inflated instead of creating one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for a special deal card: image, title and description.
 */
public abstract class ListItemSpecialDealsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Subclasses supply the four views already located; each is stored once in a final field, so it
   * cannot be swapped later.
   */
  protected ListItemSpecialDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      CardView layoutMain,
      TextView txtDescription,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.layoutMain = layoutMain;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ListItemSpecialDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemSpecialDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root, which still lends its layout
    // parameters; with true it is added right away.
    return ViewDataBinding.<ListItemSpecialDealsBinding>inflateInternal(inflater, R.layout.list_item_special_deals, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSpecialDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemSpecialDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is built without layout parameters from a container.
    return ViewDataBinding.<ListItemSpecialDealsBinding>inflateInternal(inflater, R.layout.list_item_special_deals, null, false, component);
  }

  public static ListItemSpecialDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemSpecialDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of list_item_special_deals; the cast assumes the
    // view came from that layout.
    return (ListItemSpecialDealsBinding)bind(component, view, R.layout.list_item_special_deals);
  }
}
