/*
 * Builds navigation directions for the argument-free action_nav_school_to_institutesFragment
 * action; the private constructor keeps the class static-only.
 */
package com.app.nbcares.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.nbcares.R;

public class SchoolsFragmentDirections {
    private SchoolsFragmentDirections() {
    }

    public static NavDirections actionNavSchoolToInstitutesFragment() {
        return new ActionOnlyNavDirections(R.id.action_nav_school_to_institutesFragment);
    }
}
