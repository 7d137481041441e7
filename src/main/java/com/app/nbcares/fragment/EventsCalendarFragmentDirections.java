/*
 * Provides the navigation action from this screen to the community category destination, which
 * carries no arguments.
 */
package com.app.nbcares.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class EventsCalendarFragmentDirections {
  private EventsCalendarFragmentDirections() {
  }

  public static NavDirections actionEventFragment2ToCommunityCategoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventFragment2_to_communityCategoryFragment);
  }
}
