/*
 * Holds the six views of the navigation_list_group layout as typed fields and supplies the inflate
 * and bind factories that produce a filled instance. The public overloads fetch DataBindingUtil's
 * default component and forward to the deprecated ones. Those call inflateInternal or bind with
 * R.layout.navigation_list_group. The fields are set once through the protected constructor and
 * never change.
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
 * Binding for a mayor message card: photo, name, title and a description block.
 */
public abstract class NavigationListGroupBinding extends ViewDataBinding {

  /**
   * The CardView is the layout's root, so this field and getRoot() give the same view.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Typed only as View, so callers must cast it themselves to use anything beyond View methods.
   */
  @NonNull
  public final View description;

  @NonNull
  public final ImageView iconMayorImage;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lbltitle;

  /**
   * Subclasses pass views already taken from the mapped array; the order here is the field order,
   * not the slot order.
   */
  protected NavigationListGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      View description,
      ImageView iconMayorImage,
      TextView lblDescription,
      TextView lblName,
      TextView lbltitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.description = description;
    this.iconMayorImage = iconMayorImage;
    this.lblDescription = lblDescription;
    this.lblName = lblName;
    this.lbltitle = lbltitle;
  }

  @NonNull
  public static NavigationListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static NavigationListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false gives back an unattached card that takes its layout parameters from root.
    return ViewDataBinding.<NavigationListGroupBinding>inflateInternal(inflater, R.layout.navigation_list_group, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static NavigationListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card has no container layout parameters.
    return ViewDataBinding.<NavigationListGroupBinding>inflateInternal(inflater, R.layout.navigation_list_group, null, false, component);
  }

  /**
   * Binds a card view already inflated from navigation_list_group without creating a new one.
   */
  public static NavigationListGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NavigationListGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from navigation_list_group.
    return (NavigationListGroupBinding)bind(component, view, R.layout.navigation_list_group);
  }
}
