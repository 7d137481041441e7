/*
 * Declares the binding type for the list_item_message_updates layout and holds its image and three
 * text views. The subclass supplies the views once through the constructor, and they stay fixed.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * wraps a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The root card has no field here, so callers reach it
 * through getRoot().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for a community message row: image, text, author and time.
 */
public abstract class ListItemMessageUpdatesBinding extends ViewDataBinding {

  /**
   * Set once from the subclass constructor; final, so it always refers to this row's own view.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtAuthor;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTime;

  /**
   * The parameters come in alphabetical field order, and the subclass must pass the views in that
   * same order.
   */
  protected ListItemMessageUpdatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView txtAuthor,
      TextView txtDescription,
      TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.txtAuthor = txtAuthor;
    this.txtDescription = txtDescription;
    this.txtTime = txtTime;
  }

  @NonNull
  public static ListItemMessageUpdatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params, and the caller attaches getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemMessageUpdatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageUpdatesBinding>inflateInternal(inflater, R.layout.list_item_message_updates, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemMessageUpdatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false create the row detached, with no container layout params.
    return ViewDataBinding.<ListItemMessageUpdatesBinding>inflateInternal(inflater, R.layout.list_item_message_updates, null, false, component);
  }

  public static ListItemMessageUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemMessageUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from list_item_message_updates for the lookup to return this type.
    return (ListItemMessageUpdatesBinding)bind(component, view, R.layout.list_item_message_updates);
  }
}
