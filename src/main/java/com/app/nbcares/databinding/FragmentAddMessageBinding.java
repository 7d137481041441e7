/*
 * Gives typed references to the views of the fragment_add_message layout: an image view, two
 * buttons, a message EditText, a heading text view, a ConstraintLayout root, and included toolbar
 * and progress-dialog bindings. One bindable variable, a plain View.OnClickListener, is kept in
 * mClickListener. Its setter is abstract so the concrete binding can flag the change and rebind.
 * The static inflate and bind methods resolve the fragment_add_message layout through
 * ViewDataBinding, and the overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAddMessageBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor from the views the subclass
   * maps.
   */
  @NonNull
  public final AppCompatImageView cvAddImage;

  @NonNull
  public final AppCompatButton fabAddRequest;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Included layouts are held as nested bindings rather than views, so they rebind through this
   * binding.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final EditText timessage;

  @NonNull
  public final ToolbarMainBinding toolbarMockup;

  @NonNull
  public final MaterialTextView tvAddmsg;

  /**
   * Accepts any View.OnClickListener, not a particular fragment type; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass chooses _localFieldCount, the number of observable slots ViewDataBinding
   * reserves.
   */
  protected FragmentAddMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cvAddImage, AppCompatButton fabAddRequest, ConstraintLayout parent,
      LayoutProgressDialogBinding progressDialog, AppCompatButton submit, EditText timessage,
      ToolbarMainBinding toolbarMockup, MaterialTextView tvAddmsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddImage = cvAddImage;
    this.fabAddRequest = fabAddRequest;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.submit = submit;
    this.timessage = timessage;
    this.toolbarMockup = toolbarMockup;
    this.tvAddmsg = tvAddmsg;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the value last stored, or null if none was set.
    return mClickListener;
  }

  @NonNull
  public static FragmentAddMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has nothing to attach the view to.
    return ViewDataBinding.<FragmentAddMessageBinding>inflateInternal(inflater, R.layout.fragment_add_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the returned root view detached.
    return ViewDataBinding.<FragmentAddMessageBinding>inflateInternal(inflater, R.layout.fragment_add_message, null, false, component);
  }

  public static FragmentAddMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_message.
    return (FragmentAddMessageBinding)bind(component, view, R.layout.fragment_add_message);
  }
}
