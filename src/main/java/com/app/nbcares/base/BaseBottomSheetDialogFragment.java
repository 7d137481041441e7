package com.app.nbcares.base;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the filter bottom sheets; its onCreateDialog gives a BottomSheetDialog.
 */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
}
