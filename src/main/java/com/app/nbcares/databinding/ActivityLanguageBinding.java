/*
 * Exposes the thirteen views of activity_language as typed fields. They include a ConstraintLayout
 * root, two LinearLayouts, two AppCompatImageViews, an ImageView, four TextViews, two plain View
 * fields and an AppCompatButton. No variables or nested bindings exist. The static inflate and
 * bind factories pass the layout id to the ViewDataBinding base, which finds the views and hands
 * them to the concrete subclass constructor.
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

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Held as the base View type, so only View methods are available on it without a cast.
   */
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

  @NonNull
  public final TextView tvChooseYourLanguage;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  @NonNull
  public final TextView tvPleaseSelectLanguage;

  /**
   * Parameter order must match the subclass call. Several parameters share a type (two Views, two
   * AppCompatImageViews, two LinearLayouts, four TextViews), so swapped arguments would still
   * compile and bind the wrong view.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, View hrLine1, View hrLine2, AppCompatImageView ivEnglishDone,
      AppCompatImageView ivFrenchDone, ImageView ivLogo, LinearLayout linearEnglish,
      LinearLayout linearFrench, ConstraintLayout parent, TextView tvChooseYourLanguage,
      TextView tvEnglish, TextView tvFrench, TextView tvPleaseSelectLanguage) {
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
    this.tvChooseYourLanguage = tvChooseYourLanguage;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
    this.tvPleaseSelectLanguage = tvPleaseSelectLanguage;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_language into root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached; the caller must set binding.getRoot() as
    // content or add it to a parent.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_language.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
