/*
 * Drives the Local Schools flow: home, then the level screen, then a level's school list, then a
 * school's details or the filter bottom sheet. openSchools returns the list fragment rather than
 * its view, because the filter tests need the fragment to find the sheet it shows. Each test reads
 * the rows and the last school list request, which carries the level, the city and any filter
 * chosen in the sheet.
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.SchoolDetailsActivity;
import com.app.nbcares.fragment.SchoolCategoryFragment;
import com.app.nbcares.fragment.SchoolsFragment;

import java.util.List;

import org.junit.Test;

/** Schools of a level, the language filter, and a school's details. */
public class SchoolsTest extends ListingsTestCase {

    /**
     * Key under which lastSent finds the latest school list request; every filter change sends a
     * new one, so each read sees the newest.
     */
    private static final String LIST = "POST /api/school_list";

    /** Home → Local Schools → a level: the list screen once it shows {@code first}. */
    private static SchoolsFragment openSchools(String level, String first) {
        MainActivityNew main = startInMoncton();
        View levels = openFromHome(main, "Local Schools", SchoolCategoryFragment.class).requireView();
        // The level label holds a line break and a count in parentheses, so callers pass the whole
        // text, for example "Elementary\n(2)", to both the wait and the tap.
        waitForText(levels, level);
        tapText(levels, level);
        // The school list replaces the level screen in the main nav host, so shownFragment fetches
        // it from there by class.
        SchoolsFragment schools = shownFragment(main, R.id.nav_host_fragment_update, SchoolsFragment.class);
        // Callers name the school they read first, so the wait ends only once the list response
        // for this level has been drawn.
        waitForText(schools.requireView(), first);
        return schools;
    }

    @Test
    public void levelListsItsSchoolsAndASchoolOpensItsDetails() {
        View screen = openSchools("Elementary\n(2)", "Hillcrest Elementary").requireView();

        assertTrue(onScreen(screen, "Hillcrest Elementary"));
        assertTrue(texts(screen).contains("École Champlain"));
        assertFalse(texts(screen).contains("Moncton High School"));
        // The tapped level is sent as its category together with the city; both are compared as
        // the strings the request holds.
        assertEquals("74", lastSent(LIST).get("school_category").getAsString());
        assertEquals("1", lastSent(LIST).get("city").getAsString());

        tapText(screen, "Hillcrest Elementary");
        View details = follow(SchoolDetailsActivity.class).getWindow().getDecorView();
        waitForText(details, "Hillcrest Elementary teaches in English.");
    }

    @Test
    public void languageFilterShowsTheSchoolsTeachingInIt() {
        SchoolsFragment schools = openSchools("Elementary\n(2)", "École Champlain");
        View screen = schools.requireView();

        pressFilter(screen);
        View sheet = sheet(schools, "FilterBottomSheet");
        tapText(sheet, "English");
        // settle lets the option's selection be handled before Apply reads it; tapping Apply at
        // once could send the old choice.
        settle();
        tapText(sheet, "Apply");

        // Moncton High School is absent from the level's first list, so its arrival shows the
        // filtered response has replaced it.
        waitForText(screen, "Moncton High School");
        assertTrue(texts(screen).contains("Hillcrest Elementary"));
        assertFalse(texts(screen).contains("École Champlain"));
        assertEquals("1", lastSent(LIST).get("filter").getAsString());
    }

    @Test
    public void sheetOffersFrenchAndDistanceListsNearestFirst() {
        SchoolsFragment schools = openSchools("Elementary\n(2)", "Hillcrest Elementary");
        View screen = schools.requireView();

        pressFilter(screen);
        View sheet = sheet(schools, "FilterBottomSheet");
        assertTrue(texts(sheet).contains("French"));
        tapText(sheet, "Distance");
        settle();
        tapText(sheet, "Apply");

        // Waiting for a school missing from the first list shows the distance-sorted response has
        // arrived before the order is read.
        waitForText(screen, "Bernice MacNaughton Middle");
        List<String> rows = texts(screen);
        // A missing row would give -1 and spoil the order check, so the wait above must succeed
        // first; the printed rows explain a failure.
        assertTrue(rows.toString(), rows.indexOf("Hillcrest Elementary") < rows.indexOf("École Champlain")
                && rows.indexOf("École Champlain") < rows.indexOf("Bernice MacNaughton Middle"));
        assertEquals("Distance", lastSent(LIST).get("filter").getAsString());
    }
}
