/*
 * Bottom sheet offering extra options. It extends BottomSheetDialogFragment, so it declares its
 * own listener interface and setter. Any bound click is reported with the clicked view and a null
 * bundle, and the sheet then dismisses.
 */
package com.app.nbcares.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.app.nbcares.R;
import com.app.nbcares.databinding.DialogSelectMoreBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DialogFragmentSelectMore extends BottomSheetDialogFragment
        implements View.OnClickListener {
  protected OnDialogItemClick mOnDialogItemClick;
  private DialogSelectMoreBinding binding;

  public static DialogFragmentSelectMore newInstance() {
    return new DialogFragmentSelectMore();
  }

  @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_more, container, false);
    return binding.getRoot();
  }

  /**
   * Set this before the sheet is clicked; otherwise clicks only dismiss it.
   */
  public void setOnDialogItemClick(OnDialogItemClick onDialogItemClick) {
    this.mOnDialogItemClick = onDialogItemClick;
  }

  @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.setClickListener(this);
  }

  @Override public void onClick(View view) {
    if (mOnDialogItemClick != null) mOnDialogItemClick.onDialogItemClick(this, view, null);
    dismiss();
  }

  /**
   * Callers identify the option from clickedView. This class always passes a null bundle.
   */
  public interface OnDialogItemClick {
    void onDialogItemClick(DialogFragment dialogFragment, View clickedView, Bundle bundle);
  }
}
