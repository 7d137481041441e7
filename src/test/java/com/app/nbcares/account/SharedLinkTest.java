/*
 * Builds the launch intent a device hands the splash screen for a resolved shared link. It is an
 * ACTION_VIEW with the short link as data and the resolved DynamicLinkData parcelled into the
 * extra the library reads. The splash must then start exactly one screen, the job details for the
 * id in the deep link. Backing out of that screen must lead to the main screen and finish the job
 * screen.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.activity.JobDetailsActivity;
import com.app.nbcares.activity.SplashActivity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * A shared job link opens the app on that job. The link arrives as a device delivers a
 * resolved link, inside the launch intent, which the Dynamic Links library reads without Play
 * services; the job's screen is the only one the start opens.
 */
public class SharedLinkTest extends AccountTestCase {

    @Test
    public void sharedJobLinkOpensJobAndBackGoesToMainScreen() {
        MainActivityNew first = startSignedIn();
        Intent open = new Intent(first, SplashActivity.class).setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse("https://links.example/job"));
        // The deep link's id and pageName query values are what must select the job and its
        // screen.
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData("https://links.example/job",
                "https://app.carehub.example/?id=2&pageName=JobDetails", 0, 0L, null, null),
                open, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");

        // setup runs the splash through create, start and resume, so every screen it starts is
        // recorded by the time nextScreens is read.
        Robolectric.buildActivity(SplashActivity.class, open).setup();
        List<Intent> next = nextScreens();
        assertEquals(1, next.size());
        // The recorded intent is replayed into a real JobDetailsActivity so the job it loads can
        // be checked on screen.
        JobDetailsActivity job = Robolectric.buildActivity(JobDetailsActivity.class, next.get(0)).setup().get();
        assertTrue(texts(job.getWindow().getDecorView()).contains("Junior Android Developer"));

        job.onBackPressed();
        // The back press is expected to start MainActivityNew, which follow picks up.
        follow(MainActivityNew.class);
        assertTrue(job.isFinishing());
    }
}
