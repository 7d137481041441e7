/*
 * Declares the typed view holder for the activity_questionnaire_landscape layout. It holds public
 * final fields for the header, the question flipper, the navigation arrows, the progress bar, the
 * submit button and two included layouts, plus a bindable click listener. All of the static
 * inflate and bind methods pass this layout id to ViewDataBinding, and the overloads without a
 * component argument supply DataBindingUtil's default component. A concrete subclass fills the
 * fields through the protected constructor and implements setClickListner to push the listener
 * onto views.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class ActivityQuestionnaireLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final RelativeLayout llQuestionNavigation;

  @NonNull
  public final ProgressBar pbQuestionNumber;

  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ToolbarMainBinding toolbarTitle;

  @NonNull
  public final TextView tvQuestionCount;

  @NonNull
  public final AppCompatTextView tvSurveyName;

  @NonNull
  public final ViewFlipper vfQuestions;

  /**
   * Written by setClickListner in the concrete subclass and read by getClickListner; null until
   * that setter is called.
   */
  @Bindable
  protected View.OnClickListener mClickListner;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. Each view
   * argument is stored unchanged in its field.
   */
  protected ActivityQuestionnaireLandscapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, ImageView ivNext, ImageView ivPrevious,
      RelativeLayout llQuestionNavigation, ProgressBar pbQuestionNumber,
      LayoutProgressDialogBinding progressDialog, RelativeLayout rlHeader,
      ToolbarMainBinding toolbarTitle, TextView tvQuestionCount, AppCompatTextView tvSurveyName,
      ViewFlipper vfQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.llQuestionNavigation = llQuestionNavigation;
    this.pbQuestionNumber = pbQuestionNumber;
    this.progressDialog = progressDialog;
    this.rlHeader = rlHeader;
    this.toolbarTitle = toolbarTitle;
    this.tvQuestionCount = tvQuestionCount;
    this.tvSurveyName = tvSurveyName;
    this.vfQuestions = vfQuestions;
  }

  /**
   * The implementation stores the listener, marks the binding dirty and requests a rebind.
   */
  public abstract void setClickListner(@Nullable View.OnClickListener clickListner);

  @Nullable
  public View.OnClickListener getClickListner() {
    return mClickListner;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivityQuestionnaireLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Shares the layout id with the other inflate overload and with bind, so renaming the layout
    // means changing all three calls.
    return ViewDataBinding.<ActivityQuestionnaireLandscapeBinding>inflateInternal(inflater, R.layout.activity_questionnaire_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is not attached to anything.
    return ViewDataBinding.<ActivityQuestionnaireLandscapeBinding>inflateInternal(inflater, R.layout.activity_questionnaire_landscape, null, false, component);
  }

  public static ActivityQuestionnaireLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from activity_questionnaire_landscape.
    return (ActivityQuestionnaireLandscapeBinding)bind(component, view, R.layout.activity_questionnaire_landscape);
  }
}
