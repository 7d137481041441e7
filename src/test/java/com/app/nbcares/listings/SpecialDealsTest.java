/*
 * Opens the Special Deals list from home, checks that it shows only the city's deals and sends the
 * city, then follows a deal into its detail activity. Tapping the link on that page is checked by
 * the intent it starts, not by any browser opening.
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.nbcares.activity.SpecialDealsDetailActivity;
import com.app.nbcares.fragment.SpecialDealsFragment;

import org.junit.Test;

/** The city's special deals and a deal's page, whose link opens the browser. */
public class SpecialDealsTest extends ListingsTestCase {

    @Test
    public void listShowsTheCityAndADealOpensItsPageWithItsLink() {
        View screen = openFromHome(startInMoncton(), "Special Deals", SpecialDealsFragment.class).requireView();
        waitForText(screen, "Free first month of transit");

        assertTrue(onScreen(screen, "20% off winter coats"));
        // A deal the list must not show; after the wait for the first deal, its absence cannot be
        // just a slow load.
        assertFalse(texts(screen).contains("Family swim pass half price"));
        assertEquals("1", lastSent("POST /api/special_deals").get("city").getAsString());

        tapText(screen, "20% off winter coats");
        Activity deal = follow(SpecialDealsDetailActivity.class);
        View page = deal.getWindow().getDecorView();
        waitForText(page, "Show your permanent resident card at Atlantic Outfitters for 20% off winter coats.");

        tapText(page, "https://deals.shop.example/winter-coats");
        // Robolectric records started activities instead of launching them, so the next started
        // intent is the one the link tap produced: a view action carrying the same URL.
        Intent browser = shadowOf(deal).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://deals.shop.example/winter-coats", browser.getDataString());
    }
}
