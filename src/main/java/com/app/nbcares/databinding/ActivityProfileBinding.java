/*
 * Declares the typed handle for activity_profile. It holds final references to the save button,
 * the profile picture views, the progress views, a TextInputLayout and TextInputEditText pair for
 * each profile field, three check boxes and two nested bindings for included layouts, plus a
 * bindable click listener. The subclass supplies all of these from its mapped view array. It also
 * implements setClickListener, which attaches the listener to the save button and both picture
 * views. The static inflate and bind overloads all resolve against the activity_profile layout id
 * and fall back to DataBindingUtil's default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import de.hdodenhof.circleimageview.CircleImageView;

import com.app.nbcares.R;

/**
 * Binding for the edit profile screen: the toolbar with its skip action, the profile picture with its edit badge and loading indicator, the profile inputs with their public-visibility check boxes, the save button and the progress overlay.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {

  /**
   * Receives the bound click listener, together with civProfilePic and ivEditProfilePic.
   */
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * The check boxes carry no binding expressions, so a binding pass never sets their checked
   * state.
   */
  @NonNull
  public final CheckBox checkEmail;

  @NonNull
  public final CheckBox checkLanguage;

  @NonNull
  public final CheckBox checkPhon;

  /**
   * View from the de.hdodenhof circle image library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView civProfilePic;

  @NonNull
  public final ImageView ivEditProfilePic;

  /**
   * This is the layout's root view (slot 0 of the subclass's array), so it is the same view
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout parent;

  /**
   * A single ProgressBar, separate from progressDialog, which is a whole included layout.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * A nested binding, not a view: its views are reached through its own fields, and this binding
   * runs its pending bindings on every pass.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  /**
   * Each TextInputLayout pairs with the TextInputEditText of the same field; hints and error text
   * belong to the layout, while the typed text belongs to the edit text.
   */
  @NonNull
  public final TextInputLayout tiEmailName;

  @NonNull
  public final TextInputLayout tiFirstName;

  @NonNull
  public final TextInputLayout tiHomeState;

  @NonNull
  public final TextInputLayout tiHomecountry;

  @NonNull
  public final TextInputLayout tiHometown;

  @NonNull
  public final TextInputLayout tiInterest;

  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tiLanguageOther;

  @NonNull
  public final TextInputLayout tiLastName;

  @NonNull
  public final TextInputLayout tiOccupation;

  @NonNull
  public final TextInputLayout tiPhone;

  /**
   * Names differ in case from their wrappers, for example tiFirstName pairs with tieFirstname and
   * tiPhone with tiePhone.
   */
  @NonNull
  public final TextInputEditText tieEmail;

  @NonNull
  public final TextInputEditText tieFirstname;

  @NonNull
  public final TextInputEditText tieHomeState;

  @NonNull
  public final TextInputEditText tieHomecountry;

  @NonNull
  public final TextInputEditText tieHometown;

  @NonNull
  public final TextInputEditText tieInterest;

  @NonNull
  public final TextInputEditText tieLanguage;

  @NonNull
  public final TextInputEditText tieLanguageOther;

  @NonNull
  public final TextInputEditText tieLastname;

  @NonNull
  public final TextInputEditText tieOccupation;

  @NonNull
  public final TextInputEditText tiePhone;

  /**
   * Nested binding of the included toolbar_login layout, driven by this binding the same way as
   * progressDialog.
   */
  @NonNull
  public final ToolbarLoginBinding toolbarProfile;

  /**
   * Null until setClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is 2 from the subclass, one observed field per nested binding.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave,
      CheckBox checkEmail,
      CheckBox checkLanguage,
      CheckBox checkPhon,
      CircleImageView civProfilePic,
      ImageView ivEditProfilePic,
      RelativeLayout parent,
      ProgressBar progress,
      LayoutProgressDialogBinding progressDialog,
      TextInputLayout tiEmailName,
      TextInputLayout tiFirstName,
      TextInputLayout tiHomeState,
      TextInputLayout tiHomecountry,
      TextInputLayout tiHometown,
      TextInputLayout tiInterest,
      TextInputLayout tiLanguage,
      TextInputLayout tiLanguageOther,
      TextInputLayout tiLastName,
      TextInputLayout tiOccupation,
      TextInputLayout tiPhone,
      TextInputEditText tieEmail,
      TextInputEditText tieFirstname,
      TextInputEditText tieHomeState,
      TextInputEditText tieHomecountry,
      TextInputEditText tieHometown,
      TextInputEditText tieInterest,
      TextInputEditText tieLanguage,
      TextInputEditText tieLanguageOther,
      TextInputEditText tieLastname,
      TextInputEditText tieOccupation,
      TextInputEditText tiePhone,
      ToolbarLoginBinding toolbarProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.checkEmail = checkEmail;
    this.checkLanguage = checkLanguage;
    this.checkPhon = checkPhon;
    this.civProfilePic = civProfilePic;
    this.ivEditProfilePic = ivEditProfilePic;
    this.parent = parent;
    this.progress = progress;
    this.progressDialog = progressDialog;
    this.tiEmailName = tiEmailName;
    this.tiFirstName = tiFirstName;
    this.tiHomeState = tiHomeState;
    this.tiHomecountry = tiHomecountry;
    this.tiHometown = tiHometown;
    this.tiInterest = tiInterest;
    this.tiLanguage = tiLanguage;
    this.tiLanguageOther = tiLanguageOther;
    this.tiLastName = tiLastName;
    this.tiOccupation = tiOccupation;
    this.tiPhone = tiPhone;
    this.tieEmail = tieEmail;
    this.tieFirstname = tieFirstname;
    this.tieHomeState = tieHomeState;
    this.tieHomecountry = tieHomecountry;
    this.tieHometown = tieHometown;
    this.tieInterest = tieInterest;
    this.tieLanguage = tieLanguage;
    this.tieLanguageOther = tieLanguageOther;
    this.tieLastname = tieLastname;
    this.tieOccupation = tieOccupation;
    this.tiePhone = tiePhone;
    this.toolbarProfile = toolbarProfile;
  }

  /**
   * Implementations store the listener and rebind; null sets the listeners of the save button and
   * picture views to null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned tree is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the result is unattached.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for view against activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
