/*
 * Static factories returning argument-free NavDirections for the two actions declared from the
 * mockup dialog destination; the private constructor keeps the class a static holder.
 */
package com.app.nbcares.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class MockupDialogFragmentDirections {
  private MockupDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavMockupHome() {
    return new ActionOnlyNavDirections(R.id.action_nav_mockup_home);
  }

  @NonNull
  public static NavDirections actionNavCanadianCitizenshipNavMockup() {
    return new ActionOnlyNavDirections(R.id.action_nav_canadian_citizenship_nav_mockup);
  }
}
