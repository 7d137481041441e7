/*
 * Gives typed access to the seven views of item_list_answers and holds one bindable variable, a
 * QuestionListResponse.Question in mModel. Views come either from inflateInternal with
 * R.layout.item_list_answers or from the inherited bind on an already inflated view. Overloads
 * that take no component use DataBindingUtil's default one. The subclass resolves the views and
 * implements setModel, while getModel reads the protected field directly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.api.response.QuestionListResponse;
import com.app.nbcares.customviews.RoundedImageView;

public abstract class ItemListAnswersBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iconPersonImage;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final RelativeLayout layoutGroup;

  @NonNull
  public final TextView lblPersonAns;

  @NonNull
  public final TextView lblPersonName;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final RelativeLayout rl;

  /**
   * The parameters follow alphabetical field order, not layout order, so the subclass must match
   * each view to its slot by type and id. The fields are final and are filled only here.
   */
  protected ItemListAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iconPersonImage, ImageView ivChat, RelativeLayout layoutGroup,
      TextView lblPersonAns, TextView lblPersonName, TextView lblTime, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconPersonImage = iconPersonImage;
    this.ivChat = ivChat;
    this.layoutGroup = layoutGroup;
    this.lblPersonAns = lblPersonAns;
    this.lblPersonName = lblPersonName;
    this.lblTime = lblTime;
    this.rl = rl;
  }

  /**
   * Implemented by the subclass and also reached through setVariable when the model is set by its
   * id.
   */
  public abstract void setModel(@Nullable QuestionListResponse.Question model);

  @Nullable
  public QuestionListResponse.Question getModel() {
    return mModel;
  }

  @NonNull
  public static ItemListAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the row is added to root;
    // otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemListAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_list_answers and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ItemListAnswersBinding>inflateInternal(inflater, R.layout.item_list_answers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and attachToRoot false, so the row has no parent layout parameters until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemListAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListAnswersBinding>inflateInternal(inflater, R.layout.item_list_answers, null, false, component);
  }

  public static ItemListAnswersBinding bind(@NonNull View view) {
    // Uses the default component. The view should be one inflated from item_list_answers, because
    // the cast below relies on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(... , DataBindingComponent)
   */
  @Deprecated
  public static ItemListAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static three-argument bind by its argument types, not to this
    // class's two-argument overload.
    return (ItemListAnswersBinding)bind(component, view, R.layout.item_list_answers);
  }

  @Bindable
  protected QuestionListResponse.Question mModel;
}
