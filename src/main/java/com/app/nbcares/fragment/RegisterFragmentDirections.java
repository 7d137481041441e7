/*
 * Supplies the argument-free navigation action that leads from the registration screen to the city
 * selector.
 */
package com.app.nbcares.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class RegisterFragmentDirections {
  private RegisterFragmentDirections() {
  }

  public static NavDirections actionRegisterFragmentToCitySelectorFragment2() {
    return new ActionOnlyNavDirections(R.id.action_RegisterFragment_to_citySelectorFragment2);
  }
}
