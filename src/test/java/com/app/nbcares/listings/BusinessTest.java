/*
 * Walks Home, Business and a category tile into the business listing activity. It then checks the
 * rendered rows, the request posted to the business list route and the details screen.
 * openBusinesses returns the fragment held in the listing activity's frame, so a test can read its
 * view and also look up the filter sheet it hosts. The sort test adds one Curry House copy before
 * opening, so it expects the tile to read "(3)" and the new row to show as "Curry House 1".
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.nbcares.R;
import com.app.nbcares.activity.BusinessDetailsActivity;
import com.app.nbcares.activity.BusinessListingActivity;
import com.app.nbcares.fragment.BusinessCategoryFragment;
import com.app.nbcares.fragment.BusinessFragment;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

/** Local businesses of a category, their sort, and a business's details. */
public class BusinessTest extends ListingsTestCase {

    private static final String LIST = "POST /api/business_list";

    /** Home → Business → a category: the list screen once it shows its first business. */
    private static BusinessFragment openBusinesses(String category, String first) {
        View categories = openFromHome(startInMoncton(), "Business", BusinessCategoryFragment.class).requireView();
        waitForText(categories, category);
        tapText(categories, category);
        BusinessListingActivity listing = follow(BusinessListingActivity.class);
        // The list is the fragment in R.id.frameLayout of the listing activity; the cast fails if
        // any other fragment sits there.
        BusinessFragment businesses = (BusinessFragment) listing.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        waitForText(businesses.requireView(), first);
        return businesses;
    }

    @Test
    public void categoryListsItsBusinessesAndABusinessOpensItsDetails() {
        // The tile label holds the name, a newline and the count in brackets, so the exact text
        // including "\n" must be matched.
        View screen = openBusinesses("Restaurants\n(2)", "Bombay Spice Kitchen").requireView();

        assertTrue(onScreen(screen, "Bombay Spice Kitchen"));
        assertFalse(texts(screen).contains("Atlantic Fresh Market"));
        assertFalse(texts(screen).contains("Chaleur Bistro"));
        JsonObject request = lastSent(LIST);
        // Compared as JSON text because business_category is sent as an array of strings, here the
        // single element "11".
        assertEquals("[\"11\"]", request.get("business_category").toString());
        assertEquals("1", request.get("city").getAsString());

        tapText(screen, "Bombay Spice Kitchen");
        View details = follow(BusinessDetailsActivity.class).getWindow().getDecorView();
        waitForText(details, "Indian restaurant with vegetarian dishes and take-out.");
        assertTrue(texts(details).toString(), texts(details).contains("21 Water Street, Moncton, NB"));
    }

    @Test
    public void sortFromTheFilterSheetOrdersTheList() throws ReflectiveOperationException {
        addCopies("businesses", "business_id", 1, "business_name", "Curry House", 1);
        BusinessFragment businesses = openBusinesses("Restaurants\n(3)", "Curry House 1");
        View screen = businesses.requireView();
        List<String> before = texts(screen);
        // Baseline order with Bombay before Curry House 1, so a later reversal shows the sort
        // changed it.
        assertTrue(before.indexOf("Bombay Spice Kitchen") < before.indexOf("Curry House 1"));

        pressFilter(screen);
        View sheet = sheet(businesses, "FilterBottomSheet");
        tapText(sheet, "Z-A");
        // Idles the main looper so the Z-A choice is taken in before Apply reads the sheet.
        settle();
        tapText(sheet, "Apply");

        waitUntil("Z to A", () -> {
            List<String> rows = texts(screen);
            // Requiring Bombay to be present keeps its index from being -1, which no other index
            // could be below.
            return rows.contains("Bombay Spice Kitchen") && rows.indexOf("Curry House 1") < rows.indexOf("Bombay Spice Kitchen");
        });
        assertEquals("Z-A", lastSent(LIST).get("filter").getAsString());
        // The category is still in the sorted request, so sorting keeps the chosen category.
        assertEquals("[\"11\"]", lastSent(LIST).get("business_category").toString());
    }
}
