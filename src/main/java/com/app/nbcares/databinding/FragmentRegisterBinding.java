/*
 * Declares the typed view handles of the registration form and a click listener variable, plus the
 * static ways to inflate fragment_register or bind an existing view to it. Text fields come in
 * pairs by name and type: a TextInputLayout named ti... and a TextInputEditText named tie...,
 * except the city pair, which is tvCity and tveCity. The concrete subclass passes every view to
 * the protected constructor and implements setClickListener. The non-deprecated inflate and bind
 * overloads add the default component and call their deprecated twins.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.app.nbcares.R;

/**
 * Binding for the fragment_register screen: the sign-up form (names, email, passwords, city), the register button and the sign-in and terms links.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FrameLayout parent;

  /**
   * This included layout is held as its own binding rather than as a view.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextInputLayout tiConfirmPassword;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputLayout tiFirstName;

  @NonNull
  public final TextInputLayout tiLastName;

  @NonNull
  public final TextInputLayout tiPassword;

  @NonNull
  public final TextInputEditText tieConfirmPassword;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputEditText tieFirstName;

  @NonNull
  public final TextInputEditText tieLastName;

  @NonNull
  public final TextInputEditText tiePassword;

  /**
   * Despite its tv prefix this is a TextInputLayout, the outer half of the city pair with tveCity.
   */
  @NonNull
  public final TextInputLayout tvCity;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * These three are plain AppCompatTextView labels, not input fields.
   */
  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final AppCompatTextView tvTermsAndPrivacy;

  /**
   * The city's edit text, paired with tvCity.
   */
  @NonNull
  public final TextInputEditText tveCity;

  /**
   * Null until setClickListener runs, and readable through getClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The parameters are ordered by field name, capitals before lowercase (for example tiPassword
   * before tieConfirmPassword). The subclass must pass its casts in this same order, or views land
   * in the wrong fields.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRegister,
      AppCompatImageView ivBack,
      FrameLayout parent,
      LayoutProgressDialogBinding progressDialog,
      ScrollView scroll,
      TextInputLayout tiConfirmPassword,
      TextInputLayout tiEmail,
      TextInputLayout tiFirstName,
      TextInputLayout tiLastName,
      TextInputLayout tiPassword,
      TextInputEditText tieConfirmPassword,
      TextInputEditText tieEmail,
      TextInputEditText tieFirstName,
      TextInputEditText tieLastName,
      TextInputEditText tiePassword,
      TextInputLayout tvCity,
      AppCompatTextView tvLogin,
      AppCompatTextView tvSignUp,
      AppCompatTextView tvTermsAndPrivacy,
      TextInputEditText tveCity) {
    // Every field is final, so it is set exactly once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.ivBack = ivBack;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.scroll = scroll;
    this.tiConfirmPassword = tiConfirmPassword;
    this.tiEmail = tiEmail;
    this.tiFirstName = tiFirstName;
    this.tiLastName = tiLastName;
    this.tiPassword = tiPassword;
    this.tieConfirmPassword = tieConfirmPassword;
    this.tieEmail = tieEmail;
    this.tieFirstName = tieFirstName;
    this.tieLastName = tieLastName;
    this.tiePassword = tiePassword;
    this.tvCity = tvCity;
    this.tvLogin = tvLogin;
    this.tvSignUp = tvSignUp;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    this.tveCity = tveCity;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the form is added to root. With false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the form is inflated detached.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_register.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to a FragmentRegisterBinding.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
