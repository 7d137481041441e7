/*
 * Confirms logout from Settings and checks each effect in turn. The login screen shows, a success
 * toast appears, the main activity is finishing and the stored login is cleared.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.fragment.LoginFragment;
import com.app.nbcares.utils.AppPreference;

import org.junit.Test;

/** Settings → Logout → Yes ends the session and returns to the login screen. */
public class LogoutTest extends AccountTestCase {

    @Test
    public void confirmedLogoutEndsSessionAndShowsLogin() {
        MainActivityNew main = startSignedIn();
        openSetting(main, "Logout");
        confirmDialog("Are you sure you want to log out?");

        LoginContainerActivity login = follow(LoginContainerActivity.class);
        screen(login, R.id.nav_host_fragment_login, LoginFragment.class);
        waitForToast("Logged out successfully.");
        assertTrue(main.isFinishing());
        assertFalse(AppPreference.getInstance(login).isUserLogin());
        // cityId in the mode preferences must be 0. The default of 1 makes a missing key fail as
        // well.
        assertEquals(0, login.getSharedPreferences("mode", Context.MODE_PRIVATE).getInt("cityId", 1));
        // The server's user record has its device_token blanked to an empty string.
        assertEquals("", server.store().records("users").get(0).get("device_token").getAsString());
    }
}
