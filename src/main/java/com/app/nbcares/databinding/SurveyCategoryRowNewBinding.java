/*
 * Exposes the card and title text of the survey_category_row_new layout, which the caller fills
 * itself because the binding carries no variables. The inflate methods inflate
 * R.layout.survey_category_row_new and bind it, while bind wraps a tree that is already inflated.
 * Each convenience form forwards to the variant that takes a binding component, filling in
 * DataBindingUtil's default.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the survey_category_row_new layout: one answer option card of the welcome survey.
 */
public abstract class SurveyCategoryRowNewBinding extends ViewDataBinding {

  /**
   * Filled from slot 1. The card sits inside a FrameLayout root rather than being the root, so
   * changes made to it leave the outer frame as it is.
   */
  @NonNull
  public final CardView cardSurvey;

  @NonNull
  public final TextView tvCategory;

  protected SurveyCategoryRowNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSurvey,
      TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSurvey = cardSurvey;
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static SurveyCategoryRowNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. With attachToRoot false, the
    // caller adds getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SurveyCategoryRowNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyCategoryRowNewBinding>inflateInternal(inflater, R.layout.survey_category_row_new, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyCategoryRowNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SurveyCategoryRowNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout params must come from the
    // caller.
    return ViewDataBinding.<SurveyCategoryRowNewBinding>inflateInternal(inflater, R.layout.survey_category_row_new, null, false, component);
  }

  public static SurveyCategoryRowNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SurveyCategoryRowNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a survey_category_row_new tree. If the view already carries a binding,
    // that binding is returned.
    return (SurveyCategoryRowNewBinding)bind(component, view, R.layout.survey_category_row_new);
  }
}
