/*
 * Static factories returning argument-free NavDirections for the four actions that leave the login
 * destination. Each wraps only an action id, and the private constructor keeps the class a static
 * holder.
 */
package com.app.nbcares.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  /**
   * The same action id LoginFragment navigates with directly from its sign-up link.
   */
  @NonNull
  public static NavDirections actionLoginFragmentToRegisterFragment2() {
    return new ActionOnlyNavDirections(R.id.action_LoginFragment_to_RegisterFragment2);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToForgotPassFragment2() {
    return new ActionOnlyNavDirections(R.id.action_LoginFragment_to_ForgotPassFragment2);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToVisitorGuideFragment() {
    return new ActionOnlyNavDirections(R.id.action_LoginFragment_to_visitorGuideFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToFragmentEditProfile() {
    return new ActionOnlyNavDirections(R.id.action_LoginFragment_to_fragmentEditProfile);
  }
}
