/*
 * Opens Quick Dial from home, searches its numbers, dials one, and then clears the search. The
 * uppercase query must match regardless of case and hide unrelated entries. A dial intent is read
 * by draining the started activities before and after the tap.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.app.nbcares.R;
import com.app.nbcares.fragment.QuickDialFragment;

import org.junit.Test;

/** Important numbers, searched and dialled. */
public class QuickDialTest extends InfoTestCase {

    @Test
    public void quickDialListsSearchesAndDialsANumber() {
        View dial = openFromHome("Quick Dial", QuickDialFragment.class).requireView();
        waitUntil("numbers", () -> texts(dial).contains("City of Moncton"));
        assertTrue(texts(dial).contains("Emergency (police, fire, ambulance)"));

        SearchView search = dial.findViewById(R.id.sv_search_dials);
        search.setQuery("HEALTH", false);
        waitUntil("search", () -> !texts(dial).contains("City of Moncton") && texts(dial).contains("Tele-Care health line"));
        // The emergency number is hidden along with its entry once the search leaves it out.
        assertFalse(texts(dial).contains("911"));

        lastStarted();
        tapText(dial, "811");
        Intent call = lastStarted();
        assertNotNull(call);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The tapped number reaches the dialler as a tel URI. ACTION_DIAL only fills the number in
        // and places no call.
        assertEquals("tel:811", call.getData().toString());

        // Clearing the query brings back the full list.
        search.setQuery("", false);
        waitUntil("all numbers again", () -> texts(dial).contains("City of Moncton"));
    }
}
