/*
 * Gives typed access to the toolbar_login views: a navigation image, a title, a right-hand
 * FrameLayout and a Skip text. The binding declares no variables, so screens set text, visibility
 * and listeners on these fields directly. The static inflate methods build and bind a new tree
 * from R.layout.toolbar_login, and bind wraps one that is already in the view hierarchy.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the toolbar_login layout: the toolbar of the account screens, with a Skip action on the right.
 */
public abstract class ToolbarLoginBinding extends ViewDataBinding {

  /**
   * Bound from the view with id iv_navigation_menu. The field name differs from the underscore id,
   * so look the view up in the layout by the id.
   */
  @NonNull
  public final ImageView ivNavigationMenu;

  @NonNull
  public final FrameLayout layoutRight;

  @NonNull
  public final TextView tvSkip;

  /**
   * Bound from the view with id tv_toolbar_title, so rename the field and the id together or not
   * at all.
   */
  @NonNull
  public final TextView tvToolbarTitle;

  protected ToolbarLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationMenu,
      FrameLayout layoutRight,
      TextView tvSkip,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationMenu = ivNavigationMenu;
    this.layoutRight = layoutRight;
    this.tvSkip = tvSkip;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ToolbarLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default component. With attachToRoot false, the caller attaches
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ToolbarLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root right away, and getRoot() is still the
    // inflated toolbar root.
    return ViewDataBinding.<ToolbarLoginBinding>inflateInternal(inflater, R.layout.toolbar_login, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ToolbarLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must provide layout params when it adds the toolbar.
    return ViewDataBinding.<ToolbarLoginBinding>inflateInternal(inflater, R.layout.toolbar_login, null, false, component);
  }

  public static ToolbarLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ToolbarLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a toolbar_login tree. If the view already carries a binding, that
    // binding is returned instead of a new one.
    return (ToolbarLoginBinding)bind(component, view, R.layout.toolbar_login);
  }
}
