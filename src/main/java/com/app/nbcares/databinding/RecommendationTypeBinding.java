/*
 * Base class for the recommendation_type binding; it declares no variables, so callers reach the
 * tile's content only through getRoot(). The static inflate overloads hand
 * R.layout.recommendation_type to ViewDataBinding.inflateInternal, while bind wraps a view that is
 * already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for a recommendation tile; it exposes no views.
 */
public abstract class RecommendationTypeBinding extends ViewDataBinding {

  protected RecommendationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no views to store, the constructor only passes the observed-field count to the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecommendationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RecommendationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated tile is also added
    // to root.
    return ViewDataBinding.<RecommendationTypeBinding>inflateInternal(inflater, R.layout.recommendation_type, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RecommendationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the
    // returned root to a parent.
    return ViewDataBinding.<RecommendationTypeBinding>inflateInternal(inflater, R.layout.recommendation_type, null, false, component);
  }

  public static RecommendationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecommendationTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a recommendation_type layout.
    return (RecommendationTypeBinding)bind(component, view, R.layout.recommendation_type);
  }
}
