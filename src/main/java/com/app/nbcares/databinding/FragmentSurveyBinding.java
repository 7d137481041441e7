/*
 * Declares the view fields of the survey layout and the static factories that inflate or bind that
 * layout into a binding object. The fields are set once in the constructor from views that a
 * concrete subclass resolves. op1, op2 and op3 are three separate bindings of the same included
 * row layout, and toolbarThingsToDo is the included toolbar. Every factory ends in the data
 * binding library with R.layout.fragment_survey, so the object it returns is tied to that layout.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSurveyBinding extends ViewDataBinding {
  public final CardView carNote;

  public final SurveyCategoryRowNewBinding op1;

  public final SurveyCategoryRowNewBinding op2;

  public final SurveyCategoryRowNewBinding op3;

  public final ProgressBar progressbarProperty;

  public final MaterialTextView question;

  public final LinearLayoutCompat tmpQues;

  public final ToolbarMainBinding toolbarThingsToDo;

  public final MaterialTextView tvNote;

  public final TextView tvSkip;

  /**
   * _localFieldCount tells the base class how many local fields the subclass tracks; the remaining
   * arguments are stored unchanged.
   */
  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView carNote, SurveyCategoryRowNewBinding op1, SurveyCategoryRowNewBinding op2,
      SurveyCategoryRowNewBinding op3, ProgressBar progressbarProperty,
      MaterialTextView question, LinearLayoutCompat tmpQues, ToolbarMainBinding toolbarThingsToDo,
      MaterialTextView tvNote, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNote = carNote;
    this.op1 = op1;
    this.op2 = op2;
    this.op3 = op3;
    this.progressbarProperty = progressbarProperty;
    this.question = question;
    this.tmpQues = tmpQues;
    this.toolbarThingsToDo = toolbarThingsToDo;
    this.tvNote = tvNote;
    this.tvSkip = tvSkip;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the inflated view is not added to it.
   */
  public static FragmentSurveyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  public static FragmentSurveyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from the survey layout: creates the binding over the existing
   * views instead of inflating new ones.
   */
  public static FragmentSurveyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding bind(View view, Object bindingComponent) {
    return (FragmentSurveyBinding)bind(bindingComponent, view, R.layout.fragment_survey);
  }
}
