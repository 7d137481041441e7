/*
 * Binds the views of the item_list_users_question layout to fields and holds one bindable question
 * model for a list row. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated from
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the overload that takes one. A concrete subclass supplies the view references through the
 * constructor and implements setModel, while getModel reads the shared mModel field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.api.response.QuestionListResponse;
import com.app.nbcares.customviews.RoundedImageView;

public abstract class ItemListUsersQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView iconPersonImage;

  @NonNull
  public final ImageView ivGroupIndicator;

  @NonNull
  public final RelativeLayout layoutGroup;

  @NonNull
  public final TextView lblPersonName;

  @NonNull
  public final TextView lblQuetitle;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final RelativeLayout rl;

  @Bindable
  protected QuestionListResponse.Question mModel;

  /**
   * Receives views already found in the inflated layout and keeps them in final fields. The local
   * field count goes to ViewDataBinding, which sizes its observable tracking from it.
   */
  protected ItemListUsersQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RoundedImageView iconPersonImage, ImageView ivGroupIndicator,
      RelativeLayout layoutGroup, TextView lblPersonName, TextView lblQuetitle, TextView lblTime,
      RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconPersonImage = iconPersonImage;
    this.ivGroupIndicator = ivGroupIndicator;
    this.layoutGroup = layoutGroup;
    this.lblPersonName = lblPersonName;
    this.lblQuetitle = lblQuetitle;
    this.lblTime = lblTime;
    this.rl = rl;
  }

  public abstract void setModel(@Nullable QuestionListResponse.Question model);

  @Nullable
  public QuestionListResponse.Question getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters, and the caller adds the view later, as a RecyclerView adapter does.
   */
  @NonNull
  public static ItemListUsersQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListUsersQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListUsersQuestionBinding>inflateInternal(inflater, R.layout.item_list_users_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListUsersQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view has no parent and takes no layout
   * parameters from one.
   */
  @NonNull
  @Deprecated
  public static ItemListUsersQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListUsersQuestionBinding>inflateInternal(inflater, R.layout.item_list_users_question, null, false, component);
  }

  public static ItemListUsersQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_list_users_question, because the result of
   * ViewDataBinding.bind is cast to this binding type.
   */
  @Deprecated
  public static ItemListUsersQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListUsersQuestionBinding)bind(component, view, R.layout.item_list_users_question);
  }
}
