/*
 * Follows Things to Do from its search sheet to an entry's details and then the view-all page, and
 * checks that the page's numbers dial and its links open. The search runs over guide content that
 * the application holds, so the test waits for that content before it opens the sheet. The sheet
 * is a DialogFragment added to the fragment's child manager. Its views live in the dialog's own
 * window, not in the fragment's view.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;

import com.app.nbcares.R;
import com.app.nbcares.activity.DetailViewAllActivity;
import com.app.nbcares.activity.Detailsactivity;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.fragment.ThingsToDoFragment;

import java.util.List;

import org.junit.Test;

/**
 * Things to do. The splash loads the guide content; its search finds an entry, whose
 * details open and whose "view all" lists places to call and browse.
 */
public class ThingsToDoTest extends InfoTestCase {

    @Test
    public void searchFindsAnEntryWhoseViewAllCallsAndBrowses() {
        ThingsToDoFragment things = openFromHome("Things to Do", ThingsToDoFragment.class);
        // This screen hides the main bottom bar.
        assertEquals(View.GONE, main.findViewById(R.id.bottomNavigationView).getVisibility());
        waitUntil("guide content", () -> BaseApplication.getInstance().getBaseData() != null);
        things.requireView().findViewById(R.id.card_search_container).performClick();
        // The sheet is added after the click is handled, so the test waits for it before reading
        // its dialog.
        waitUntil("search sheet", () -> things.getChildFragmentManager().findFragmentByTag("") != null);
        View sheet = ((DialogFragment) things.getChildFragmentManager().findFragmentByTag("")).requireDialog().getWindow().getDecorView();
        SearchView search = sheet.findViewById(R.id.sv_search_results);
        assertEquals("Search here", search.getQueryHint().toString());

        search.setQuery("museum", false);
        // A query with no match shows the no-result text. A matching query replaces that text with
        // results named by entry and category.
        waitUntil("no result", () -> texts(sheet).contains("No result found"));
        search.setQuery("residence", false);
        waitUntil("match", () -> texts(sheet).contains("permanent residence in Immigration"));
        assertFalse(texts(sheet).contains("No result found"));
        // Entries of other categories that do not match stay out of the results.
        assertFalse(texts(sheet).contains("radio stations in Getting connected"));

        tapText(sheet, "permanent residence in Immigration");
        View details = follow(Detailsactivity.class).getWindow().getDecorView();
        waitUntil("entries", () -> texts(details).contains("Permanent residence"));
        tapText(details, "Permanent residence");
        View all = follow(DetailViewAllActivity.class).getWindow().getDecorView();
        waitUntil("view all", () -> texts(all).contains("Settlement agency"));
        assertTrue(texts(all).containsAll(List.of("Permanent residence", "Immigration office",
                "Questions about your permanent resident card and status.")));

        // Drains older starts so each tap below is checked against the intent it alone started. A
        // number gives ACTION_DIAL and a link gives ACTION_VIEW, each carrying the tapped text as
        // its data.
        lastStarted();
        tapText(all, "5065557101");
        Intent call = lastStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:5065557101", call.getData().toString());
        tapText(all, "https://settlement-moncton.example");
        Intent site = lastStarted();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://settlement-moncton.example", site.getData().toString());
    }
}
