/*
 * Supplies the single argument-free navigation action that leads from the roadside mockup list to
 * the road sign destination.
 */
package com.app.nbcares.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class RoadsideMockupListFragmentDirections {
  private RoadsideMockupListFragmentDirections() {
  }

  public static NavDirections actionNavRoadsignListToRoadsign() {
    return new ActionOnlyNavDirections(R.id.action_nav_roadsign_list_to_roadsign);
  }
}
