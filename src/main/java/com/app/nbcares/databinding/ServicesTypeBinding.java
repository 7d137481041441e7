/*
 * Exposes the three views of the services_type layout as final fields so callers can fill them
 * without searching by id. The static inflate methods create a new view tree from
 * R.layout.services_type and bind it in one step, while bind wraps a tree that is already
 * inflated. Both return the implementing subclass, so callers should hold this abstract type. The
 * fields are set once in the constructor and never reassigned.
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
 * Binding for a service tile: a coloured card with an icon and a title.
 */
public abstract class ServicesTypeBinding extends ViewDataBinding {

  /**
   * The card is also the layout root: the implementation fills this field from slot 0 of its
   * bindings array, so card and getRoot() are the same view.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView titleService;

  protected ServicesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card,
      ImageView imageview,
      TextView titleService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imageview = imageview;
    this.titleService = titleService;
  }

  @NonNull
  public static ServicesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the app-wide default binding component. When
    // attachToRoot is false, the caller must add getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ServicesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicesTypeBinding>inflateInternal(inflater, R.layout.services_type, root, attachToRoot, component);
  }

  @NonNull
  public static ServicesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, so the caller
    // must supply layout params when it attaches the tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ServicesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServicesTypeBinding>inflateInternal(inflater, R.layout.services_type, null, false, component);
  }

  public static ServicesTypeBinding bind(@NonNull View view) {
    // When view already carries a binding, that binding is returned, so binding the same root
    // twice does not create a second object.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ServicesTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicesTypeBinding)bind(component, view, R.layout.services_type);
  }
}
