/*
 * Gives typed references to the forgot-password screen's views and the binding of its included
 * progress layout, each assigned once in the protected constructor. The single bindable variable
 * is a click listener. Subclasses implement the setter, which is expected to store into
 * mClickListener, and getClickListener returns that field. All static factories reach
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_forgot_password, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.app.nbcares.R;

/**
 * Binding for the fragment_forgot_password screen: the back arrow, title and hint texts, the email field and the send-link button (the back arrow and the button report to the bound listener), with the progress overlay.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

  /**
   * Button that receives the bound click listener.
   */
  @NonNull
  public final AppCompatButton btnSendLink;

  /**
   * Back arrow; it shares the bound click listener with btnSendLink.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Binding of the included progress layout, not a view; its views are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  /**
   * Wraps tieEmail and shows its hint and error.
   */
  @NonNull
  public final TextInputLayout tiEmail;

  /**
   * Field holding the typed email; read the text from here.
   */
  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEnterRegisterEmailLabel;

  /**
   * Observable property. The subclass setter writes it, and getClickListener returns it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Fields are assigned after super returns, so they are null during the superclass constructor.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendLink,
      AppCompatImageView ivBack,
      LayoutProgressDialogBinding progressDialog,
      TextInputLayout tiEmail,
      TextInputEditText tieEmail,
      TextView title,
      TextView tvEnterRegisterEmailLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendLink = btnSendLink;
    this.ivBack = ivBack;
    this.progressDialog = progressDialog;
    this.tiEmail = tiEmail;
    this.tieEmail = tieEmail;
    this.title = title;
    this.tvEnterRegisterEmailLabel = tvEnterRegisterEmailLabel;
  }

  /**
   * An implementation must write mClickListener, or getClickListener will not see the new value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Null until a listener has been set.
    return mClickListener;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller places the root view.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id, then casts it.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
