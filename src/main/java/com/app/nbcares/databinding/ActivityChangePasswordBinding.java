/*
 * Holds a final reference to each view of the change password layout that has an id, typed to its
 * widget class, plus nested bindings for the two included layouts and the one variable, the save
 * click listener. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_change_password, using the default binding component unless one is passed. The
 * subclass they return implements setClickListener and fills the fields once, in its constructor.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Binding for the change password screen: the toolbar, the old, new and repeated password inputs, the save button and the progress overlay.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * A nested binding, not a view: the overlay's views are reached through its own fields, and it
   * is rebound together with this binding.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final TextInputLayout tiNewConfirmPass;

  @NonNull
  public final TextInputLayout tiNewPass;

  @NonNull
  public final TextInputLayout tiOldPass;

  @NonNull
  public final TextInputEditText tieConfirmPass;

  @NonNull
  public final TextInputEditText tieNewPass;

  @NonNull
  public final TextInputEditText tieOldPass;

  @NonNull
  public final ToolbarMainBinding toolbarChangePass;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Takes views already found in the inflated layout, in the order the subclass pulls them from
   * its lookup array; _localFieldCount tells the base how many observed fields it tracks, here the
   * two included bindings.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave,
      LayoutProgressDialogBinding progressDialog,
      TextInputLayout tiNewConfirmPass,
      TextInputLayout tiNewPass,
      TextInputLayout tiOldPass,
      TextInputEditText tieConfirmPass,
      TextInputEditText tieNewPass,
      TextInputEditText tieOldPass,
      ToolbarMainBinding toolbarChangePass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.progressDialog = progressDialog;
    this.tiNewConfirmPass = tiNewConfirmPass;
    this.tiNewPass = tiNewPass;
    this.tiOldPass = tiOldPass;
    this.tieConfirmPass = tieConfirmPass;
    this.tieNewPass = tieNewPass;
    this.tieOldPass = tieOldPass;
    this.toolbarChangePass = toolbarChangePass;
  }

  /**
   * Setting the listener does not attach it at once: it schedules a rebind, and the button gets
   * the listener on the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * For a view already inflated from activity_change_password; the result is cast to this type.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
