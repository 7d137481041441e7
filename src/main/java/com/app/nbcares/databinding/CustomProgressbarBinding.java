/*
 * Gives typed access to the ProgressBar of the custom_progressbar layout. It also provides static
 * factories that inflate that layout or bind an existing view to it. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * ones.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class CustomProgressbarBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Stores the progress bar found in the inflated hierarchy; the field is final, so it stays fixed
   * for the binding's lifetime.
   */
  protected CustomProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircular = progressCircular;
  }

  @NonNull
  public static CustomProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static CustomProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_progressbar under root and adds it there only when attachToRoot is true.
    return ViewDataBinding.<CustomProgressbarBinding>inflateInternal(inflater, R.layout.custom_progressbar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static CustomProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<CustomProgressbarBinding>inflateInternal(inflater, R.layout.custom_progressbar, null, false, component);
  }

  public static CustomProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static CustomProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view, so the view must come from custom_progressbar.
    return (CustomProgressbarBinding)bind(component, view, R.layout.custom_progressbar);
  }
}
