package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for item_list_language, which exposes only btnLanguage and no variables.
 */
public abstract class ItemListLanguageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLanguage;

  protected ItemListLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLanguage) {
    // The base class must be set up with the root before btnLanguage is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLanguage = btnLanguage;
  }

  @NonNull
  public static ItemListLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemListLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the item_list_language layout id, the same one that bind checks.
    return ViewDataBinding.<ItemListLanguageBinding>inflateInternal(inflater, R.layout.item_list_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemListLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout params are not resolved against a container.
    return ViewDataBinding.<ItemListLanguageBinding>inflateInternal(inflater, R.layout.item_list_language, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_list_language, or the cast fails.
   */
  public static ItemListLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(... , DataBindingComponent)
   */
  @Deprecated
  public static ItemListLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to this binding class.
    return (ItemListLanguageBinding)bind(component, view, R.layout.item_list_language);
  }
}
