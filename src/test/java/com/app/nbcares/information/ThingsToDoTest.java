/*
 * Drives the Things to Do section in Robolectric from the home screen, starting with the shared
 * main activity and helpers such as openFromHome, waitUntil, texts, tapText, follow and
 * lastStarted. The first test waits for the application's base data, searches in the fragment's
 * child dialog, then follows a result through the details and view-all screens and checks the dial
 * and view intents that their labels start. The second test builds ChildAdapter directly on three
 * ChildModel rows and binds them into a RecyclerView attached to the main activity's content.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.DetailViewAllActivity;
import com.app.nbcares.activity.Detailsactivity;
import com.app.nbcares.adapter.ChildAdapter;
import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.fragment.ThingsToDoFragment;

import java.util.ArrayList;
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
        // The bottom navigation is checked while this fragment is showing, before any of the waits
        // below.
        assertEquals(View.GONE, main.findViewById(R.id.bottomNavigationView).getVisibility());
        // The search has nothing to match until BaseApplication holds the base data, so queries
        // must come after this wait.
        waitUntil("guide content", () -> BaseApplication.getInstance().getBaseData() != null);
        things.requireView().findViewById(R.id.card_search_container).performClick();
        waitUntil("search sheet", () -> things.getChildFragmentManager().findFragmentByTag("") != null);
        // The sheet is a DialogFragment, so its views sit in the dialog window's decor view rather
        // than under the fragment's own view.
        View sheet = ((DialogFragment) things.getChildFragmentManager().findFragmentByTag("")).requireDialog().getWindow().getDecorView();
        SearchView search = sheet.findViewById(R.id.sv_search_results);
        assertEquals("Search here", search.getQueryHint().toString());

        // setQuery with false only changes the text, so the filtering has to follow text changes.
        // The empty state is shown first, so the later match proves the list refilled.
        search.setQuery("museum", false);
        waitUntil("no result", () -> texts(sheet).contains("No result found"));
        search.setQuery("residence", false);
        waitUntil("match", () -> texts(sheet).contains("permanent residence in Immigration"));
        assertFalse(texts(sheet).contains("No result found"));
        // The entry from another section must be gone, so the match is filtered and is not the
        // full list.
        assertFalse(texts(sheet).contains("radio stations in Getting connected"));

        tapText(sheet, "permanent residence in Immigration");
        View details = follow(Detailsactivity.class).getWindow().getDecorView();
        waitUntil("entries", () -> texts(details).contains("Permanent residence"));
        tapText(details, "Permanent residence");
        View all = follow(DetailViewAllActivity.class).getWindow().getDecorView();
        waitUntil("view all", () -> texts(all).contains("Settlement agency"));
        assertTrue(texts(all).containsAll(List.of("Permanent residence", "Immigration office",
                "Questions about your permanent resident card and status.")));

        // The result is dropped on purpose, so the intent read after the next tap is taken to be
        // that tap's own.
        lastStarted();
        tapText(all, "5065557101");
        Intent call = lastStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The label's number is passed on unchanged as a tel: URI.
        assertEquals("tel:5065557101", call.getData().toString());
        tapText(all, "https://settlement-moncton.example");
        Intent site = lastStarted();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://settlement-moncton.example", site.getData().toString());
    }

    /**
     * The details screen's rows, one adapter per section: each adapter keeps its own rows, a row
     * reused for a filled item shows the field again, and a label opens the value it shows.
     */
    @Test
    public void detailRowsKeepTheirSectionShowRefilledFieldsAndOpenWhatTheyShow() {
        home();
        // The null is given the static type Drawable before it is passed to the ChildModel
        // constructor.
        Drawable none = null;
        ArrayList<ChildModel> rows = new ArrayList<>();
        // The two rows of type 5 differ only in the third field: null for Library and text for
        // Clinic. Binding them in that order into one holder checks that a field hidden for the
        // first row is shown again for the second.
        rows.add(new ChildModel(5, "Library", null, null, null, null, null, none, null, null, false, "1", "1"));
        rows.add(new ChildModel(5, "Clinic", "Walk-in clinic", null, null, null, null, none, null, null, false, "1", "1"));
        // Each phone and website field appears in two places. The clicks below expect the second
        // phone, the third phone and the two websites, never 5065550001.
        rows.add(new ChildModel(6, "Taxis", null, null, null, "5065550001", null, null, null, null, null, null,
                "5065550002", null, "www.taxi.example", "5065550003", null, "www.cabs.example", null, null,
                null, null, false, "1", "1"));
        ChildAdapter section = new ChildAdapter(rows, main, null, main);
        // The result of this second adapter, built over a copy of the first row, is unused. The
        // count of 3 that follows shows that building it left the first adapter's rows alone.
        new ChildAdapter(new ArrayList<>(rows.subList(0, 1)), main, null, main);
        assertEquals(3, section.getItemCount());

        RecyclerView list = new RecyclerView(main);
        list.setLayoutManager(new LinearLayoutManager(main));
        // A holder of view type 5 is created outside any attached list and bound twice, as a
        // recycled row would be.
        RecyclerView.ViewHolder reused = section.onCreateViewHolder(list, 5);
        section.onBindViewHolder(reused, 0);
        section.onBindViewHolder(reused, 1);
        assertEquals(View.VISIBLE, reused.itemView.findViewById(R.id.lblFifth_Name).getVisibility());

        list.setAdapter(section);
        // A fixed height of 8000 pixels gives room to lay out all three rows. Idling the main
        // looper runs that layout, so the holder at position 2 exists.
        main.<ViewGroup>findViewById(android.R.id.content).addView(list, new ViewGroup.LayoutParams(1080, 8000));
        shadowOf(Looper.getMainLooper()).idle();
        View taxis = list.findViewHolderForAdapterPosition(2).itemView;
        lastStarted();
        taxis.findViewById(R.id.lblSixth_phoneNo).performClick();
        assertEquals("tel:5065550002", lastStarted().getData().toString());
        taxis.findViewById(R.id.lblSixth_phoneNo_second).performClick();
        assertEquals("tel:5065550003", lastStarted().getData().toString());
        taxis.findViewById(R.id.lblSixth_website).performClick();
        assertEquals("http://www.taxi.example", lastStarted().getData().toString());
        taxis.findViewById(R.id.lblSixth_website_second).performClick();
        assertEquals("http://www.cabs.example", lastStarted().getData().toString());
    }
}
