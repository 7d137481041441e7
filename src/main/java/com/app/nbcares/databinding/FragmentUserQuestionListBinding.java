/*
 * Exposes the views of the user question list screen as typed fields and builds them from the
 * fragment_user_question_list layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. The variants that take no component fill in
 * DataBindingUtil.getDefaultComponent(). FragmentUserQuestionListBindingImpl calls the protected
 * constructor with views it has already located, so each field is set once and stays fixed for the
 * life of the binding.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentUserQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddQuestion;

  @NonNull
  public final LinearLayout lnHeader;

  @NonNull
  public final CardView materialCardView;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * A binding object for an included layout, not a plain view, so the progress dialog's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView rvUserQueList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Also the binding of an included layout, so the toolbar's views sit one level down from this
   * field.
   */
  @NonNull
  public final ToolbarMainBinding toolbarQuestion;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * _localFieldCount tells the base class how many local fields to watch; the subclass passes 2,
   * one for each included binding.
   */
  protected FragmentUserQuestionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddQuestion, LinearLayout lnHeader,
      CardView materialCardView, ConstraintLayout parent,
      LayoutProgressDialogBinding progressDialog, RecyclerView rvUserQueList,
      SwipeRefreshLayout swipeContainer, TabLayout tabLayout, ToolbarMainBinding toolbarQuestion,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddQuestion = fabAddQuestion;
    this.lnHeader = lnHeader;
    this.materialCardView = materialCardView;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.rvUserQueList = rvUserQueList;
    this.swipeContainer = swipeContainer;
    this.tabLayout = tabLayout;
    this.toolbarQuestion = toolbarQuestion;
    this.tvdataNotFound = tvdataNotFound;
  }

  @NonNull
  public static FragmentUserQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated root view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserQuestionListBinding>inflateInternal(inflater, R.layout.fragment_user_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserQuestionListBinding>inflateInternal(inflater, R.layout.fragment_user_question_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_user_question_list; the layout id passed on tells
   * the library which binding class to create for that view.
   */
  public static FragmentUserQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserQuestionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserQuestionListBinding)bind(component, view, R.layout.fragment_user_question_list);
  }
}
