/*
 * Tests the News tab: the feed is listed newest first, its first titles are kept in the "mode"
 * preferences for the home screen, and a tapped item opens in the in-app browser. The second test
 * changes the items array in the server's data through reflection, first to two items and then to
 * none. It reopens the tab each time and puts the full array back in a finally block. The tests
 * use the main screen and the home and screen views that InfoTestCase provides.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.fragment.FeedFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The city news feed in the bottom bar's News tab. */
public class NewsFeedTest extends InfoTestCase {

    @Test
    public void newsTabListsTheFeedNewestFirstAndOpensAnItem() {
        tapText(home(), "News");
        View feed = shownFragment(main, R.id.nav_host_fragment_update, FeedFragment.class).requireView();
        waitUntil("news", () -> texts(feed).contains("Summer bus schedule starts June 24"));

        List<String> shown = texts(feed);
        // The newer item must have the lower index, which means it is listed above the older one.
        assertTrue(shown.indexOf("Summer bus schedule starts June 24") < shown.indexOf("Free citizenship preparation classes"));
        assertTrue(shown.contains("City Communications"));
        // The first three titles are kept for home
        SharedPreferences mode = main.getSharedPreferences("mode", Context.MODE_PRIVATE);
        assertEquals("Summer bus schedule starts June 24", mode.getString("feed1", null));
        // The titles are kept under the keys "feed1", "feed2" and "feed3", in list order.
        assertEquals("Riverfront trail reopens", mode.getString("feed3", null));
        ((RecyclerView) feed.findViewById(R.id.feed_recyclerView)).scrollToPosition(3);
        waitUntil("the oldest item", () -> texts(feed).contains("Household hazardous waste day"));

        tapText(feed, "Household hazardous waste day");
        BrowserActivity browser = follow(BrowserActivity.class);
        assertTrue(texts(browser.getWindow().getDecorView()).contains("Household hazardous waste day"));
        WebView page = browser.findViewById(R.id.webview);
        // The browser loads the item's own page, whose URL ends in "/feed/item/4".
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/feed/item/4"));
    }

    @Test
    public void aShortOrEmptyFeedIsShownWithoutAFailure() throws Exception {
        Method seedObject = server.store().getClass().getDeclaredMethod("seedObject", String.class);
        seedObject.setAccessible(true);
        // The test changes this array in place and expects the server's answers to follow it. The
        // deep copy taken next is what the finally block puts back.
        JsonArray items = ((JsonObject) seedObject.invoke(server.store(), "feed")).getAsJsonArray("items");
        JsonArray all = items.deepCopy();
        try {
            // Removing index 2 until only two items remain keeps the first two items.
            while (items.size() > 2) {
                items.remove(2);
            }
            tapText(home(), "News");
            View feed = shownFragment(main, R.id.nav_host_fragment_update, FeedFragment.class).requireView();
            SharedPreferences mode = main.getSharedPreferences("mode", Context.MODE_PRIVATE);
            // With two items, "feed2" is the last key written, so its presence shows the titles
            // were kept.
            waitUntil("the two titles kept", () -> mode.contains("feed2"));
            assertTrue(texts(feed).contains("Free citizenship preparation classes"));
            assertEquals("Summer bus schedule starts June 24", mode.getString("feed1", null));

            while (items.size() > 0) {
                items.remove(0);
            }
            // Going Home and then back to News opens the feed again, so it asks the server again
            // and gets the now empty array.
            tapText(screen(), "Home");
            tapText(screen(), "News");
            View empty = shownFragment(main, R.id.nav_host_fragment_update, FeedFragment.class).requireView();
            waitUntil("no news", () -> empty.findViewById(R.id.tvDataNotFound).isShown());
            // An empty feed shows its no-data text but must not give the please-try-again toast.
            assertNotEquals(main.getString(R.string.please_try_again), ShadowToast.getTextOfLatestToast());
        } finally {
            // The saved items are added back, even when a check above fails, so the feed data this
            // test changed is whole again.
            items.addAll(all);
        }
    }
}
