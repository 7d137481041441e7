/*
 * Gives typed access to the single image view of the slider_full_image layout, whose FrameLayout
 * root is not exposed as a field. The inflate methods create and bind a fresh tree from
 * R.layout.slider_full_image, and bind attaches to a tree that is already inflated. The four- and
 * two-argument forms only add an explicit binding component, and the shorter forms pass
 * DataBindingUtil's default one.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for one page of the full-screen image slider.
 */
public abstract class SliderFullImageBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from slot 1 of the bindings array. It is the only view besides the
   * root that the binding keeps.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  protected SliderFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static SliderFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SliderFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root right away, but getRoot() still
    // returns the inflated layout root, not root.
    return ViewDataBinding.<SliderFullImageBinding>inflateInternal(inflater, R.layout.slider_full_image, root, attachToRoot, component);
  }

  @NonNull
  public static SliderFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SliderFullImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller decides where the page
    // goes.
    return ViewDataBinding.<SliderFullImageBinding>inflateInternal(inflater, R.layout.slider_full_image, null, false, component);
  }

  public static SliderFullImageBinding bind(@NonNull View view) {
    // Expects the root view of a slider_full_image tree. If the view already carries a binding,
    // that binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SliderFullImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SliderFullImageBinding)bind(component, view, R.layout.slider_full_image);
  }
}
