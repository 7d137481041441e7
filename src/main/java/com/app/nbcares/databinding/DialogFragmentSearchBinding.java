/*
 * Declares the abstract binding for the search dialog layout. It holds public references to the
 * bottom sheet, search box, card, divider, result list and two text views. It also holds a
 * bindable ObservableBoolean that the subclass uses to switch visibility between the result list
 * and a second container. The inflate and bind overloads load or attach the dialog_fragment_search
 * layout, using DataBindingUtil's default component when none is given.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;

public abstract class DialogFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final AppCompatTextView cantFind;

  @NonNull
  public final CardView cardSearchContainer;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final AppCompatTextView noResult;

  @NonNull
  public final RecyclerView rcvSearchResults;

  @NonNull
  public final SearchView svSearchResults;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the observable last passed to setNoSearchObservable; null until one is set.
   */
  @Bindable
  protected ObservableBoolean mNoSearchObservable;

  /**
   * The views arrive in this fixed order from the subclass, which maps them out of the inflated
   * layout.
   */
  protected DialogFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSheet, AppCompatTextView cantFind, CardView cardSearchContainer,
      LinearLayout llContainer, AppCompatTextView noResult, RecyclerView rcvSearchResults,
      SearchView svSearchResults, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cantFind = cantFind;
    this.cardSearchContainer = cardSearchContainer;
    this.llContainer = llContainer;
    this.noResult = noResult;
    this.rcvSearchResults = rcvSearchResults;
    this.svSearchResults = svSearchResults;
    this.viewDivider = viewDivider;
  }

  /**
   * The subclass registers the observable, so later set calls on it trigger a rebind, not only a
   * swap of the stored reference.
   */
  public abstract void setNoSearchObservable(@Nullable ObservableBoolean noSearchObservable);

  @Nullable
  public ObservableBoolean getNoSearchObservable() {
    return mNoSearchObservable;
  }

  @NonNull
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<DialogFragmentSearchBinding>inflateInternal(inflater, R.layout.dialog_fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters.
    return ViewDataBinding.<DialogFragmentSearchBinding>inflateInternal(inflater, R.layout.dialog_fragment_search, null, false, component);
  }

  public static DialogFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to dialog_fragment_search.
    return (DialogFragmentSearchBinding)bind(component, view, R.layout.dialog_fragment_search);
  }
}
