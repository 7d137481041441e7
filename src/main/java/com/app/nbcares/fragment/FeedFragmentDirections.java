/*
 * Supplies the argument-free navigation action from the feed destination to the new-home
 * destination.
 */
package com.app.nbcares.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class FeedFragmentDirections {
  private FeedFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavFeedToNavNewHome() {
    return new ActionOnlyNavDirections(R.id.action_nav_feed_to_nav_newHome);
  }
}
