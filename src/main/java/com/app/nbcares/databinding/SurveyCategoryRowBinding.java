/*
 * Holds the views of the survey_category_row layout, which are an image, three text views and a
 * clickable LinearLayout, together with one bindable click listener. Callers set the listener
 * through setClickListener, whose implementation marks the binding dirty so the next binding pass
 * wires the listener onto llCategory. getClickListener returns the last stored value. The static
 * inflate and bind methods create or wrap a tree for R.layout.survey_category_row and return the
 * implementing subclass.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for a survey row: a numbered circle, the survey title, a completed label and an arrow.
 */
public abstract class SurveyCategoryRowBinding extends ViewDataBinding {

  /**
   * Held as a TextView and filled from slot 5 of the implementation's bindings array.
   */
  @NonNull
  public final TextView CheckImage;

  @NonNull
  public final ImageView CircleImage;

  @NonNull
  public final TextView ImageText;

  /**
   * The row's tap target: the binding pass sets the click listener on this layout, not on the
   * root.
   */
  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCheck;

  /**
   * Receives the taps on the row.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected SurveyCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CheckImage,
      ImageView CircleImage,
      TextView ImageText,
      LinearLayout llCategory,
      TextView tvCategory,
      TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CheckImage = CheckImage;
    this.CircleImage = CircleImage;
    this.ImageText = ImageText;
    this.llCategory = llCategory;
    this.tvCategory = tvCategory;
    this.tvCheck = tvCheck;
  }

  /**
   * The implementation also sets a dirty bit, notifies observers and requests a rebind. Writing
   * mClickListener directly would skip all three, and the row would keep its old handler.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the stored value even before a binding pass has applied it to llCategory.
    return mClickListener;
  }

  @NonNull
  public static SurveyCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SurveyCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards to the binding library with R.layout.survey_category_row. With attachToRoot true,
    // the tree is added to root at once.
    return ViewDataBinding.<SurveyCategoryRowBinding>inflateInternal(inflater, R.layout.survey_category_row, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SurveyCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the row and give it layout params.
    return ViewDataBinding.<SurveyCategoryRowBinding>inflateInternal(inflater, R.layout.survey_category_row, null, false, component);
  }

  public static SurveyCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SurveyCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a survey_category_row tree. If the view already carries a binding, that
    // binding is returned.
    return (SurveyCategoryRowBinding)bind(component, view, R.layout.survey_category_row);
  }
}
