/*
 * Offers two argument-free navigation actions from the Canadian citizenship destination, one to
 * home and one to the mockup destination, each as ActionOnlyNavDirections for a NavController.
 */
package com.app.nbcares.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class CanadianCitizenshipFragmentDirections {
  private CanadianCitizenshipFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavCanadianCitizenshipHome() {
    return new ActionOnlyNavDirections(R.id.action_nav_canadian_citizenship_home);
  }

  @NonNull
  public static NavDirections actionNavCanadianCitizenshipNavMockup() {
    return new ActionOnlyNavDirections(R.id.action_nav_canadian_citizenship_nav_mockup);
  }
}
