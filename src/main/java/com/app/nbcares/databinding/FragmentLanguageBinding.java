/*
 * Holds typed references to the language-choice layout's views, including the English and French
 * rows with their done icons, the save button and the included toolbar binding, and provides
 * static inflate and bind entry points for R.layout.fragment_language. It declares no bound
 * variables, so callers attach behaviour to the public fields directly. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated Object-taking versions.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final View hrLine1;

  @NonNull
  public final View hrLine2;

  @NonNull
  public final AppCompatImageView ivEnglishDone;

  @NonNull
  public final AppCompatImageView ivFrenchDone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearEnglish;

  @NonNull
  public final LinearLayout linearFrench;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * This is a binding for the included toolbar layout, not a view, and its inner views are reached
   * through it.
   */
  @NonNull
  public final ToolbarMainBinding toolbarLanguage;

  @NonNull
  public final TextView tvChooseYourLanguage;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  @NonNull
  public final TextView tvPleaseSelectLanguage;

  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, View hrLine1, View hrLine2, AppCompatImageView ivEnglishDone,
      AppCompatImageView ivFrenchDone, ImageView ivLogo, LinearLayout linearEnglish,
      LinearLayout linearFrench, ConstraintLayout parent, ToolbarMainBinding toolbarLanguage,
      TextView tvChooseYourLanguage, TextView tvEnglish, TextView tvFrench,
      TextView tvPleaseSelectLanguage) {
    // _localFieldCount goes to ViewDataBinding, and every view argument is stored as given in its
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.hrLine1 = hrLine1;
    this.hrLine2 = hrLine2;
    this.ivEnglishDone = ivEnglishDone;
    this.ivFrenchDone = ivFrenchDone;
    this.ivLogo = ivLogo;
    this.linearEnglish = linearEnglish;
    this.linearFrench = linearFrench;
    this.parent = parent;
    this.toolbarLanguage = toolbarLanguage;
    this.tvChooseYourLanguage = tvChooseYourLanguage;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
    this.tvPleaseSelectLanguage = tvPleaseSelectLanguage;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller has to attach the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from R.layout.fragment_language instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
