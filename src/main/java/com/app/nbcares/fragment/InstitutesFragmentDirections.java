/*
 * Builds navigation directions for the two actions leaving the institutes screen; each static
 * method wraps a fixed action id in an argument-free ActionOnlyNavDirections.
 */
package com.app.nbcares.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class InstitutesFragmentDirections {
  private InstitutesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionInstitutesFragmentToNavSchool() {
    return new ActionOnlyNavDirections(R.id.action_institutesFragment_to_nav_school);
  }

  @NonNull
  public static NavDirections actionInstitutesFragmentToNavNewHome() {
    return new ActionOnlyNavDirections(R.id.action_institutesFragment_to_nav_newHome);
  }
}
