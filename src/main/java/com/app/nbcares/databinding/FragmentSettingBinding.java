/*
 * Gives typed access to the fragment_setting layout: each settings row, its label, the version
 * text views and two nested bindings, for toolbar_main and layout_progress_dialog. All of these
 * are final fields set once in the constructor. The one bindable variable, the click listener,
 * lives in mClickListener. The subclass's setter stores it, and the listener reaches the rows only
 * when the next binding pass runs. The static inflate and bind overloads look up the default
 * component when none is given and pass the fragment_setting layout id to the data binding
 * library.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the fragment_setting screen: the toolbar over the settings rows (profile, password, language, disclaimer, contact, logout, delete account; each row reports to the bound listener), the app version and the progress overlay.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {

  /**
   * The row containers, not the text views inside them, are the views that receive the click
   * listener.
   */
  @NonNull
  public final LinearLayout layoutChangePassword;

  /**
   * Unlike most rows, layoutContactUs and layoutDelete have no matching text view field in this
   * class.
   */
  @NonNull
  public final LinearLayout layoutContactUs;

  /**
   * The field name follows the view id R.id.layoutDeclaimer, so renaming that id in the layout
   * also renames this field and every use of it.
   */
  @NonNull
  public final LinearLayout layoutDeclaimer;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutLanguage;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final LinearLayout layoutProfile;

  /**
   * Nested binding for the included progress dialog; the subclass runs its pending bindings inside
   * its own pass.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  /**
   * Nested binding for the included toolbar; the subclass forwards invalidation and the lifecycle
   * owner to it.
   */
  @NonNull
  public final ToolbarMainBinding toolbarDisclaimer;

  /**
   * No binding expression writes tvAppVersion or tvAppVersionCode; callers set their text
   * directly.
   */
  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvAppVersionCode;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvDeclaimer;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLogout;

  /**
   * Null until setClickListener is called; if null is set, the next pass clears the rows'
   * listeners.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutChangePassword,
      LinearLayout layoutContactUs,
      LinearLayout layoutDeclaimer,
      LinearLayout layoutDelete,
      LinearLayout layoutLanguage,
      LinearLayout layoutLogout,
      LinearLayout layoutProfile,
      LayoutProgressDialogBinding progressDialog,
      ToolbarMainBinding toolbarDisclaimer,
      TextView tvAppVersion,
      TextView tvAppVersionCode,
      TextView tvChangePassword,
      TextView tvDeclaimer,
      TextView tvEditProfile,
      TextView tvLanguage,
      TextView tvLogout) {
    // The subclass passes views in the order of this parameter list. Several parameters share the
    // type LinearLayout or TextView, so swapping two arguments would put a view in the wrong field
    // without any compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutChangePassword = layoutChangePassword;
    this.layoutContactUs = layoutContactUs;
    this.layoutDeclaimer = layoutDeclaimer;
    this.layoutDelete = layoutDelete;
    this.layoutLanguage = layoutLanguage;
    this.layoutLogout = layoutLogout;
    this.layoutProfile = layoutProfile;
    this.progressDialog = progressDialog;
    this.toolbarDisclaimer = toolbarDisclaimer;
    this.tvAppVersion = tvAppVersion;
    this.tvAppVersionCode = tvAppVersionCode;
    this.tvChangePassword = tvChangePassword;
    this.tvDeclaimer = tvDeclaimer;
    this.tvEditProfile = tvEditProfile;
    this.tvLanguage = tvLanguage;
    this.tvLogout = tvLogout;
  }

  /**
   * Implementations store the listener and mark it dirty; the rows are rewired only when the
   * pending pass runs.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the listener exactly as set, not the wrapper that the rows actually hold.
    return mClickListener;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component here and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_setting and returns the binding the library
    // builds for it.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; attach the root view yourself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_setting; the default component is looked up here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast relies on that.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
