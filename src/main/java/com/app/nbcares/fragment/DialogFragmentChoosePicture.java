/*
 * Picture-source dialog. Every view bound to the click listener is reported to mOnDialogItemClick
 * with an empty string and then the dialog dismisses. The caller tells the choices apart by the
 * clicked view.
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
import com.app.nbcares.databinding.DialogChoosePictureBinding;

public class DialogFragmentChoosePicture extends BaseDialogFragment
        implements View.OnClickListener {

  private DialogChoosePictureBinding binding;

  public static DialogFragmentChoosePicture newInstance() {
    return new DialogFragmentChoosePicture();
  }

  @Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_choose_picture, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.setClickListener(this);
  }

  /**
   * No view check is made here, so each bound click is forwarded, and the dialog closes even when
   * no listener is set.
   */
  @Override public void onClick(View view) {
    if (mOnDialogItemClick != null) {
      mOnDialogItemClick.onDialogItemClick(DialogFragmentChoosePicture.this, view, "");
    }
    dismiss();
  }
}
