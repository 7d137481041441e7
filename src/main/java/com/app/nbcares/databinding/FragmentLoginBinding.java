/*
 * Abstract holder for the fragment_login layout. It exposes the input fields, texts, button and
 * included progress binding as final fields, plus one bindable variable: a View.OnClickListener.
 * The concrete subclass supplies setClickListener and applies the listener to views during its
 * binding pass. The static factories inflate the layout or wrap an existing view, and all of them
 * delegate to the data binding library with R.layout.fragment_login.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.app.nbcares.R;

/**
 * Binding for the fragment_login screen: the email and password fields, the sign-in button, the forgot-password and register links (both buttons' clicks go to the bound listener), and the progress overlay.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  /**
   * Outer layout wrapping tieEmail, which is the field that holds the typed text.
   */
  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputEditText tieEmail;

  /**
   * The text field; tilPassword is the layout around it.
   */
  @NonNull
  public final TextInputEditText tiePassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin,
      LayoutProgressDialogBinding progressDialog,
      TextInputLayout tiEmail,
      TextInputEditText tieEmail,
      TextInputEditText tiePassword,
      TextInputLayout tilPassword,
      TextView tvForgotPassword,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.progressDialog = progressDialog;
    this.tiEmail = tiEmail;
    this.tieEmail = tieEmail;
    this.tiePassword = tiePassword;
    this.tilPassword = tilPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvRegister = tvRegister;
  }

  /**
   * Implementations store the listener and schedule a rebind; nothing reaches the views until that
   * pass runs.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last listener set, even when a rebind has not yet applied it.
    return mClickListener;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Preferred entry point, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result must be added to a container by the caller.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
