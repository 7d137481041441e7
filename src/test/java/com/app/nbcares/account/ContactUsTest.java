/*
 * Opens the contact form from Settings and checks that name and email arrive prefilled from the
 * signed-in account. It fills in phone, priority and message, then submits. After the thank-you
 * toast the app goes back to home. The first contacts record on the test server must carry the
 * chosen priority, the message, the name and user id 1.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.fragment.ContactUsFragment;
import com.app.nbcares.fragment.NewHomeFragment;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Settings → Contact us sends the form, prefilled with the signed-in user. */
public class ContactUsTest extends AccountTestCase {

    @Test
    public void prefilledMessageWithPriorityReachesSupport() {
        MainActivityNew main = startSignedIn();
        openSetting(main, "Contact Us");
        View form = screen(main, R.id.nav_host_fragment_update, ContactUsFragment.class);
        // Both fields are filled before any typing, from the signed-in account's details.
        assertEquals("Demo Newcomer", ((EditText) form.findViewById(R.id.tie_name)).getText().toString());
        assertEquals("demo@nbcares.test", ((EditText) form.findViewById(R.id.tie_email)).getText().toString());

        type(form, R.id.tie_phone_number, "5065550199");
        ((Spinner) form.findViewById(R.id.spinner_category)).setSelection(2);
        // Choosing spinner position 2 is expected to write High into the priority text field. The
        // wait allows for the selection callback arriving after setSelection returns.
        waitUntil("priority", () -> "High".equals(((EditText) form.findViewById(R.id.tie_category)).getText().toString()));
        type(form, R.id.tie_message, "How do I renew my health card?");
        tap(form, R.id.btn_contactus);

        waitForToast("Thank you for contacting us. We will get back to you soon.");
        // Leaving the form is the main screen's Back, which from the settings tab goes home.
        screen(main, R.id.nav_host_fragment_update, NewHomeFragment.class);
        JsonObject sent = server.store().records("contacts").get(0);
        assertEquals("High", sent.get("priority").getAsString());
        assertEquals("How do I renew my health card?", sent.get("message").getAsString());
        assertEquals("Demo Newcomer", sent.get("name").getAsString());
        assertEquals(1, sent.get("user_id").getAsInt());
    }
}
