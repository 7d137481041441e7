/*
 * Goes from the login screen's Forgot Password link to the reset form. It submits a mistyped email
 * and expects a refusal with no reset stored. It then submits the registered email and expects a
 * confirmation dialog, whose confirmation returns to login with one reset recorded for that
 * address.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.app.nbcares.R;
import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.fragment.ForgotPasswordFragment;
import com.app.nbcares.fragment.LoginFragment;

import org.junit.Test;

/** A reset link is asked for from the login screen; an unknown email can be corrected. */
public class ForgotPasswordTest extends AccountTestCase {

    @Test
    public void unknownEmailIsRefusedThenRegisteredEmailGetsLink() {
        LoginContainerActivity login = startAtLogin();
        tapText(screen(login, R.id.nav_host_fragment_login, LoginFragment.class), "Forgot Password?");
        View form = screen(login, R.id.nav_host_fragment_login, ForgotPasswordFragment.class);

        type(form, R.id.tie_email, "demo@nbcares.tst");
        tap(form, R.id.btn_send_link);
        waitForToast("No account is registered with this email.");
        // A refused address must leave the server's password_resets table empty.
        assertEquals(0, server.store().records("password_resets").size());

        type(form, R.id.tie_email, "demo@nbcares.test");
        tap(form, R.id.btn_send_link);
        confirmDialog("A link to reset your password has been sent to your email.");

        // Confirming the dialog brings back the login form.
        screen(login, R.id.nav_host_fragment_login, LoginFragment.class);
        assertEquals("demo@nbcares.test", server.store().records("password_resets").get(0).get("email").getAsString());
    }
}
