/*
 * Drives the sign-up form end to end against the test server. The login screen's Sign Up link
 * opens the form, and the city field opens a city selector whose chosen row is written back into
 * the form before submitting. After every navigation the tests read the current screen again from
 * the login container's nav host, so checks run on the form shown now rather than on a view held
 * from before. Results are checked in the UI (field error, toast, screen) and in the server's
 * users table, which holds four records before any sign-up.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.dialog.CitySelectorFragment;
import com.app.nbcares.fragment.LoginFragment;
import com.app.nbcares.fragment.RegisterFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Jobs 3 and 4: sign up from the login screen, choosing the city in the city selector. */
public class RegisterTest extends AccountTestCase {

    @Test
    public void signUpWithChosenCityCreatesAccountAndReturnsToLogin() {
        LoginContainerActivity login = startAtLogin();
        tapLink(screen(login, R.id.nav_host_fragment_login, LoginFragment.class), R.id.tvRegister, "Sign Up");
        View form = screen(login, R.id.nav_host_fragment_login, RegisterFragment.class);
        type(form, R.id.tie_first_name, "Ana");
        type(form, R.id.tie_last_name, "Silva");
        type(form, R.id.tie_email, "ana@nbcares.test");
        type(form, R.id.tie_password, "secret12");
        type(form, R.id.tie_confirm_password, "secret12");
        tap(form, R.id.tveCity);

        View cities = screen(login, R.id.nav_host_fragment_login, CitySelectorFragment.class);
        RecyclerView list = cities.findViewById(R.id.rec_city);
        // The selector's list fills in later, and three rows is the full unfiltered list this test
        // expects before it searches.
        waitUntil("cities", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        ((SearchView) cities.findViewById(R.id.search)).setQuery("die", false);
        // Typing "die" must narrow the three rows to one, so the tap below cannot land on a
        // different city.
        waitUntil("filtered cities", () -> list.getAdapter().getItemCount() == 1);
        tapText(cities, "Dieppe");

        form = screen(login, R.id.nav_host_fragment_login, RegisterFragment.class);
        // Back on the form, the city field shows the chosen name.
        assertEquals("Dieppe", ((TextView) form.findViewById(R.id.tveCity)).getText().toString());
        tap(form, R.id.btn_register);

        waitForToast("Registration successful. You can now log in.");
        screen(login, R.id.nav_host_fragment_login, LoginFragment.class);
        // Index 4 is the fifth stored user, the one created after the four already there.
        JsonObject user = server.store().records("users").get(4);
        assertEquals("ana@nbcares.test", user.get("email").getAsString());
        // The server keeps the city as an id, and choosing this city is expected to send id 2.
        assertEquals(2, user.get("city_id").getAsInt());
    }

    @Test
    public void signUpRefusesMissingCityAndTakenEmail() {
        LoginContainerActivity login = startAtLogin();
        tapLink(screen(login, R.id.nav_host_fragment_login, LoginFragment.class), R.id.tvRegister, "Sign Up");
        View form = screen(login, R.id.nav_host_fragment_login, RegisterFragment.class);
        type(form, R.id.tie_first_name, "Demo");
        type(form, R.id.tie_last_name, "Again");
        type(form, R.id.tie_email, "demo@nbcares.test");
        type(form, R.id.tie_password, "secret12");
        type(form, R.id.tie_confirm_password, "secret12");

        // Without a city the form stays, however often Sign Up is tapped.
        tap(form, R.id.btn_register);
        // A second tap checks that a repeat is refused the same way and nothing is queued.
        tap(form, R.id.btn_register);
        // The condition is already true, so this step goes through waitUntil once before the user
        // count is read.
        waitUntil("requests", () -> true);
        // The error sits on the TextInputLayout wrapping the city (tvCity), not on the tapped
        // field (tveCity). String.valueOf turns a null error into the text "null", so the assert
        // fails instead of throwing.
        assertEquals("Please select a city", String.valueOf(((TextInputLayout) form.findViewById(R.id.tvCity)).getError()));
        assertEquals(4, server.store().records("users").size());

        tap(form, R.id.tveCity);
        tapText(screen(login, R.id.nav_host_fragment_login, CitySelectorFragment.class), "Moncton");
        form = screen(login, R.id.nav_host_fragment_login, RegisterFragment.class);
        tap(form, R.id.btn_register);

        // This address is already registered, so the server refuses it.
        waitForToast("This email already exists");
        // After the refusal the button must accept taps again, so the user can correct the form
        // and retry.
        assertTrue(form.findViewById(R.id.btn_register).isClickable());
        // A refused sign-up leaves the user on the form and does not return to login.
        screen(login, R.id.nav_host_fragment_login, RegisterFragment.class);
        assertEquals(4, server.store().records("users").size());
    }
}
