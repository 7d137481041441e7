/*
 * Gives typed access to the languages popup layout's recycler view and two plain views, v1 and v2,
 * with the usual static inflate and bind entry points for layout_popup_languages_known. The
 * shorter overloads supply DataBindingUtil's default component and delegate to the longer ones,
 * which call inflateInternal or bind with the layout id. No bindable variables are declared, so an
 * instance only holds view references set once by the constructor.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;

public abstract class LayoutPopupLanguagesKnownBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * The views arrive already resolved and are stored in final fields.
   */
  protected LayoutPopupLanguagesKnownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLanguages, View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLanguages = rvLanguages;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static LayoutPopupLanguagesKnownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupLanguagesKnownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the popup content is added to root at once; otherwise root only
    // shapes its layout parameters.
    return ViewDataBinding.<LayoutPopupLanguagesKnownBinding>inflateInternal(inflater, R.layout.layout_popup_languages_known, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupLanguagesKnownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupLanguagesKnownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits content handed to a popup window.
    return ViewDataBinding.<LayoutPopupLanguagesKnownBinding>inflateInternal(inflater, R.layout.layout_popup_languages_known, null, false, component);
  }

  public static LayoutPopupLanguagesKnownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupLanguagesKnownBinding bind(@NonNull View view, @Nullable Object component
  ) {
    // The base bind resolves the view against this layout id, and the result is cast to this type.
    return (LayoutPopupLanguagesKnownBinding)bind(component, view, R.layout.layout_popup_languages_known);
  }
}
