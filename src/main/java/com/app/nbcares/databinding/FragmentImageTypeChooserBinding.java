/*
 * Holds typed references to ten views of the image type chooser layout, plus the static ways to
 * create or attach a binding for it. Every inflate overload resolves to inflateInternal with
 * R.layout.fragment_image_type_chooser. Every bind overload casts the base class's bind result for
 * that layout, and overloads without a component use the default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentImageTypeChooserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraIV;

  @NonNull
  public final AppCompatTextView cameraTV;

  @NonNull
  public final AppCompatTextView chooseViaLabelTV;

  @NonNull
  public final AppCompatImageView galleryIV;

  @NonNull
  public final AppCompatTextView galleryTV;

  @NonNull
  public final ConstraintLayout parentCameraCL;

  @NonNull
  public final CardView parentCameraMCV;

  @NonNull
  public final ConstraintLayout parentGalleryCL;

  @NonNull
  public final CardView parentGalleryMCV;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View topDragLineView;

  /**
   * The subclass passes all ten views and they are fixed here; the layout's root view is not among
   * them.
   */
  protected FragmentImageTypeChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cameraIV, AppCompatTextView cameraTV,
      AppCompatTextView chooseViaLabelTV, AppCompatImageView galleryIV, AppCompatTextView galleryTV,
      ConstraintLayout parentCameraCL, CardView parentCameraMCV, ConstraintLayout parentGalleryCL,
      CardView parentGalleryMCV, View topDragLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIV = cameraIV;
    this.cameraTV = cameraTV;
    this.chooseViaLabelTV = chooseViaLabelTV;
    this.galleryIV = galleryIV;
    this.galleryTV = galleryTV;
    this.parentCameraCL = parentCameraCL;
    this.parentCameraMCV = parentCameraMCV;
    this.parentGalleryCL = parentGalleryCL;
    this.parentGalleryMCV = parentGalleryMCV;
    this.topDragLineView = topDragLineView;
  }

  /**
   * Inflates with the default component into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static FragmentImageTypeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageTypeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageTypeChooserBinding>inflateInternal(inflater, com.app.nbcares.R.layout.fragment_image_type_chooser, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentImageTypeChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageTypeChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageTypeChooserBinding>inflateInternal(inflater, com.app.nbcares.R.layout.fragment_image_type_chooser, null, false, component);
  }

  public static FragmentImageTypeChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks the binding class that is built, so the cast assumes the view came from
   * fragment_image_type_chooser.
   */
  @Deprecated
  public static FragmentImageTypeChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImageTypeChooserBinding)bind(component, view, com.app.nbcares.R.layout.fragment_image_type_chooser);
  }
}
