/*
 * Keeps one listener that subclasses call with themselves, the clicked view and a string; a later
 * setOnDialogItemClick replaces the earlier listener, and until the first call it is null.
 */
package com.app.nbcares.base;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: each reports the clicked view, with a text payload, to one listener.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected OnDialogItemClick mOnDialogItemClick;

    public void setOnDialogItemClick(OnDialogItemClick onDialogItemClick) {
        this.mOnDialogItemClick = onDialogItemClick;
    }

    public interface OnDialogItemClick {
        void onDialogItemClick(DialogFragment dialogFragment, View view, String data);
    }
}
