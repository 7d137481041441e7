/*
 * Tests the accommodation list opened in Moncton: its rows, the sponsored strip, a row's details
 * with call and map actions, and the bedroom and price filters. The screen sends POST requests to
 * the accommodation list endpoint for both the list and the strip. The tests read those requests
 * to check the city, bedroom and filter values that the screen sent. openAccommodation waits for a
 * known row, so every test starts from a loaded list.
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.app.nbcares.R;
import com.app.nbcares.activity.AccomodationDetailsActivity;
import com.app.nbcares.fragment.AccomodationFragment;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

/** Accommodation of the city with its sponsored strip, the bedroom and price filters, details. */
public class AccommodationTest extends ListingsTestCase {

    /**
     * Key under which the list requests are recorded. The list and the sponsored strip both use
     * it.
     */
    private static final String LIST = "POST /api/accommodation_list";

    private static AccomodationFragment openAccommodation() {
        AccomodationFragment screen = openFromHome(startInMoncton(), "Accommodations", AccomodationFragment.class);
        waitForText(rows(screen.requireView()), "Three-bedroom family house");
        return screen;
    }

    private static View rows(View screen) {
        return screen.findViewById(R.id.business_recyclerView);
    }

    /** The last request of the list itself (the sponsored strip's have sponsored=1). */
    private static JsonObject lastListCall() {
        // Strip calls carry a sponsored field, so removing them leaves the list's own calls, and
        // the last of these follows the latest filter. If no list call was sent, the final get
        // throws an index error.
        List<JsonObject> calls = sent(LIST);
        calls.removeIf(call -> call.has("sponsored"));
        return calls.get(calls.size() - 1);
    }

    @Test
    public void listShowsTheCityAndItsSponsoredStripAndARowOpensItsDetails() {
        View screen = openAccommodation().requireView();

        assertTrue(texts(rows(screen)).contains("One-bedroom apartment downtown"));
        // This listing must not appear in the list, and the strip likewise leaves out the address
        // in another city.
        assertFalse(texts(rows(screen)).contains("Three-bedroom townhouse"));
        assertTrue(onScreen(screen, "One-bedroom apartment downtown"));
        View strip = screen.findViewById(R.id.accomo_sponsor_recyclerView);
        waitForText(strip, "12 Elm Street, Moncton, NB");
        assertFalse(texts(strip).contains("14 Elm Street, Bathurst, NB"));
        // Every request, from the list and the strip alike, sends city 1.
        for (JsonObject call : sent(LIST)) {
            assertEquals(call.toString(), "1", call.get("city").getAsString());
        }

        tapText(rows(screen), "One-bedroom apartment downtown");
        View details = follow(AccomodationDetailsActivity.class).getWindow().getDecorView();
        waitForText(details, "Bright 1-bedroom apartment close to bus lines and shops.");
        assertTrue(texts(details).toString(), texts(details).contains("Owner/Agent: Marc Leblanc"));
    }

    @Test
    public void theOwnersPhoneCallsAndTheAddressOpensTheMap() {
        View screen = openAccommodation().requireView();
        tapText(rows(screen), "One-bedroom apartment downtown");
        AccomodationDetailsActivity details = follow(AccomodationDetailsActivity.class);
        View page = details.getWindow().getDecorView();
        waitForText(page, "5065554001");
        // CALL_PHONE is granted before the number is tapped. The resulting intent is ACTION_CALL,
        // which places the call directly.
        shadowOf(details.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);

        tapText(page, "5065554001");
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5065554001", call.getDataString());
        tapText(page, "11 Elm Street, Moncton, NB");
        // The address goes into the geo URI's query URL-encoded, so spaces become %20 and the
        // comma becomes %2C.
        assertEquals("geo:0,0?q=11%20Elm%20Street%2C%20Moncton%2C%20NB", shadowOf(details).getNextStartedActivity().getDataString());
    }

    @Test
    public void bedroomButtonShowsOnlyThatManyBedrooms() {
        View screen = openAccommodation().requireView();

        tapText(screen, "1 Bed");
        waitUntil("one-bedroom only", () -> !texts(rows(screen)).contains("Three-bedroom family house")
                && texts(rows(screen)).contains("One-bedroom apartment downtown"));
        // The choice reaches the server, because the latest list request sends bed_area 1.
        assertEquals("1", lastListCall().get("bed_area").getAsString());
    }

    @Test
    public void priceLowToHighPutsTheCheapestFirst() {
        AccomodationFragment accommodation = openAccommodation();
        View screen = accommodation.requireView();
        List<String> before = texts(rows(screen));
        // By default the house is listed above the apartment, and ordering by price from low to
        // high reverses them.
        assertTrue(before.indexOf("Three-bedroom family house") < before.indexOf("One-bedroom apartment downtown"));

        pressFilter(screen);
        View sheet = sheet(accommodation, "FilterBottomSheet");
        tapText(sheet, "Price Low-High");
        settle();
        tapText(sheet, "Apply");

        waitUntil("cheapest first", () -> {
            List<String> rows = texts(rows(screen));
            return rows.contains("Three-bedroom family house")
                    && rows.indexOf("One-bedroom apartment downtown") < rows.indexOf("Three-bedroom family house");
        });
        // L-H is the filter value that the low-to-high choice sends in the list request.
        assertEquals("L-H", lastListCall().get("filter").getAsString());
    }
}
