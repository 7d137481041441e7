/*
 * Holds typed references to the six views of the city_selector layout (an ImageView, a
 * MaterialTextView, a loading indicator, a RecyclerView, a SearchView and a CardView). It offers
 * static factories that inflate that layout or bind a view already inflated from it. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * which does the work through ViewDataBinding. The class declares no variables, so callers use the
 * view fields directly.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.google.android.material.textview.MaterialTextView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class CitySelectorBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialTextView cityText;

  @NonNull
  public final AVLoadingIndicatorView progressBarLoading;

  @NonNull
  public final RecyclerView recCity;

  @NonNull
  public final SearchView search;

  @NonNull
  public final CardView searchView;

  /**
   * Receives the views already resolved from the inflated hierarchy and stores each one in its
   * final field; the local field count goes straight to ViewDataBinding.
   */
  protected CitySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, MaterialTextView cityText, AVLoadingIndicatorView progressBarLoading,
      RecyclerView recCity, SearchView search, CardView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.cityText = cityText;
    this.progressBarLoading = progressBarLoading;
    this.recCity = recCity;
    this.search = search;
    this.searchView = searchView;
  }

  @NonNull
  public static CitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static CitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.city_selector under root; the view is added to root only when attachToRoot
    // is true, otherwise root just supplies layout parameters.
    return ViewDataBinding.<CitySelectorBinding>inflateInternal(inflater, R.layout.city_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static CitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CitySelectorBinding>inflateInternal(inflater, R.layout.city_selector, null, false, component);
  }

  public static CitySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static CitySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated; the cast assumes the view came
    // from city_selector.
    return (CitySelectorBinding)bind(component, view, R.layout.city_selector);
  }
}
