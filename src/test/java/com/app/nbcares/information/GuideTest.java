/*
 * Walks the newcomers' guide from its category list, through a search, to one category's entries
 * and one entry's full text. Only the user's city categories are expected, so a category from
 * elsewhere must stay absent. Each next screen is reached by tapping shown text and following the
 * activity that this tap starts.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.app.nbcares.R;
import com.app.nbcares.activity.GuideDetailsActivity;
import com.app.nbcares.activity.GuideViewMoreActivity;
import com.app.nbcares.fragment.VisitorGuideFragment;

import org.junit.Test;

/** The newcomers' guide categories of the user's city, searched, and a category's entries. */
public class GuideTest extends InfoTestCase {

    @Test
    public void guideListsTheCitysCategoriesAndOpensTheOneFound() {
        View guide = openFromHome("Newcomers Guide", VisitorGuideFragment.class).requireView();
        waitUntil("categories", () -> texts(guide).contains("Transportation"));
        assertTrue(texts(guide).contains("Health care"));
        // A category that is not expected for the user's city must not appear.
        assertFalse(texts(guide).contains("Libraries"));

        SearchView search = guide.findViewById(R.id.sv_search_dials);
        // A lowercase partial query must still match the capitalised name. The wait needs the
        // other categories to disappear and the match to stay.
        search.setQuery("tra", false);
        waitUntil("search", () -> !texts(guide).contains("Health care") && texts(guide).contains("Transportation"));
        tapText(guide, "Transportation");

        GuideDetailsActivity details = follow(GuideDetailsActivity.class);
        View entries = details.getWindow().getDecorView();
        waitUntil("entries", () -> texts(entries).contains("City buses"));
        // The category's name is the first text on the entries screen. Entries of other categories
        // are left out.
        assertEquals("Transportation", texts(entries).get(0));
        assertTrue(texts(entries).contains("Exchange your driver's licence"));
        assertFalse(texts(entries).contains("Find a family doctor"));

        tapText(entries, "City buses");
        View entry = follow(GuideViewMoreActivity.class).getWindow().getDecorView();
        assertTrue(texts(entry).contains("Buses run on weekdays from 6 AM to 11 PM. Monthly passes are sold at the transit office."));
        assertTrue(texts(entry).contains("140 Transit Way, Moncton, NB"));
    }
}
