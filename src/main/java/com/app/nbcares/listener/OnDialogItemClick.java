/*
 * Callback for a click inside a DialogFragment, passing the dialog, the clicked view and a bundle.
 */
package com.app.nbcares.listener;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public interface OnDialogItemClick {
    public void onDialogItemClick(DialogFragment dialog, final View view, final Bundle bundle);
}
