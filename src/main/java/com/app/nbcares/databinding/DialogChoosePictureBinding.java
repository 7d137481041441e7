/*
 * Declares the abstract binding for the choose-picture dialog layout. It exposes the camera row,
 * the gallery row and the root container, along with a bindable click-listener fragment that the
 * concrete subclass wires to the rows. Every inflate and bind overload ends on the
 * dialog_choose_picture layout. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.fragment.DialogFragmentChoosePicture;

public abstract class DialogChoosePictureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout parent;

  /**
   * Null until setClickListener runs; getClickListener returns it exactly as stored.
   */
  @Bindable
  protected DialogFragmentChoosePicture mClickListener;

  /**
   * The subclass supplies the views in this order: camera row, gallery row, then the root
   * container.
   */
  protected DialogChoosePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCamera, LinearLayout llGallery, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llGallery = llGallery;
    this.parent = parent;
  }

  /**
   * The subclass stores the value and schedules a rebind so the rows pick up the new handler.
   */
  public abstract void setClickListener(@Nullable DialogFragmentChoosePicture clickListener);

  @Nullable
  public DialogFragmentChoosePicture getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root is used only
    // for layout parameters.
    return ViewDataBinding.<DialogChoosePictureBinding>inflateInternal(inflater, R.layout.dialog_choose_picture, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoosePictureBinding>inflateInternal(inflater, R.layout.dialog_choose_picture, null, false, component);
  }

  public static DialogChoosePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_choose_picture.
    return (DialogChoosePictureBinding)bind(component, view, R.layout.dialog_choose_picture);
  }
}
