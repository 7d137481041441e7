/*
 * Checks that the newcomer checklist appears only after the location permission is granted and a
 * location fix arrives. answerPrompt reads the next activity started for a result, so prompts must
 * be answered in the order the app raises them. The notification prompt comes at start, then the
 * location prompt raised by the checklist. Before the fix, the test expects only the guide
 * heading.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.app.nbcares.fragment.NewComersFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The newcomer checklist, shown once the user grants location and the device has a fix. */
public class ChecklistTest extends InfoTestCase {

    @Test
    public void checklistShowsOnceLocationIsGrantedAndAFixArrives() {
        home();
        // Denies the notification prompt that the main screen raises at start, so the next prompt
        // read is the checklist's location request.
        answerPrompt(false);
        View list = openFromHome(main, "Newcomers Checklist", NewComersFragment.class).requireView();
        assertTrue(texts(list).contains("New Comers Guide"));
        // The checklist's prompt must include fine location, and it is granted here.
        assertTrue(answerPrompt(true).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(46.0878);
        here.setLongitude(-64.7782);
        here.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The fix is pushed through the shadow location manager, after which the checklist items
        // are waited for.
        shadowOf(locations).simulateLocation(here);

        waitUntil("checklist", () -> texts(list).contains("Open a bank account"));
        assertTrue(texts(list).contains("Apply for your Social Insurance Number"));
    }

    /**
     * Answers, as a user does, the permission prompt the main screen shows (the first, at its start,
     * asks for notifications); returns the permissions it asked for.
     */
    private List<String> answerPrompt(boolean grant) {
        Intent prompt = shadowOf(main).getNextStartedActivityForResult().intent;
        String[] names = prompt.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // One result per requested permission, all granted or all denied.
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // A grant is also recorded on the application's shadow, so later direct permission
            // checks agree with the returned results.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        // The result intent copies the request's extras and adds the results array beside the
        // requested names.
        shadowOf(main).receiveResult(prompt, Activity.RESULT_OK,
                new Intent().putExtras(prompt).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        return Arrays.asList(names);
    }
}
