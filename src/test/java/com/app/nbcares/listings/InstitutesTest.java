/*
 * Opens the local institutes list from its home tile in Moncton and checks its rows, the city sent
 * and the details screen. It then applies the type filter the same way as the other lists: press
 * the toolbar filter, pick University, settle and Apply. The filter test asserts on the rows and
 * on the filter value in the last institute list request.
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.nbcares.R;
import com.app.nbcares.activity.InstituteDetailsActivity;
import com.app.nbcares.fragment.InstitutesFragment;

import org.junit.Test;

/** Colleges and universities of the city, the type filter, and an institute's details. */
public class InstitutesTest extends ListingsTestCase {

    private static final String LIST = "POST /api/institute_list";

    private static InstitutesFragment openInstitutes() {
        InstitutesFragment institutes = openFromHome(startInMoncton(), "Local Institutes", InstitutesFragment.class);
        waitForText(institutes.requireView(), "Atlantic Community College");
        return institutes;
    }

    @Test
    public void listShowsTheCityAndAnInstituteOpensItsDetails() {
        View screen = openInstitutes().requireView();

        assertTrue(onScreen(screen, "Atlantic Community College"));
        assertTrue(texts(screen).contains("Maritime University"));
        // The Dieppe college must be absent, which keeps the list to the account's city.
        assertFalse(texts(screen).contains("Collège communautaire de Dieppe"));
        assertEquals("1", lastSent(LIST).get("city").getAsString());

        tapText(screen, "Maritime University");
        View details = follow(InstituteDetailsActivity.class).getWindow().getDecorView();
        // The details text joins the name, the type in brackets and the language, which confirms
        // the tapped institute opened.
        waitForText(details, "Maritime University (University), programs in English.");
    }

    @Test
    public void typeFilterShowsOnlyUniversities() {
        InstitutesFragment institutes = openInstitutes();
        View screen = institutes.requireView();

        pressFilter(screen);
        View sheet = sheet(institutes, "FilterBottomSheet");
        tapText(sheet, "University");
        settle();
        tapText(sheet, "Apply");

        waitUntil("universities only", () -> !texts(screen).contains("Atlantic Community College")
                && texts(screen).contains("Maritime University"));
        // A second university stays in the list, so the filter keeps every match and not just one
        // row.
        assertTrue(texts(screen).contains("Université de l'Acadie"));
        // The University choice goes out as filter "2".
        assertEquals("2", lastSent(LIST).get("filter").getAsString());
    }
}
