/*
 * Gives typed access to the six views of item_list_my_question, either by inflating that layout or
 * by attaching to a view already inflated from it. Every inflate overload ends in inflateInternal
 * with R.layout.item_list_my_question, and both bind overloads end in the inherited three-argument
 * bind. Calls without a component pass DataBindingUtil's default one. No variable is declared, so
 * the binding only exposes views, which the subclass resolves and passes to the constructor.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.customviews.RoundedImageView;

public abstract class ItemListMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView iconMayorImage;

  @NonNull
  public final ImageView ivGroupIndicator;

  @NonNull
  public final RelativeLayout layoutGroup;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lbltitle;

  /**
   * The parameters follow the fields' alphabetical order, not their order in the layout. The
   * subclass must pair each argument with the right slot, because the final fields are set only
   * here.
   */
  protected ItemListMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundedImageView iconMayorImage, ImageView ivGroupIndicator,
      RelativeLayout layoutGroup, TextView lblName, TextView lbltitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconMayorImage = iconMayorImage;
    this.ivGroupIndicator = ivGroupIndicator;
    this.layoutGroup = layoutGroup;
    this.lblName = lblName;
    this.lbltitle = lbltitle;
  }

  @NonNull
  public static ItemListMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root. With false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemListMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_list_my_question and returns its binding, typed as
    // this class.
    return ViewDataBinding.<ItemListMyQuestionBinding>inflateInternal(inflater, R.layout.item_list_my_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false, so the row has no parent layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemListMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListMyQuestionBinding>inflateInternal(inflater, R.layout.item_list_my_question, null, false, component);
  }

  public static ItemListMyQuestionBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from item_list_my_question for the cast below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(... , DataBindingComponent)
   */
  @Deprecated
  public static ItemListMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind resolves by argument types to ViewDataBinding's static bind(Object,
    // View, int), not to an overload in this class.
    return (ItemListMyQuestionBinding)bind(component, view, R.layout.item_list_my_question);
  }
}
