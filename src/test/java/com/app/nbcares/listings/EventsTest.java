/*
 * Tests the events screen, a host fragment whose child fragment manager holds a list tab
 * (EventFragment) and a Calendar tab (CalendarFragment), which tab looks up by type. Filters go
 * through a dialog tagged "Filter" on the host. Each applied choice is checked against the rows
 * and against age_group or ticket_type in the last event list request. Other tests cover paging on
 * scroll, the month calendar's dotted days, and the Events item of the Local Communities bottom
 * bar selected twice.
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.Explore_City_Page;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.EventDetailsActivity;
import com.app.nbcares.fragment.CalendarFragment;
import com.app.nbcares.fragment.EventFragment;
import com.app.nbcares.fragment.EventsCalendarFragment;
import com.app.nbcares.fragment.NewHomeFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

/** The city's events, the age and ticket filters, the month calendar and an event's details. */
public class EventsTest extends ListingsTestCase {

    private static final String LIST = "POST /api/event_list";

    private static EventsCalendarFragment openEvents() {
        EventsCalendarFragment events = openFromHome(startInMoncton(), "Events", EventsCalendarFragment.class);
        // Waits for a row in the list tab, so each test starts with the first page loaded.
        waitForText(list(events), "Job Fair for Newcomers");
        return events;
    }

    /**
     * Returns the first child fragment of the given type; if no such tab is attached it throws an
     * AssertionError naming the type, so callers never get null.
     */
    private static <T extends Fragment> T tab(EventsCalendarFragment events, Class<T> type) {
        for (Fragment fragment : events.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static View list(EventsCalendarFragment events) {
        // The list tab's recycler view; scoping texts and onScreen to it keeps text from the
        // calendar tab or the header from counting.
        return tab(events, EventFragment.class).requireView().findViewById(R.id.rcv_posts);
    }

    /** Opens the filter sheet, taps {@code choice} and applies it. */
    private static void filter(EventsCalendarFragment events, String choice) {
        // The filter icon lives in the list tab's own view as R.id.ivFilter, so it is clicked here
        // directly instead of through pressFilter's R.id.layoutRight.
        tab(events, EventFragment.class).requireView().findViewById(R.id.ivFilter).performClick();
        View sheet = sheet(events, "Filter");
        tapText(sheet, choice);
        // Settles after the choice so its selection is in place before Apply is tapped.
        settle();
        tapText(sheet, "Apply");
    }

    @Test
    public void listShowsTheCityAndAnEventOpensItsDetails() {
        EventsCalendarFragment events = openEvents();

        assertTrue(onScreen(list(events), "Newcomer Welcome Picnic"));
        // This seeded event must be absent from the list.
        assertFalse(texts(list(events)).contains("Kids' Science Show"));
        assertEquals("1", lastSent(LIST).get("city").getAsString());

        tapText(list(events), "Newcomer Welcome Picnic");
        View details = follow(EventDetailsActivity.class).getWindow().getDecorView();
        waitForText(details, "Meet other newcomer families. Food and games for all ages.");
        // Both the ticket text and the audience text must be among the details' texts; on failure
        // the message lists all of them.
        assertTrue(texts(details).toString(), texts(details).containsAll(List.of("Free", "The Whole Family")));
    }

    /** Local Communities' Events tab, tapped again while its list shows, keeps the list. */
    @Test
    public void communityEventsTabTappedTwiceKeepsTheEvents() {
        MainActivityNew main = startInMoncton();
        tapText(shownFragment(main, R.id.nav_host_fragment_update, NewHomeFragment.class).requireView(), "Local Communities");
        Explore_City_Page page = follow(Explore_City_Page.class);
        BottomNavigationView bar = page.findViewById(R.id.bottomNavigationView);

        // Selecting the same item twice acts as a second tap on the tab while its list shows; the
        // assertion then checks that the nav controller is still on eventFragment2.
        bar.setSelectedItemId(R.id.menu_events);
        bar.setSelectedItemId(R.id.menu_events);
        assertEquals(R.id.eventFragment2, Navigation.findNavController(page, R.id.navExperienceMonctonFragment).getCurrentDestination().getId());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws ReflectiveOperationException {
        // Adds ten copies named "Job Fair 1" to "Job Fair 10"; the wait's label counts twelve
        // events in all.
        addCopies("events", "event_id", 2, "title", "Job Fair", 10);
        RecyclerView list = (RecyclerView) list(openEvents());

        // Each poll scrolls to the current last item so more rows can load; the loop ends once
        // "Job Fair 10" is bound, and page_no "2" shows a second page was requested.
        waitUntil("the 12th event at the end", () -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return texts(list).contains("Job Fair 10");
        });
        assertEquals("2", lastSent(LIST).get("page_no").getAsString());
    }

    @Test
    public void ageFilterShowsThatAgeGroupsEvents() {
        EventsCalendarFragment events = openEvents();

        filter(events, "Adults");

        waitUntil("adults' events only", () -> !texts(list(events)).contains("Newcomer Welcome Picnic")
                && texts(list(events)).contains("Job Fair for Newcomers"));
        assertEquals("3", lastSent(LIST).get("age_group").getAsString());
        // The ticket filter that was left alone goes out as an empty string; the field is still
        // present.
        assertEquals("", lastSent(LIST).get("ticket_type").getAsString());
    }

    @Test
    public void ticketFilterShowsThatTicketTypesEvents() {
        EventsCalendarFragment events = openEvents();

        filter(events, "Paid");

        View screen = tab(events, EventFragment.class).requireView();
        // The empty-state view showing is the sign that the Paid result came back, since an empty
        // list has no row to wait for.
        waitUntil("no paid events in the city", () -> screen.findViewById(R.id.tvdataNotFound).isShown());
        assertFalse(texts(list(events)).contains("Job Fair for Newcomers"));
        assertEquals("2", lastSent(LIST).get("ticket_type").getAsString());
        assertEquals("", lastSent(LIST).get("age_group").getAsString());
    }

    @Test
    public void calendarDotsTheDaysWithEventsAndListsTheTappedDaysEvents() {
        EventsCalendarFragment events = openEvents();
        tapText(events.requireView(), "Calendar");
        View calendar = tab(events, CalendarFragment.class).requireView();
        // The picnic is expected three days from today and the fair seven days from today.
        LocalDate picnic = LocalDate.now().plusDays(3);
        if (picnic.getMonthValue() != LocalDate.now().getMonthValue()) {
            tapText(calendar.findViewById(R.id.calendarView), "\u203A");
        }
        View grid = calendar.findViewById(R.id.calendarView);
        TextView day = (TextView) waitForDay(grid, picnic.getDayOfMonth());
        waitUntil("a dot on the picnic's day", () -> dotted(day));
        LocalDate fair = LocalDate.now().plusDays(7);
        // Picks the lowest day number that is neither the picnic's day nor, when it is in the same
        // month, the fair's day. For example, a picnic on the 1st and a fair on the 2nd give quiet
        // = 3. Only the fair needs the month check, since the grid shows the picnic's month.
        int quiet = 1;
        while (quiet == picnic.getDayOfMonth() || (fair.getMonth() == picnic.getMonth() && quiet == fair.getDayOfMonth())) {
            quiet++;
        }
        assertFalse(dotted((TextView) dayView(grid, quiet)));

        // Clicking the dotted day fills the calendar tab's own list for that date, so the fair on
        // another day must be absent from it.
        day.performClick();
        waitForText(calendar.findViewById(R.id.rcv_posts), "Newcomer Welcome Picnic");
        assertFalse(texts(calendar.findViewById(R.id.rcv_posts)).contains("Job Fair for Newcomers"));
    }

    private static View waitForDay(View grid, int dayOfMonth) {
        // Polls until a cell with that number exists, then searches again to return it.
        waitUntil("day " + dayOfMonth, () -> dayView(grid, dayOfMonth) != null);
        return dayView(grid, dayOfMonth);
    }

    private static View dayView(View view, int dayOfMonth) {
        // Depth-first search returning the first TextView, in child order, whose whole text equals
        // the number; an earlier view showing the same number would be returned instead.
        if (view instanceof TextView && String.valueOf(dayOfMonth).contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = dayView(group.getChildAt(i), dayOfMonth);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean dotted(TextView day) {
        CharSequence text = day.getText();
        // A day counts as dotted when its text carries any span of any type; text that is not
        // Spanned is never dotted.
        return text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), Object.class).length > 0;
    }
}
