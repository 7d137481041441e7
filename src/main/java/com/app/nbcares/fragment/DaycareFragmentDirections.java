/*
 * Builds the argument-free navigation action from the daycare screen to the show-daycare screen;
 * the private constructor prevents instances.
 */
package com.app.nbcares.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class DaycareFragmentDirections {
  private DaycareFragmentDirections() {
  }

  public static NavDirections actionDaycareFragmentToShowDaycareFragment() {
    return new ActionOnlyNavDirections(R.id.action_daycareFragment_to_showDaycareFragment);
  }
}
