/*
 * Declares the typed binding for activity_message_updates_detail and holds its views as final
 * public fields. The fields are the text actions, the back icon, the image, the three text views
 * and the binding of the included progress layout. The protected constructor receives all of them
 * from the implementation and stores them unchanged. Static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given. They delegate to ViewDataBinding for the
 * activity_message_updates_detail resource. Callers reach every view through the returned binding
 * rather than through findViewById.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the message update detail screen: the header with back, update and delete actions, the message image, author, time and text, and the progress overlay.
 */
public abstract class ActivityMessageUpdatesDetailBinding extends ViewDataBinding {

  /**
   * A TextView used as the delete action, not a button widget.
   */
  @NonNull
  public final TextView delete;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  /**
   * The nested binding of the included progress layout; the parent forwards invalidation, pending
   * checks and lifecycle to it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPostedBy;

  @NonNull
  public final TextView tvTime;

  /**
   * A TextView used as the update action.
   */
  @NonNull
  public final TextView update;

  /**
   * Parameters arrive in alphabetical field order; the implementation casts each mapped slot to
   * match this order exactly.
   */
  protected ActivityMessageUpdatesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete,
      AppCompatImageView ivBack,
      ImageView ivImage,
      LayoutProgressDialogBinding progressDialog,
      TextView tvMessage,
      TextView tvPostedBy,
      TextView tvTime,
      TextView update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.progressDialog = progressDialog;
    this.tvMessage = tvMessage;
    this.tvPostedBy = tvPostedBy;
    this.tvTime = tvTime;
    this.update = update;
  }

  @NonNull
  public static ActivityMessageUpdatesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMessageUpdatesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMessageUpdatesDetailBinding>inflateInternal(inflater, R.layout.activity_message_updates_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageUpdatesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMessageUpdatesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMessageUpdatesDetailBinding>inflateInternal(inflater, R.layout.activity_message_updates_detail, null, false, component);
  }

  public static ActivityMessageUpdatesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMessageUpdatesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_message_updates_detail.
    return (ActivityMessageUpdatesDetailBinding)bind(component, view, R.layout.activity_message_updates_detail);
  }
}
