/*
 * Abstract holder for the fragment_my_question_list layout. It exposes a RecyclerView inside a
 * SwipeRefreshLayout, a text view for when there is no data, and the included progress binding. No
 * variables are declared; adapters, refresh callbacks and visibility are set by the caller on
 * these fields. The static factories all resolve to the data binding library with
 * R.layout.fragment_my_question_list.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the fragment_my_question_list tab: the pull-to-refresh list of the user's own questions, its empty text and the progress overlay.
 */
public abstract class FragmentMyQuestionListBinding extends ViewDataBinding {

  /**
   * Included layout binding, observed by the concrete class in its single slot.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView rvMyQueList;

  /**
   * Parent of rvMyQueList; refresh gestures and the spinner are controlled here, not on the list.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Only the concrete binding calls this, with views already resolved by mapBindings.
   */
  protected FragmentMyQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProgressDialogBinding progressDialog,
      RecyclerView rvMyQueList,
      SwipeRefreshLayout swipeContainer,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressDialog = progressDialog;
    this.rvMyQueList = rvMyQueList;
    this.swipeContainer = swipeContainer;
    this.tvdataNotFound = tvdataNotFound;
  }

  @NonNull
  public static FragmentMyQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Preferred entry point; the default binding component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyQuestionListBinding>inflateInternal(inflater, R.layout.fragment_my_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentMyQuestionListBinding>inflateInternal(inflater, R.layout.fragment_my_question_list, null, false, component);
  }

  public static FragmentMyQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from fragment_my_question_list.
    return (FragmentMyQuestionListBinding)bind(component, view, R.layout.fragment_my_question_list);
  }
}
