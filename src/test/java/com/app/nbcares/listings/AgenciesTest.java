/*
 * Drives the newcomer agencies screen from its home tile in Moncton and checks both what it
 * renders and what it posted to the agency list route. Each test first opens the list through
 * openAgencies. It then either taps a row to reach the details activity or types into the search
 * box. Afterwards it reads the recorded request, so the assertions cover the request fields as
 * well as the visible rows.
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.nbcares.activity.AgencyDetailsActivity;
import com.app.nbcares.fragment.SettlementAgencyFragment;

import org.junit.Test;

/** The city's settlement agencies, the search, and an agency's details. */
public class AgenciesTest extends ListingsTestCase {

    /**
     * Route key in the same form recordRequests stores, so lastSent(LIST) returns the body of the
     * newest agency list call.
     */
    private static final String LIST = "POST /api/agency_list";

    private static View openAgencies() {
        View screen = openFromHome(startInMoncton(), "Newcomer Support Agencies", SettlementAgencyFragment.class).requireView();
        // Waits for one known row so the assertions that follow never run against a list that is
        // still loading.
        waitForText(screen, "YMCA Newcomer Connections");
        return screen;
    }

    @Test
    public void listShowsTheCityAndAnAgencyOpensItsDetails() {
        View screen = openAgencies();

        assertTrue(onScreen(screen, "Multicultural Association of Greater Moncton"));
        // The Dieppe agency must be absent from this list.
        assertFalse(texts(screen).contains("Dieppe Newcomer Centre"));
        // The request carries city "1", so the limit to one city is checked on what was sent as
        // well as on what is shown.
        assertEquals("1", lastSent(LIST).get("city").getAsString());

        tapText(screen, "YMCA Newcomer Connections");
        View details = follow(AgencyDetailsActivity.class).getWindow().getDecorView();
        waitForText(details, "Activities that connect newcomer youth and families with the community.");
        assertTrue(texts(details).toString(), texts(details).contains("Youth programs, Community connections"));
    }

    @Test
    public void searchIsSentAndShowsTheMatches() {
        View screen = openAgencies();

        search(screen, "YMCA");

        // Both conditions must hold together: the non-matching row gone and the match still
        // present, so an empty list cannot pass.
        waitUntil("matches only", () -> !texts(screen).contains("Multicultural Association of Greater Moncton")
                && texts(screen).contains("YMCA Newcomer Connections"));
        assertEquals("YMCA", lastSent(LIST).get("search").getAsString());
    }
}
