/*
 * Declares the road sign mock-up layout's binding: final references to its views and to two
 * included bindings (the progress dialog and the toolbar), plus a bindable click listener whose
 * setter a subclass provides. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_road_sign_mock_up. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentRoadSignMockUpBinding extends ViewDataBinding {
  @NonNull
  public final Chronometer cMeter;

  @NonNull
  public final AppCompatButton fabAddRequest;

  @NonNull
  public final AppCompatImageView ivSign;

  @NonNull
  public final LinearLayoutCompat layProgress;

  /**
   * Binding of the included progress-dialog layout, not a View; its own fields hold that layout's
   * views.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View progressbar;

  @NonNull
  public final RecyclerView rvAnswer;

  /**
   * Binding of the included toolbar layout; reach its views through this object.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMockup;

  @NonNull
  public final MaterialTextView tvQue;

  @NonNull
  public final MaterialTextView tvQuestionCount;

  /**
   * Protected so that the subclass setter can store into it; getClickListener reads it back.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of child bindings the subclass observes through onFieldChange.
   */
  protected FragmentRoadSignMockUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer cMeter, AppCompatButton fabAddRequest, AppCompatImageView ivSign,
      LinearLayoutCompat layProgress, LayoutProgressDialogBinding progressDialog,
      View progressbar, RecyclerView rvAnswer, ToolbarMainBinding toolbarMockup,
      MaterialTextView tvQue, MaterialTextView tvQuestionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMeter = cMeter;
    this.fabAddRequest = fabAddRequest;
    this.ivSign = ivSign;
    this.layProgress = layProgress;
    this.progressDialog = progressDialog;
    this.progressbar = progressbar;
    this.rvAnswer = rvAnswer;
    this.toolbarMockup = toolbarMockup;
    this.tvQue = tvQue;
    this.tvQuestionCount = tvQuestionCount;
  }

  /**
   * Abstract; the subclass decides whether storing a listener also marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentRoadSignMockUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadSignMockUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<FragmentRoadSignMockUpBinding>inflateInternal(inflater, R.layout.fragment_road_sign_mock_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadSignMockUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadSignMockUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRoadSignMockUpBinding>inflateInternal(inflater, R.layout.fragment_road_sign_mock_up, null, false, component);
  }

  @NonNull
  public static FragmentRoadSignMockUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadSignMockUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast is needed because the library call returns
    // ViewDataBinding, and the view should be this layout's root.
    return (FragmentRoadSignMockUpBinding)bind(component, view, R.layout.fragment_road_sign_mock_up);
  }
}
