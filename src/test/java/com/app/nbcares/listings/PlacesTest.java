/*
 * Drives the Experience Moncton places list end to end against the test server. openPlaces goes
 * from home to the list and waits for a known first place; each test then reads the rows' texts
 * and the last places list request the app sent. The list test checks the row order and the city
 * and latitude sent, then taps a place into its details activity. The search test checks that the
 * rows narrow and that the term went to the server.
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.nbcares.activity.PlacesDetailsActivity;
import com.app.nbcares.fragment.ExperienceMonctonFragment;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

/** Places to visit in the city, nearest first, the search, and a place's page. */
public class PlacesTest extends ListingsTestCase {

    /**
     * Key under which lastSent finds the app's latest places list request; both tests read it only
     * after the rows have shown.
     */
    private static final String LIST = "POST /api/places_list";

    private static View openPlaces() {
        View screen = openFromHome(startInMoncton(), "Experience Moncton", ExperienceMonctonFragment.class).requireView();
        // Waiting for a known first row means the list response has been rendered, so callers can
        // read the rows and the sent request at once.
        waitForText(screen, "City Art Gallery");
        return screen;
    }

    @Test
    public void listShowsTheCityNearestFirstAndAPlaceOpensItsPage() {
        View screen = openPlaces();

        List<String> rows = texts(screen);
        assertTrue(onScreen(screen, "City Art Gallery"));
        // indexOf gives -1 for a missing row, so the onScreen check above guards the first name;
        // passing rows.toString() prints the whole order when this fails.
        assertTrue(rows.toString(), rows.indexOf("City Art Gallery") < rows.indexOf("Riverfront Park")
                && rows.indexOf("Riverfront Park") < rows.indexOf("Farmers' Market Hall"));
        assertFalse(rows.contains("Acadian Heritage Centre"));
        JsonObject request = lastSent(LIST);
        assertEquals("1", request.get("city").getAsString());
        // The latitude sent must equal the base class's LAT written as a string, which shows the
        // list is requested with the device position.
        assertEquals(String.valueOf(LAT), request.get("latitude").getAsString());

        tapText(screen, "City Art Gallery");
        View page = follow(PlacesDetailsActivity.class).getWindow().getDecorView();
        waitForText(page, "20 Gallery Street, Moncton, NB");
        assertTrue(texts(page).toString(), texts(page).contains("Local and touring exhibitions; free entry on Thursdays."));
    }

    @Test
    public void searchIsSentAndShowsTheMatches() {
        View screen = openPlaces();

        search(screen, "Park");

        // Both conditions are needed: the full list stays on screen until the search response
        // replaces it, so checking only for Riverfront Park would pass before the search took
        // effect.
        waitUntil("parks only", () -> !texts(screen).contains("City Art Gallery") && texts(screen).contains("Riverfront Park"));
        assertTrue(texts(screen).contains("Maple Hill Park"));
        assertEquals("Park", lastSent(LIST).get("search").getAsString());
    }
}
