/*
 * Declares the typed view handles and the model slot for one user row built from
 * R.layout.user_list_row, along with the static entry points that create it. The inflate overloads
 * build the row's views from that layout, while bind wraps a view tree that was already inflated
 * from it. Both hand off to ViewDataBinding, which returns a concrete subclass that fills these
 * fields and implements setModel. Callers then give it a UserList model, and the subclass copies
 * that model's text into the label views.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.UserList;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserListRowBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the layout's views and is marked
   * non-null, so holders can read it without checks.
   */
  @NonNull
  public final TextView hintContry;

  @NonNull
  public final TextView hintEmail;

  @NonNull
  public final TextView hintInterest;

  @NonNull
  public final TextView hintLanguage;

  @NonNull
  public final TextView hintName;

  @NonNull
  public final TextView hintOccupation;

  @NonNull
  public final TextView hintPhone;

  @NonNull
  public final TextView hintTown;

  @NonNull
  public final CircleImageView iconImage;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final TextView lblContry;

  @NonNull
  public final LinearLayout lblContryText;

  @NonNull
  public final TextView lblInterest;

  @NonNull
  public final TextView lblLanguage;

  @NonNull
  public final LinearLayout lblLanguageText;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final LinearLayout lblNameText;

  @NonNull
  public final TextView lblOcupation;

  @NonNull
  public final LinearLayout lblOcupationText;

  @NonNull
  public final TextView lblTown;

  @NonNull
  public final LinearLayout lblTownText;

  @NonNull
  public final TextView lblphoneNo;

  @NonNull
  public final LinearLayout lblphoneNoText;

  @NonNull
  public final TextView lbltype;

  @NonNull
  public final LinearLayout lbltypeEmail;

  @NonNull
  public final RelativeLayout rlQuick;

  /**
   * Holds the current row model, which getModel returns and the subclass's setModel writes; it
   * stays null until a model is set.
   */
  @Bindable
  protected UserList mModel;

  /**
   * Stores every view the subclass has already resolved from the layout; the local field count
   * goes to the superclass, which sizes its field observer tracking from it.
   */
  protected UserListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintContry, TextView hintEmail, TextView hintInterest, TextView hintLanguage,
      TextView hintName, TextView hintOccupation, TextView hintPhone, TextView hintTown,
      CircleImageView iconImage, ImageView ivChat, TextView lblContry, LinearLayout lblContryText,
      TextView lblInterest, TextView lblLanguage, LinearLayout lblLanguageText, TextView lblName,
      LinearLayout lblNameText, TextView lblOcupation, LinearLayout lblOcupationText,
      TextView lblTown, LinearLayout lblTownText, TextView lblphoneNo,
      LinearLayout lblphoneNoText, TextView lbltype, LinearLayout lbltypeEmail,
      RelativeLayout rlQuick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintContry = hintContry;
    this.hintEmail = hintEmail;
    this.hintInterest = hintInterest;
    this.hintLanguage = hintLanguage;
    this.hintName = hintName;
    this.hintOccupation = hintOccupation;
    this.hintPhone = hintPhone;
    this.hintTown = hintTown;
    this.iconImage = iconImage;
    this.ivChat = ivChat;
    this.lblContry = lblContry;
    this.lblContryText = lblContryText;
    this.lblInterest = lblInterest;
    this.lblLanguage = lblLanguage;
    this.lblLanguageText = lblLanguageText;
    this.lblName = lblName;
    this.lblNameText = lblNameText;
    this.lblOcupation = lblOcupation;
    this.lblOcupationText = lblOcupationText;
    this.lblTown = lblTown;
    this.lblTownText = lblTownText;
    this.lblphoneNo = lblphoneNo;
    this.lblphoneNoText = lblphoneNoText;
    this.lbltype = lbltype;
    this.lbltypeEmail = lbltypeEmail;
    this.rlQuick = rlQuick;
  }

  /**
   * The implementation shown stores the model and marks it dirty, so the view text is refreshed
   * later when pending bindings run, not during this call.
   */
  public abstract void setModel(@Nullable UserList model);

  @Nullable
  public UserList getModel() {
    return mModel;
  }

  /**
   * When a root is passed with attachToRoot false, the root only supplies layout parameters and
   * the row is not added to it.
   */
  @NonNull
  public static UserListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.user_list_row and returns the binding tied to the new views, cast to this
    // type.
    return ViewDataBinding.<UserListRowBinding>inflateInternal(inflater, R.layout.user_list_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static UserListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserListRowBinding>inflateInternal(inflater, R.layout.user_list_row, null, false, component);
  }

  /**
   * The view must be the root of a user_list_row tree, because the layout id passed on selects the
   * binding type and the result is cast to this class.
   */
  public static UserListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserListRowBinding)bind(component, view, R.layout.user_list_row);
  }
}
