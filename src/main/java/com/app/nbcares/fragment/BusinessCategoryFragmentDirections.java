/*
 * Navigation directions for this fragment: the one static factory returns an argument-less
 * NavDirections for the action leading to the event fragment.
 */
package com.app.nbcares.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class BusinessCategoryFragmentDirections {
  private BusinessCategoryFragmentDirections() {  }

  public static NavDirections actionCommunityCategoryFragmentToEventFragment2() {
    return new ActionOnlyNavDirections(R.id.action_communityCategoryFragment_to_eventFragment2);
  }
}
