/*
 * Gives typed access to the views of the activity_create_question layout and a way to create or
 * attach that binding. A static factory inflates the layout, or binds a root that is already on
 * screen, and the subclass fills every final field once in the constructor. Screen code then reads
 * the fields and hands over a click listener through the abstract setter. That setter's
 * implementation schedules a rebind, which puts the listener on the submit button.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import com.app.nbcares.R;

/**
 * Binding for the create question screen: the toolbar, the request/question choice, the detail input, the submit button and the progress overlay.
 */
public abstract class ActivityCreateQuestionBinding extends ViewDataBinding {

  /**
   * The button takes its handler from the bound click listener during a binding pass.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * Holds the nested binding of the included progress overlay, not a View, so its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final TextInputEditText tieDetail;

  /**
   * Holds the nested binding of the included toolbar layout, not a View.
   */
  @NonNull
  public final ToolbarMainBinding toolbarQuestiion;

  /**
   * Holds the value last given to setClickListener and stays null until one is set;
   * getClickListener and the binding pass both read it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only the subclass calls this, passing views it has already found in the inflated tree;
   * _localFieldCount is the number of nested bindings the base class observes.
   */
  protected ActivityCreateQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin,
      LayoutProgressDialogBinding progressDialog,
      RadioGroup radiogroup,
      TextInputEditText tieDetail,
      ToolbarMainBinding toolbarQuestiion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.progressDialog = progressDialog;
    this.radiogroup = radiogroup;
    this.tieDetail = tieDetail;
    this.toolbarQuestiion = toolbarQuestiion;
  }

  /**
   * A null listener clears the button's handler on the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateQuestionBinding>inflateInternal(inflater, R.layout.activity_create_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() on screen, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateQuestionBinding>inflateInternal(inflater, R.layout.activity_create_question, null, false, component);
  }

  /**
   * Attaches to a view that is already the root of this layout, such as one set through
   * setContentView, instead of inflating a new one.
   */
  public static ActivityCreateQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCreateQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateQuestionBinding)bind(component, view, R.layout.activity_create_question);
  }
}
