/*
 * Checks that startSignedIn ends with a stored login for the seeded demo account and a main screen
 * that shows Moncton. The returned activity is the only state the assertions read.
 */
package com.app.nbcares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.nbcares.utils.AppPreference;

import org.junit.Test;

/** Jobs 1 and 5: a first start reaches the login screen; the seeded account signs in to the home. */
public class StartAndLoginTest extends AppTestCase {

    @Test
    public void firstStartShowsLoginAndSeededAccountReachesHome() {
        MainActivityNew main = startSignedIn();

        assertTrue(AppPreference.getInstance(main).isUserLogin());
        assertEquals("demo@nbcares.test", AppPreference.getInstance(main).getUserDetail().getData().getEmail());
        // The window's full text tree is searched, so Moncton may appear anywhere on the home
        // screen.
        assertTrue(texts(main.getWindow().getDecorView()).contains("Moncton"));
    }
}
