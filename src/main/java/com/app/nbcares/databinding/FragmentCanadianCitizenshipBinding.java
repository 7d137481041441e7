/*
 * Defines the typed handle for a quiz screen that has a Chronometer, a question text, an answer
 * list, a count text and a submit button, plus two included layouts held as their own bindings.
 * The subclass constructor passes in every view already cast, and the views stay final afterwards.
 * The single variable, a click listener, is declared bindable here. Its setter is left to the
 * subclass so it can flag its own dirty state, while the getter reads the stored field. The static
 * inflate and bind variants all resolve to this layout id, and the short forms use
 * DataBindingUtil's default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import com.app.nbcares.R;

/**
 * Binding for the fragment_canadian_citizenship quiz screen, the citizenship twin of fragment_road_sign_mock_up: toolbar, progress bar with question count and timer, the question, its answers, the submit button and the progress overlay.
 */
public abstract class FragmentCanadianCitizenshipBinding extends ViewDataBinding {

  @NonNull
  public final Chronometer cMeter;

  @NonNull
  public final AppCompatButton fabAddRequest;

  @NonNull
  public final LinearLayoutCompat layProgress;

  /**
   * Included progress layout held as a binding, so its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View progressbar;

  @NonNull
  public final RecyclerView rvAnswer;

  /**
   * Included toolbar_main binding; the field name follows the include's id.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMockup;

  @NonNull
  public final MaterialTextView tvQue;

  @NonNull
  public final MaterialTextView tvQuestionCount;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected FragmentCanadianCitizenshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer cMeter,
      AppCompatButton fabAddRequest,
      LinearLayoutCompat layProgress,
      LayoutProgressDialogBinding progressDialog,
      View progressbar,
      RecyclerView rvAnswer,
      ToolbarMainBinding toolbarMockup,
      MaterialTextView tvQue,
      MaterialTextView tvQuestionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMeter = cMeter;
    this.fabAddRequest = fabAddRequest;
    this.layProgress = layProgress;
    this.progressDialog = progressDialog;
    this.progressbar = progressbar;
    this.rvAnswer = rvAnswer;
    this.toolbarMockup = toolbarMockup;
    this.tvQue = tvQue;
    this.tvQuestionCount = tvQuestionCount;
  }

  /**
   * Abstract so that the implementation can mark its dirty bit and request a rebind as well as
   * store the value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the value last set, or null before any set.
    return mClickListener;
  }

  @NonNull
  public static FragmentCanadianCitizenshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentCanadianCitizenshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot true also adds the screen to it.
    return ViewDataBinding.<FragmentCanadianCitizenshipBinding>inflateInternal(inflater, R.layout.fragment_canadian_citizenship, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCanadianCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentCanadianCitizenshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent layout params.
    return ViewDataBinding.<FragmentCanadianCitizenshipBinding>inflateInternal(inflater, R.layout.fragment_canadian_citizenship, null, false, component);
  }

  public static FragmentCanadianCitizenshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCanadianCitizenshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_canadian_citizenship layout; the result is
    // cast to this type.
    return (FragmentCanadianCitizenshipBinding)bind(component, view, R.layout.fragment_canadian_citizenship);
  }
}
