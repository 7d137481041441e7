/*
 * Walks the job listing from the home screen's Local Jobs categories into JobListingActivity's
 * JobsFragment. The tests assert both on the rendered rows and on the JSON bodies recorded for the
 * job list endpoint. openJobs is the common entry: it starts in Moncton, opens a category and
 * returns once the first list request is recorded. listCalls tells the list's own requests apart
 * from the sponsor strip's, and lastListCall reads the newest of them. Before they open the
 * screen, some tests seed extra jobs with addCopies so that paging and a failing page can be
 * reached.
 */
package com.app.nbcares.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.JobDetailsActivity;
import com.app.nbcares.activity.JobListingActivity;
import com.app.nbcares.databinding.ActivityDetailsJobsBinding;
import com.app.nbcares.fragment.JobCategoryFragment;
import com.app.nbcares.fragment.JobsFragment;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Jobs by category, search, the filter sheet's sort and categories, paging, details. */
public class JobsTest extends ListingsTestCase {

    /**
     * This key selects the recorded requests that sent() returns.
     */
    private static final String JOB_LIST = "POST /api/job_list";

    /** Home → Local Jobs → a category: the list screen, once its first page was asked for. */
    private static JobsFragment openJobs(String category) {
        View categories = openFromHome(startInMoncton(), "Local Jobs", JobCategoryFragment.class).requireView();
        waitForText(categories, category);
        tapText(categories, category);
        JobListingActivity listing = follow(JobListingActivity.class);
        JobsFragment jobs = (JobsFragment) listing.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        // The wait is for a recorded request, not for rows, so that later call counts start from a
        // known point.
        waitUntil("first page", () -> !listCalls().isEmpty());
        return jobs;
    }

    /** The list's requests (the sponsor strip's have sponsored=1). */
    private static List<JsonObject> listCalls() {
        List<JsonObject> calls = new ArrayList<>();
        for (JsonObject call : sent(JOB_LIST)) {
            // Requests from the sponsor strip carry a sponsored field, and only requests without
            // one are kept.
            if (!call.has("sponsored")) {
                calls.add(call);
            }
        }
        return calls;
    }

    private static JsonObject lastListCall() {
        List<JsonObject> calls = listCalls();
        // This throws when no list call exists. Callers reach it only after openJobs, which waits
        // for one.
        return calls.get(calls.size() - 1);
    }

    /**
     * Presses the filter button once the screen's own category request has answered (the sheet
     * lists the categories loaded by then; nothing else on screen shows them); returns the sheet.
     */
    private static View filterSheet(JobsFragment jobs) throws ReflectiveOperationException {
        Field categories = JobsFragment.class.getDeclaredField("listCategory");
        categories.setAccessible(true);
        // Reflection is needed because the field is private. The wait keeps checking this one list
        // object, so it relies on the fragment filling that list rather than replacing it.
        List<?> loaded = (List<?>) categories.get(jobs);
        waitUntil("the filter's categories", () -> !loaded.isEmpty());
        pressFilter(jobs.requireView());
        // The sheet is looked up by its fragment tag once the button has been pressed.
        return sheet(jobs, "JobFilterBottomSheet");
    }

    private static List<String> rows(View screen) {
        return texts(screen.findViewById(R.id.jobs_recyclerView));
    }

    @Test
    public void categoryListsItsJobsAndAJobOpensItsDetails() {
        // The category label holds a line break and the job count in parentheses.
        JobsFragment jobs = openJobs("Healthcare\n(2)");
        View screen = jobs.requireView();
        waitForText(screen.findViewById(R.id.jobs_recyclerView), "Riverview Health Centre");

        assertTrue(onScreen(screen.findViewById(R.id.jobs_recyclerView), "Registered Nurse"));
        assertFalse(rows(screen).contains("Cashier"));
        assertFalse(rows(screen).contains("Personal Support Worker"));
        JsonObject request = lastListCall();
        // job_category is compared as raw JSON: toString keeps the quotes around each string id.
        assertEquals("[\"21\"]", request.get("job_category").toString());
        assertEquals("1", request.get("city").getAsString());
        // The latitude is sent as the string form of the base class's LAT.
        assertEquals(String.valueOf(LAT), request.get("latitude").getAsString());

        tapText(screen.findViewById(R.id.jobs_recyclerView), "Registered Nurse");
        View details = follow(JobDetailsActivity.class).getWindow().getDecorView();
        waitForText(details, "Provide patient care on the medical ward. NB nursing licence required.");
        assertTrue(texts(details).toString(), texts(details).contains("Riverview Health Centre"));
    }

    @Test
    public void searchSendsThreeLettersOrMoreAndAnEmptyBoxShowsAllAgain() {
        JobsFragment jobs = openJobs("Healthcare\n(2)");
        View screen = jobs.requireView();
        waitForText(screen, "Registered Nurse");
        int calls = listCalls().size();

        search(screen, "Gr");
        settle();
        // A two-letter query sends nothing, so the count taken before the search is unchanged.
        assertEquals(calls, listCalls().size());

        search(screen, "Grocers");
        waitForText(screen, screen.getContext().getString(R.string.no_jobs_to_show));
        assertEquals("Grocers", lastListCall().get("search").getAsString());
        assertFalse(rows(screen).contains("Registered Nurse"));

        // An empty box sends a new request with an empty search, and the category's rows return.
        search(screen, "");
        waitUntil("all again", () -> rows(screen).contains("Registered Nurse"));
        assertEquals("", lastListCall().get("search").getAsString());
    }

    @Test
    public void sortFromTheFilterSheetOrdersTheList() {
        JobsFragment jobs = openJobs("Healthcare\n(2)");
        View screen = jobs.requireView();
        waitForText(screen, "Registered Nurse");

        pressFilter(screen);
        View sheet = sheet(jobs, "JobFilterBottomSheet");
        // Clear All drops the opened category, so the sorted request sends an empty job_category
        // array and the rows span every category.
        tapText(sheet, "Clear All");
        settle();
        tapText(sheet, "Oldest");
        tapText(sheet, "Apply");

        waitUntil("all categories, oldest first", () -> rows(screen).contains("Cashier")
                && rows(screen).contains("Junior Android Developer"));
        List<String> rows = rows(screen);
        // Under Oldest the rows must come in this order: Cashier, then Registered Nurse, then
        // Junior Android Developer.
        assertTrue(rows.toString(), rows.indexOf("Cashier") < rows.indexOf("Registered Nurse")
                && rows.indexOf("Registered Nurse") < rows.indexOf("Junior Android Developer"));
        assertEquals("Oldest", lastListCall().get("filter").getAsString());
        assertEquals("[]", lastListCall().get("job_category").toString());
    }

    @Test
    public void categoriesTickedInTheFilterSheetAreAdded() throws ReflectiveOperationException {
        JobsFragment jobs = openJobs("Healthcare\n(2)");
        View screen = jobs.requireView();
        waitForText(screen, "Registered Nurse");

        View sheet = filterSheet(jobs);
        // Ticking IT adds id 22 to the opened category's 21 instead of replacing it, so the rows
        // show both categories.
        tick(sheet, "Information Technology (2)");
        tapText(sheet, "Apply");

        waitUntil("IT jobs too", () -> rows(screen).contains("Junior Android Developer"));
        assertTrue(rows(screen).contains("Registered Nurse"));
        assertFalse(rows(screen).contains("Cashier"));
        assertEquals("[\"21\",\"22\"]", lastListCall().get("job_category").toString());
    }

    @Test
    public void jobTypesTickedInTheFilterSheetAreSent() throws ReflectiveOperationException {
        JobsFragment jobs = openJobs("Healthcare\n(2)");
        View screen = jobs.requireView();
        waitForText(screen, "Registered Nurse");

        View sheet = filterSheet(jobs);
        tick(sheet, "Retail (1)");
        tick(sheet, "Part-time");
        tapText(sheet, "Apply");

        // The wait needs Cashier present and Registered Nurse gone, so the rows are from the new
        // request and not the earlier page.
        waitUntil("part-time jobs only", () -> rows(screen).contains("Cashier") && !rows(screen).contains("Registered Nurse"));
        assertEquals("[\"2\"]", lastListCall().get("job_type").toString());
    }

    @Test
    public void theSponsoredStripStaysOnceAfterFiltering() {
        JobsFragment jobs = openJobs("Healthcare\n(2)");
        View screen = jobs.requireView();
        RecyclerView strip = screen.findViewById(R.id.jobs_sponsor_recyclerView);
        waitForText(strip, "Registered Nurse");

        pressFilter(screen);
        tapText(sheet(jobs, "JobFilterBottomSheet"), "Clear All");

        waitUntil("all jobs and the strip again", () -> rows(screen).contains("Cashier") && texts(strip).contains("Registered Nurse"));
        // After the refilter the strip shows its one job again and holds exactly one item, not a
        // second copy.
        assertEquals(1, strip.getAdapter().getItemCount());
    }

    @Test
    public void shareOnAJobsPageAsksForItsLink() {
        View list = openJobs("Healthcare\n(2)").requireView().findViewById(R.id.jobs_recyclerView);
        waitForText(list, "Registered Nurse");
        tapText(list, "Registered Nurse");
        JobDetailsActivity details = follow(JobDetailsActivity.class);

        // The binding is found through a view in the activity's layout, and the share button is
        // reached through it.
        DataBindingUtil.<ActivityDetailsJobsBinding>findBinding(details.findViewById(R.id.tvJobTitle)).shareJob.performClick();

        String failed = details.getString(R.string.something_went_wrong_please_try_again);
        // In this setup the link request fails, so the failure toast is what shows that the link
        // was asked for.
        waitUntil("the link call's failure", () -> failed.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void longListsLoadPageByPageUntilTheCount() throws ReflectiveOperationException {
        // Twenty-five copies join the category's two jobs, which is why the label reads (27).
        addCopies("jobs", "job_id", 1, "job_title", "Staff Nurse", 25);
        View screen = openJobs("Healthcare\n(27)").requireView();

        // Names sort as text (A_Z): page 1 already holds "Staff Nurse 25"; only page 2 brings 4 to 9.
        waitForText(screen, "Staff Nurse 9");
        settle();
        List<JsonObject> calls = listCalls();
        // Twenty-seven jobs at 20 a page make exactly two requests: page 1, then page 2 with
        // offset 20. No third request follows.
        assertEquals(2, calls.size());
        assertEquals("1", calls.get(0).get("page_no").getAsString());
        assertEquals("2", calls.get(1).get("page_no").getAsString());
        assertEquals("20", calls.get(1).get("offset").getAsString());
        // The copies share job 1's employer, so 26 of the 27 rows show it. This proves both pages
        // arrived in full.
        assertEquals(26, rows(screen).stream().filter(t -> t.equals("Riverview Health Centre")).count());
    }

    @Test
    public void aFailedPageDropsItsLoadingRow() throws ReflectiveOperationException {
        addCopies("jobs", "job_id", 1, "job_title", "Staff Nurse", 25);
        // Three more copies get a non-numeric job_id, bringing the category to 30, so that the
        // request for page 2 fails.
        addCopies("jobs", "job_id", 1009, "job_id", "unreadable", 3);
        RecyclerView list = openJobs("Healthcare\n(30)").requireView().findViewById(R.id.jobs_recyclerView);

        // The wait needs two list calls and a last row whose type is no longer 2.
        waitUntil("page 2 asked for and failed", () -> listCalls().size() == 2
                && list.getAdapter().getItemViewType(list.getAdapter().getItemCount() - 1) != 2);
        // Twenty rows remain: page 1 alone, with nothing from the failed page left in the list.
        assertEquals(20, list.getAdapter().getItemCount());
    }

    @Test
    public void allowingStorageToAddAJobOpensTheFormAndKeepsTheList() throws ReflectiveOperationException {
        addCopies("jobs", "job_id", 1, "job_title", "Staff Nurse", 25);
        JobsFragment jobs = openJobs("Healthcare\n(27)");
        View screen = jobs.requireView();
        waitForText(screen, "Staff Nurse 9");

        screen.findViewById(R.id.fabAddJobs).performClick();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        // The permission callback is called directly with both permissions granted. The form is
        // then expected to open in BrowserActivity.
        jobs.onRequestPermissionsResult(111, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        follow(BrowserActivity.class);

        search(screen, "Staff Nurse 25");
        waitUntil("the search's answer", () -> rows(screen).contains("Staff Nurse 25") && !rows(screen).contains("Staff Nurse 9"));
        // A single page-2 request in all shows that returning from the form did not reload pages
        // already shown.
        assertEquals(1, listCalls().stream().filter(call -> call.get("page_no").getAsString().equals("2")).count());
    }

    @Test
    public void leavingBeforeTheLocationFixComesLoadsNothing() {
        MainActivityNew main = startInMoncton();
        // With no saved latitude and longitude, the jobs screen has to wait for a location fix
        // before it can ask for anything.
        main.getSharedPreferences("mode", Context.MODE_PRIVATE).edit().remove("lat").remove("long").commit();
        View categories = openFromHome(main, "Local Jobs", JobCategoryFragment.class).requireView();
        waitForText(categories, "Healthcare\n(2)");
        tapText(categories, "Healthcare\n(2)");
        Intent[] start = new Intent[1];
        // The started intent is caught so that the activity can be built by hand and destroyed
        // before any fix arrives.
        waitUntil("the jobs screen", () -> (start[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        ActivityController<JobListingActivity> listing = Robolectric.buildActivity(JobListingActivity.class, start[0]).setup();

        listing.get().onBackPressed();
        listing.pause().stop().destroy();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LNG);
        // The fix comes only after the activity is destroyed. No list request may follow it.
        shadowOf(main.getSystemService(LocationManager.class)).simulateLocation(fix);
        settle();
        assertTrue(listCalls().isEmpty());
    }
}
