/*
 * Covers two refused sign-ins on the login form. An email without a domain ending is stopped on
 * the device with a field error. A wrong password comes back from the server as a toast. After the
 * server's refusal the form must be usable again, no login may be stored, and no main screen may
 * have been started.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.app.nbcares.MainActivityNew;

import com.app.nbcares.R;
import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.fragment.LoginFragment;
import com.app.nbcares.utils.AppPreference;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** The sign-in's failure paths: a refused sign-in shows why and stays on the login screen. */
public class LoginFailureTest extends AccountTestCase {

    @Test
    public void wrongPasswordShowsServerMessageAndBadEmailIsNotSent() {
        LoginContainerActivity login = startAtLogin();
        View form = screen(login, R.id.nav_host_fragment_login, LoginFragment.class);

        type(form, R.id.tie_email, "demo@nbcares");
        type(form, R.id.tie_password, "demo1234");
        tap(form, R.id.btn_login);
        assertEquals("Please enter a valid email", String.valueOf(((TextInputLayout) form.findViewById(R.id.ti_email)).getError()));
        // No toast at all shows that the local check stopped the attempt before any server reply.
        assertNull(ShadowToast.getTextOfLatestToast());

        type(form, R.id.tie_email, "demo@nbcares.test");
        type(form, R.id.tie_password, "wrong-password");
        tap(form, R.id.btn_login);

        waitForToast("Invalid email or password.");
        // The login button is clickable again and the progress view is GONE, so the form is back
        // in its idle state.
        assertTrue(form.findViewById(R.id.btn_login).isClickable());
        assertEquals(View.GONE, form.findViewById(R.id.progressDialog).getVisibility());
        assertFalse(AppPreference.getInstance(login).isUserLogin());
        assertFalse(login.isFinishing());
        Intent started;
        // Drains every start recorded during the test and fails if any of them targets the main
        // screen.
        while ((started = shadowOf(login.getApplication()).getNextStartedActivity()) != null) {
            assertNotEquals(MainActivityNew.class.getName(), started.getComponent().getClassName());
        }
    }
}
