/*
 * Gives typed, final references to every view of the contact form, set once in the protected
 * constructor from the views a subclass passes in. All static factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_contact_us. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. The click listener is the only bindable variable: subclasses must implement its setter,
 * and the getter returns whatever was last stored.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.app.nbcares.R;

/**
 * Binding for the fragment_contact_us screen: the contact form (name, phone, email, priority, message) under the toolbar, with the progress overlay.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnContactus;

  @NonNull
  public final FrameLayout parent;

  /**
   * Binding of the included progress layout, not a view itself; its views are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final ScrollView scroll;

  /**
   * Category picker. It sits beside the tiCategory/tieCategory text pair, and both are exposed.
   */
  @NonNull
  public final AppCompatSpinner spinnerCategory;

  /**
   * Each ti* layout wraps the tie* edit field of the same name; the edit field holds the typed
   * text.
   */
  @NonNull
  public final TextInputLayout tiCategory;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputLayout tiMessage;

  @NonNull
  public final TextInputLayout tiName;

  @NonNull
  public final TextInputLayout tiPhoneNumber;

  /**
   * Editable text fields. Read user input from these, not from the wrapping layouts.
   */
  @NonNull
  public final TextInputEditText tieCategory;

  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputEditText tieMessage;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final TextInputEditText tiePhoneNumber;

  /**
   * Binding of the included toolbar layout.
   */
  @NonNull
  public final ToolbarMainBinding toolbarContactus;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the superclass how many observed children to track. Fields are assigned
   * only after super returns, so they are still null during the superclass constructor.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContactus,
      FrameLayout parent,
      LayoutProgressDialogBinding progressDialog,
      ScrollView scroll,
      AppCompatSpinner spinnerCategory,
      TextInputLayout tiCategory,
      TextInputLayout tiEmail,
      TextInputLayout tiMessage,
      TextInputLayout tiName,
      TextInputLayout tiPhoneNumber,
      TextInputEditText tieCategory,
      TextInputEditText tieEmail,
      TextInputEditText tieMessage,
      TextInputEditText tieName,
      TextInputEditText tiePhoneNumber,
      ToolbarMainBinding toolbarContactus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactus = btnContactus;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.scroll = scroll;
    this.spinnerCategory = spinnerCategory;
    this.tiCategory = tiCategory;
    this.tiEmail = tiEmail;
    this.tiMessage = tiMessage;
    this.tiName = tiName;
    this.tiPhoneNumber = tiPhoneNumber;
    this.tieCategory = tieCategory;
    this.tieEmail = tieEmail;
    this.tieMessage = tieMessage;
    this.tieName = tieName;
    this.tiePhoneNumber = tiePhoneNumber;
    this.toolbarContactus = toolbarContactus;
  }

  /**
   * An implementation must store into mClickListener, or getClickListener will not see the value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Null until a listener has been set.
    return mClickListener;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding as this type; component may be null.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_contact_us, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view using the fragment_contact_us layout id, then
    // casts the result.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
