/*
 * Dialog that asks for a report reason and hands it to the caller. The add button passes the
 * entered text to mOnDialogItemClick, inherited from BaseDialogFragment, and then dismisses. With
 * empty text it shows a toast and stays open. The cancel icon dismisses without notifying anyone.
 */
package com.app.nbcares.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.base.BaseDialogFragment;
import com.app.nbcares.databinding.DialogAddReportBinding;
import com.app.nbcares.utils.Utils;

public class DialogFragmentAddReport extends BaseDialogFragment implements View.OnClickListener {
  private DialogAddReportBinding binding;

  public static DialogFragmentAddReport newInstance() {
    return new DialogFragmentAddReport();
  }

  @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_report, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.setClickListener(this);
  }

  @Override public void onClick(View v) {
    if (v == binding.btnAddReport) {
      // Only an exactly empty string is rejected, so a reason made of spaces is accepted.
      if (!binding.tieDetail.getText().toString().equalsIgnoreCase("")) {
        // The listener is optional; the dialog still dismisses when none is set.
        if (mOnDialogItemClick != null) {
          mOnDialogItemClick.onDialogItemClick(this, v, binding.tieDetail.getText().toString());
        }
        dismiss();
      } else {
        Utils.showToast(requireContext(), getString(R.string.please_add_valid_reason_for_report));
      }
    } else if (v == binding.ivCancle) {
      dismiss();
    }
  }
}
