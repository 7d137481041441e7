/*
 * Supplies the argument-free navigation action from the Canadian citizen list destination to the
 * Canadian destination, as a NavDirections for a NavController.
 */
package com.app.nbcares.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class CanadianCitizenListFragmentDirections {
  private CanadianCitizenListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavCanadianListToCanadian() {
    return new ActionOnlyNavDirections(R.id.action_nav_canadian_list_to_canadian);
  }
}
