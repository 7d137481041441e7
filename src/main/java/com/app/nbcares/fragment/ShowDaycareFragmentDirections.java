/*
 * Holds a static factory for the argument-free navigation action
 * action_showDaycareFragment_to_daycareFragment; the private constructor prevents instances.
 */
package com.app.nbcares.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class ShowDaycareFragmentDirections {
  private ShowDaycareFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionShowDaycareFragmentToDaycareFragment() {
    return new ActionOnlyNavDirections(R.id.action_showDaycareFragment_to_daycareFragment);
  }
}
