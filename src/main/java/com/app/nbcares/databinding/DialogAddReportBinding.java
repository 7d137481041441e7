/*
 * Declares the abstract binding for the add-report dialog layout. It holds public references to
 * the dialog's five views and a bindable click-listener fragment, while the concrete subclass
 * supplies setClickListener and the rebind logic. All the static inflate and bind methods resolve
 * to the dialog_add_report layout. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.fragment.DialogFragmentAddReport;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogAddReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddReport;

  @NonNull
  public final AppCompatImageView ivCancle;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextInputLayout tiDetails;

  @NonNull
  public final TextInputEditText tieDetail;

  /**
   * Set by the subclass's setClickListener and read back by getClickListener; it stays null until
   * a listener is assigned.
   */
  @Bindable
  protected DialogFragmentAddReport mClickListener;

  /**
   * The subclass passes the views in this parameter order after mapping them out of the layout.
   * The local field count tells the base how many observables it may register.
   */
  protected DialogAddReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddReport, AppCompatImageView ivCancle, LinearLayout parent,
      TextInputLayout tiDetails, TextInputEditText tieDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddReport = btnAddReport;
    this.ivCancle = ivCancle;
    this.parent = parent;
    this.tiDetails = tiDetails;
    this.tieDetail = tieDetail;
  }

  public abstract void setClickListener(@Nullable DialogFragmentAddReport clickListener);

  @Nullable
  public DialogFragmentAddReport getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogAddReportBinding>inflateInternal(inflater, R.layout.dialog_add_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<DialogAddReportBinding>inflateInternal(inflater, R.layout.dialog_add_report, null, false, component);
  }

  public static DialogAddReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // dialog_add_report.
    return (DialogAddReportBinding)bind(component, view, R.layout.dialog_add_report);
  }
}
