/*
 * Gives typed access to four views of the toolbar_main layout so screens can set the title, the
 * navigation image, the right-hand frame and the filter dot without looking them up by id. The
 * class declares no bindable variables, so all content is set on these fields by the caller. The
 * inflate methods create and bind a tree from R.layout.toolbar_main, and bind wraps a tree already
 * in the hierarchy.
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
 * Binding for the toolbar_main layout included by most screens: the navigation button, the title and the right-hand action with its filter dot.
 */
public abstract class ToolbarMainBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and never replaced, so a reference taken from it stays valid
   * for the life of this binding.
   */
  @NonNull
  public final ImageView ivNavigationMenu;

  /**
   * This class declares no variable that drives this view, so showing or hiding the dot is up to
   * the caller.
   */
  @NonNull
  public final ImageView ivdotFilter;

  /**
   * The right-hand container. Clicks or child views added here are handled by the caller, since no
   * listener variable exists.
   */
  @NonNull
  public final FrameLayout layoutRight;

  @NonNull
  public final TextView tvToolbarTitle;

  protected ToolbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigationMenu,
      ImageView ivdotFilter,
      FrameLayout layoutRight,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigationMenu = ivNavigationMenu;
    this.ivdotFilter = ivdotFilter;
    this.layoutRight = layoutRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the caller adds getRoot()
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root immediately, but the returned binding
    // still wraps the inflated toolbar root.
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller supplies layout params when
    // it adds the toolbar.
    return ViewDataBinding.<ToolbarMainBinding>inflateInternal(inflater, R.layout.toolbar_main, null, false, component);
  }

  public static ToolbarMainBinding bind(@NonNull View view) {
    // If view already carries a binding, that binding is returned, so repeated calls on one
    // toolbar share one object.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ToolbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_main tree, and the result is cast to this abstract
    // type.
    return (ToolbarMainBinding)bind(component, view, R.layout.toolbar_main);
  }
}
