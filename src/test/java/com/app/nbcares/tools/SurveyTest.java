/*
 * Answers or skips the welcome survey reached from the home's Survey card. Finishing through the
 * thanks dialog, or skipping, returns to the home fragment and sets the done flag in
 * AppPreference; the first test also checks that the survey card is then hidden. Each answer tap
 * moves straight to the next question, so the question texts are checked between taps.
 */
package com.app.nbcares.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.fragment.NewHomeFragment;
import com.app.nbcares.fragment.SurveyFragment;
import com.app.nbcares.utils.AppPreference;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The welcome survey, from the home's survey card. */
public class SurveyTest extends ToolsTestCase {

    @Test
    public void fourAnswersFinishTheSurveyAndHideItsCard() {
        MainActivityNew main = startSignedIn();
        tapText(main.getWindow().getDecorView(), "Survey");
        View survey = shownFragment(main, R.id.nav_host_fragment_update, SurveyFragment.class).requireView();

        assertTrue(texts(survey).contains("How long have you been living in Canada?"));
        tapText(survey, "More than one year");
        assertTrue(texts(survey).contains("What is your current housing situation?"));
        tapText(survey, "I want to buy a home");
        tapText(survey, "Refugee claimant");
        assertTrue(texts(survey).contains("What is your current work situation?"));
        tapText(survey, "I'm looking for a job");

        // The last answer shows the thanks dialog; the shadow gives the latest one, and it must
        // still be showing before its button is pressed.
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(thanks != null && thanks.isShowing());
        thanks.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        View home = shownFragment(main, R.id.nav_host_fragment_update, NewHomeFragment.class).requireView();
        // The done flag is read from the same AppPreference instance the app uses, so it proves
        // the flag was written when the dialog closed.
        assertTrue(AppPreference.getInstance(main).isDone());
        // The survey card on home must be hidden once the survey is done, so the home screen stops
        // offering it.
        assertEquals(View.GONE, home.findViewById(R.id.relative_survey).getVisibility());
    }

    @Test
    public void skipAlsoMarksTheSurveyDone() {
        MainActivityNew main = startSignedIn();
        tapText(main.getWindow().getDecorView(), "Survey");
        View survey = shownFragment(main, R.id.nav_host_fragment_update, SurveyFragment.class).requireView();

        tapText(survey, "Skip");
        // Waiting for the home fragment shows the skip has finished before the flag is read.
        shownFragment(main, R.id.nav_host_fragment_update, NewHomeFragment.class);
        assertTrue(AppPreference.getInstance(main).isDone());
    }
}
