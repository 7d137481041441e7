/*
 * Tests the newcomers' guide: the categories listed for the user's city, searching them, and
 * opening a category's entries and then one entry in full. Page requests are checked through the
 * calls the server records, and the tests add categories to force more pages. Two tests cover
 * failures: being offline before the guide opens, and a page the app cannot read. The last test
 * checks that a search also filters the pages that arrive while it is active.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.GuideDetailsActivity;
import com.app.nbcares.activity.GuideViewMoreActivity;
import com.app.nbcares.fragment.VisitorGuideFragment;
import com.app.nbcares.listings.ListingsTestCase;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The newcomers' guide categories of the user's city, page by page, searched, and a category's
 * entries. The listings' base notes what the app sends.
 */
public class GuideTest extends ListingsTestCase {

    /**
     * The method and path under which the server records category requests, used with sent().
     */
    private static final String CATEGORIES = "POST /api/guide_category";

    private static View openGuide() {
        return openFromHome(startSignedIn(), "Newcomers Guide", VisitorGuideFragment.class).requireView();
    }

    /** Waits until page {@code page} was answered and its loading row is gone. */
    private static void waitForPage(View guide, String page) {
        RecyclerView.Adapter<?> tiles = ((RecyclerView) guide.findViewById(R.id.recyclerView)).getAdapter();
        // A page counts as loaded once a request with that "page_no" was recorded and the list's
        // last row is not of view type 2, the loading row. The page number is compared as a
        // string.
        waitUntil("page " + page, () -> sent(CATEGORIES).stream().anyMatch(call -> page.equals(call.get("page_no").getAsString()))
                && tiles.getItemCount() > 0 && tiles.getItemViewType(tiles.getItemCount() - 1) != 2);
    }

    @Test
    public void guideListsTheCitysCategoriesAndOpensTheOneFound() {
        View guide = openGuide();
        waitUntil("categories", () -> texts(guide).contains("Transportation"));
        assertTrue(texts(guide).contains("Health care"));
        // Categories from another city must not be listed.
        assertFalse(texts(guide).contains("Libraries"));

        SearchView search = guide.findViewById(R.id.sv_search_dials);
        // "tra" matches Transportation but not Health care, so the wait ends when Health care is
        // gone and Transportation stays.
        search.setQuery("tra", false);
        waitUntil("search", () -> !texts(guide).contains("Health care") && texts(guide).contains("Transportation"));
        tapText(guide, "Transportation");

        GuideDetailsActivity details = follow(GuideDetailsActivity.class);
        View entries = details.getWindow().getDecorView();
        waitUntil("entries", () -> texts(entries).contains("City buses"));
        // The category's title is the first text shown on its entries screen.
        assertEquals("Transportation", texts(entries).get(0));
        assertTrue(texts(entries).contains("Exchange your driver's licence"));
        assertFalse(texts(entries).contains("Find a family doctor"));

        tapText(entries, "City buses");
        View entry = follow(GuideViewMoreActivity.class).getWindow().getDecorView();
        assertTrue(texts(entry).contains("Buses run on weekdays from 6 AM to 11 PM. Monthly passes are sold at the transit office."));
        assertTrue(texts(entry).contains("140 Transit Way, Moncton, NB"));
    }

    @Test
    public void offlineTheGuideSaysSoAndLeavesNoLoadingCover() {
        MainActivityNew main = startSignedIn();
        // The connection is removed before the guide opens, so its very first request goes out
        // offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        View guide = openFromHome(main, "Newcomers Guide", VisitorGuideFragment.class).requireView();

        waitUntil("offline note", () -> "No internet connection".equals(ShadowToast.getTextOfLatestToast()));
        // After that failure the progress overlay must be gone, or it would block every tap.
        assertFalse(guide.findViewById(R.id.progressDialog).isShown());
    }

    @Test
    public void aFailedPageDropsItsLoadingRow() throws ReflectiveOperationException {
        // addCopies sets the id field and then the name field. In the second call both are
        // "moncton_category_id", so the three copies end up with the ids "unreadable 1" to
        // "unreadable 3". The seven "Transit" copies fill the first page of ten, which pushes the
        // unreadable rows onto page 2.
        addCopies("guide_categories", "moncton_category_id", 3, "title", "Transit", 7);
        addCopies("guide_categories", "moncton_category_id", 3, "moncton_category_id", "unreadable", 3);
        View guide = openGuide();

        waitForPage(guide, "2");
        // Page 2 fails, so the list keeps only its ten first-page rows, with no loading row left
        // at the end.
        assertEquals(10, ((RecyclerView) guide.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void pagesLoadedDuringASearchAreSearchedToo() throws ReflectiveOperationException {
        // 27 more categories make at least three pages, so page 3 is still to come when the search
        // starts.
        addCopies("guide_categories", "moncton_category_id", 2, "title", "Office", 27);
        View guide = openGuide();
        waitForPage(guide, "2");

        ((SearchView) guide.findViewById(R.id.sv_search_dials)).setQuery("tra", false);
        // Page 3 arrives during the search on "tra", and its categories are filtered too, so only
        // Transportation stays listed.
        waitForPage(guide, "3");
        assertEquals(List.of("Transportation"), texts(guide.findViewById(R.id.recyclerView)));
    }
}
