/*
 * Supplies two argument-free navigation actions, each wrapping one action id from the navigation
 * graph, for moving to the roadside home and mockup destinations.
 */
package com.app.nbcares.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class RoadSignMockUpFragmentDirections {
  private RoadSignMockUpFragmentDirections() {
  }

  public static NavDirections actionNavRoadsideHome() {
    return new ActionOnlyNavDirections(R.id.action_nav_roadside_home);
  }

  public static NavDirections actionNavRoadsideNavMockup() {
    return new ActionOnlyNavDirections(R.id.action_nav_roadside_nav_mockup);
  }
}
