/*
 * Exercises the home dashboard: what it shows once loaded, where every service tile leads, and how
 * the survey card leaves after the survey is skipped. A tile either moves the main navigation host
 * to a destination or starts an activity. The tile table pairs each label with a destination id or
 * an activity class, and the loop checks whichever one applies. Started activities are read
 * through lastStarted, which drains the queue of starts, so it is also called before each tap to
 * throw away older starts.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.app.nbcares.Explore_City_Page;
import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.MyEducationActivity;
import com.app.nbcares.activity.ToolsActivity;
import com.app.nbcares.fragment.NewHomeFragment;
import com.app.nbcares.fragment.SurveyFragment;

import java.util.List;

import org.junit.Test;

/** The home dashboard (city, weather, survey card, updates, service tiles). */
public class HomeTest extends InfoTestCase {

    @Test
    public void homeShowsCityWeatherSurveyAndUpdatesAndOpensANewsItem() {
        View home = home();
        // City, weather and news can arrive apart, so the wait holds until one item from each is
        // shown.
        waitUntil("updates", () -> texts(home).contains("Mayor of Moncton") && texts(home).contains("14.2 °C")
                && texts(home).contains("Riverfront trail reopens"));

        List<String> shown = texts(home);
        // The city name is the first text on the screen.
        assertEquals("Moncton", shown.get(0));
        assertTrue(shown.contains("Scattered clouds"));
        assertTrue(shown.contains("Survey"));
        // The three latest news items, newest first; the fourth stays in the news tab
        assertTrue(shown.indexOf("Summer bus schedule starts June 24") < shown.indexOf("Riverfront trail reopens"));
        assertFalse(shown.contains("Household hazardous waste day"));

        tapText(home, "Summer bus schedule starts June 24");
        BrowserActivity browser = follow(BrowserActivity.class);
        assertTrue(texts(browser.getWindow().getDecorView()).contains("Summer bus schedule starts June 24"));
        WebView page = browser.findViewById(R.id.webview);
        // The browser loads the tapped item's page, whose URL ends in the item's feed path.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/feed/item/1"));
    }

    @Test
    public void eachTileOpensItsScreen() {
        View home = home();
        // Each entry is a label and either an int navigation id or an activity class. The value's
        // runtime type chooses which check the loop makes.
        Object[][] tiles = {
                {"Survey", R.id.nav_survey}, {"Add message", R.id.nav_addmsg},
                {"Local Jobs", R.id.nav_jobs}, {"Business", R.id.nav_business},
                {"Accommodations", R.id.nav_accomodation}, {"Local Schools", R.id.menu_schools},
                {"Local Institutes", R.id.institutesFragment}, {"Education", MyEducationActivity.class},
                {"Events", R.id.nav_events}, {"Local Communities", Explore_City_Page.class},
                {"Daycares", R.id.daycareFragment}, {"Special Deals", R.id.nav_special_deals},
                {"Newcomer Support Agencies", R.id.nav_agencies}, {"Newcomers Guide", R.id.nav_visitor_guide},
                {"Newcomers Checklist", R.id.nav_tableofcontent}, {"Things to Do", R.id.nav_thingstodo},
                {"Quick Dial", R.id.nav_quickdial}, {"I Need Help", R.id.nav_questions},
                {"Your Network", R.id.nav_network}, {"Chat", R.id.nav_chat},
                {"Blogs", R.id.menu_news}, {"Free Wi-Fi", R.id.nav_free_wifi},
                {"Tools", ToolsActivity.class}, {"Edit Profile", R.id.nav_profile},
                {"Road Sign Mock Test", R.id.nav_roadsign_list}, {"Canadian Citizenship", R.id.nav_canadian_list},
        };
        for (Object[] tile : tiles) {
            String label = (String) tile[0];
            // Drains earlier starts so the next lastStarted returns only what this tap started.
            lastStarted();
            tapText(home, label);
            if (tile[1] instanceof Class) {
                Intent started = lastStarted();
                assertNotNull(label, started);
                assertEquals(label, ((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            } else {
                // The screen is only opened: each screen's own test shows what it does
                assertEquals(label, (int) tile[1], nav().getCurrentDestination().getId());
                // Popping back and idling the main looper returns to home, so the next tile is
                // tapped on the home screen.
                nav().popBackStack();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    @Test
    public void surveyCardLeavesHomeOnceTheSurveyIsSkipped() {
        tapText(home(), "Survey");
        View survey = shownFragment(main, R.id.nav_host_fragment_update, SurveyFragment.class).requireView();
        // Skipping returns to home, which drops the survey card but keeps the updates section.
        survey.findViewById(R.id.tvSkip).performClick();

        View home = shownFragment(main, R.id.nav_host_fragment_update, NewHomeFragment.class).requireView();
        assertFalse(texts(home).contains("Survey"));
        assertTrue(texts(home).contains("Updates"));
    }
}
