/*
 * Opens the daycare list from its home tile and checks its nearest-first order, the city and
 * latitude sent, and that a row opens the daycare page. That page appears in the main activity's
 * nav host, not in a new activity. The second test searches and then asserts that no further list
 * request was sent, so the narrowing is done on the device over the rows already loaded.
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.fragment.DaycareFragment;
import com.app.nbcares.fragment.ShowDaycareFragment;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

/** The city's daycares nearest first, the local search, and a daycare's page. */
public class DaycaresTest extends ListingsTestCase {

    private static final String LIST = "POST /api/daycare_list";

    @Test
    public void listShowsTheCityNearestFirstAndADaycareOpensItsPage() {
        MainActivityNew main = startInMoncton();
        View screen = openFromHome(main, "Daycares", DaycareFragment.class).requireView();
        waitForText(screen, "Sunshine Early Learning");

        List<String> rows = texts(screen);
        // Little Explorers above Sunshine is the nearest-first order for the device fix
        // startInMoncton sets; on failure the message prints all rows.
        assertTrue(rows.toString(), rows.indexOf("Little Explorers Daycare") < rows.indexOf("Sunshine Early Learning"));
        assertTrue(onScreen(screen, "Little Explorers Daycare"));
        assertFalse(rows.contains("Les Petits Amis"));
        JsonObject request = lastSent(LIST);
        assertEquals("1", request.get("city").getAsString());
        // LAT is compared through String.valueOf, so the double's text form must match exactly
        // what the app sent.
        assertEquals(String.valueOf(LAT), request.get("latitude").getAsString());

        tapText(screen, "Little Explorers Daycare");
        // The page is found as ShowDaycareFragment in R.id.nav_host_fragment_update of the same
        // activity; its age range tells which daycare opened.
        View page = shownFragment(main, R.id.nav_host_fragment_update, ShowDaycareFragment.class).requireView();
        waitForText(page, "0-5 years");
    }

    @Test
    public void searchNarrowsTheListOnTheDeviceAndARowOpensItsOwnDaycare() {
        MainActivityNew main = startInMoncton();
        View screen = openFromHome(main, "Daycares", DaycareFragment.class).requireView();
        waitForText(screen, "Little Explorers Daycare");

        search(screen, "Sunshine");
        waitUntil("one match", () -> !texts(screen).contains("Little Explorers Daycare") && texts(screen).contains("Sunshine Early Learning"));
        // Still exactly one list request: the search did not go to the server.
        assertEquals(1, sent(LIST).size());

        tapText(screen, "Sunshine Early Learning");
        View page = shownFragment(main, R.id.nav_host_fragment_update, ShowDaycareFragment.class).requireView();
        // The age range differs from the first test's page, which shows that the tapped row of the
        // filtered list opened its own daycare and not the one first in that position.
        waitForText(page, "1-5 years");
    }
}
