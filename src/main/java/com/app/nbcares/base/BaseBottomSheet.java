package com.app.nbcares.base;

/**
 * Base of the chooser bottom sheets; the same as BaseBottomSheetDialogFragment.
 */
public abstract class BaseBottomSheet extends BaseBottomSheetDialogFragment {
}
