/*
 * Declares the binding type for the list_item_languages layout and holds its four view references.
 * The subclass supplies them once in the constructor, and they never change afterwards. Every
 * inflate overload leads to ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers reach the views through the public final fields
 * instead of calling findViewById.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for a row of the pick lists (languages, countries, states, cities, occupations): a name, a selected mark and a divider.
 */
public abstract class ListItemLanguagesBinding extends ViewDataBinding {

  /**
   * Root of the row; the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Typed as a plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View hrLine;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Each view is stored once here, and the fields are final, so a binding always refers to the
   * views it was built with.
   */
  protected ListItemLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint,
      View hrLine,
      ImageView ivSelected,
      TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.hrLine = hrLine;
    this.ivSelected = ivSelected;
    this.tvLanguage = tvLanguage;
  }

  @NonNull
  public static ListItemLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params, and the caller must attach getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLanguagesBinding>inflateInternal(inflater, R.layout.list_item_languages, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is created detached, with no container layout params.
    return ViewDataBinding.<ListItemLanguagesBinding>inflateInternal(inflater, R.layout.list_item_languages, null, false, component);
  }

  public static ListItemLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from list_item_languages for the cast to hold.
    return (ListItemLanguagesBinding)bind(component, view, R.layout.list_item_languages);
  }
}
