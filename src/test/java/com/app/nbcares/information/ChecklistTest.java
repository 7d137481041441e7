package com.app.nbcares.information;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.app.nbcares.fragment.NewComersFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 21: the newcomer checklist, shown once the device has a location fix. */
public class ChecklistTest extends InfoTestCase {

    @Test
    public void checklistShowsAfterALocationFix() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        View list = openFromHome("Newcomers Checklist", NewComersFragment.class).requireView();
        assertTrue(texts(list).contains("New Comers Guide"));

        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(46.0878);
        here.setLongitude(-64.7782);
        here.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(here);

        waitUntil("checklist", () -> texts(list).contains("Open a bank account"));
        assertTrue(texts(list).contains("Apply for your Social Insurance Number"));
    }
}
