/*
 * Two profile flows. The first edits the seeded user's profile from Settings, using type-ahead
 * lists that open as popup windows, and checks every field in the server's users record. The
 * second creates an account by posting straight to the test server's register endpoint and signs
 * in with it. It then expects the main screen to open on a Complete Profile form that Skip leaves
 * for home.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.fragment.FragmentEditProfile;
import com.app.nbcares.fragment.LoginFragment;
import com.app.nbcares.fragment.NewHomeFragment;
import com.app.nbcares.utils.AppPreference;
import com.google.gson.JsonObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The profile, edited from Settings with its type-ahead lists, and completed after sign-up. */
public class ProfileTest extends AccountTestCase {

    @Test
    public void editedProfileWithTypeAheadChoicesIsSaved() {
        MainActivityNew main = startSignedIn();
        openSetting(main, "Edit Profile");
        View form = screen(main, R.id.nav_host_fragment_update, FragmentEditProfile.class);
        assertTrue(texts(form).contains("Edit Profile"));
        // The form fills itself from the stored profile after it shows. Waiting for the language
        // field means the later choices add to that data instead of being overwritten by it.
        waitUntil("stored profile", () -> "English,Malayalam".equals(text(form, R.id.tieLanguage)));

        type(form, R.id.tieHomecountry, "Can");
        // Typing a prefix opens a suggestion list in its own window, so the choice is tapped
        // through tapInWindows.
        tapInWindows("Canada");
        type(form, R.id.tieHomeState, "Bru");
        tapInWindows("New Brunswick");
        type(form, R.id.tieHometown, "Mon");
        tapInWindows("Moncton");
        type(form, R.id.tieOccupation, "Nur");
        tapInWindows("Nurse");
        // The language field opens a list on tap instead of taking typed text; French is added to
        // the two stored languages.
        tap(form, R.id.tieLanguage);
        tapInWindows("French");
        type(form, R.id.tiePhone, "5065550177");
        tap(form, R.id.btn_save);

        waitForToast("Your profile has been updated.");
        JsonObject user = server.store().records("users").get(0);
        assertEquals("Canada", user.get("home_country").getAsString());
        assertEquals("New Brunswick", user.get("home_state").getAsString());
        assertEquals("Moncton", user.get("hometown").getAsString());
        assertEquals("Nurse", user.get("occupation").getAsString());
        // Languages are saved as one comma-joined string, in the order they were chosen.
        assertEquals("English,Malayalam,French", user.get("language_known").getAsString());
        assertEquals("5065550177", user.get("user_mobile").getAsString());
    }

    @Test
    public void newAccountIsAskedToCompleteProfileAndMaySkip() throws Exception {
        // An account signed up a moment ago (through the server's own sign-up call) has no phone yet.
        HttpURLConnection signUp = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/api/register").openConnection();
        // setDoOutput makes HttpURLConnection send the JSON body as a POST.
        signUp.setDoOutput(true);
        signUp.setRequestProperty("Content-Type", "application/json");
        signUp.getOutputStream().write(("{\"data\":{\"email\":\"ana@nbcares.test\",\"first_name\":\"Ana\","
                + "\"last_name\":\"Silva\",\"password\":\"secret12\",\"city_id\":\"2\"}}").getBytes(StandardCharsets.UTF_8));
        // Reading the response code sends the request; 200 means the server accepted the new
        // account.
        assertEquals(200, signUp.getResponseCode());

        // startAtLogin launches the app afresh from the splash, so the new account signs in
        // through the real form.
        View login = screen(startAtLogin(), R.id.nav_host_fragment_login, LoginFragment.class);
        type(login, R.id.tie_email, "ana@nbcares.test");
        type(login, R.id.tie_password, "secret12");
        tap(login, R.id.btn_login);
        MainActivityNew main = follow(MainActivityNew.class);
        View form = screen(main, R.id.nav_host_fragment_update, FragmentEditProfile.class);
        assertTrue(texts(form).contains("Complete Profile"));
        // Unlike the form reached from Settings, the navigation icon is hidden here, and Skip is
        // the way on.
        assertEquals(View.INVISIBLE, form.findViewById(R.id.iv_navigation_menu).getVisibility());

        tapText(form, "Skip");
        screen(main, R.id.nav_host_fragment_update, NewHomeFragment.class);
        // Skipping is recorded in the preferences as well as changing the screen.
        assertTrue(AppPreference.getInstance(main).isSkipped());
    }

    /**
     * Current text of the EditText with this id under root. The cast fails if the view is of
     * another type.
     */
    private static String text(View root, int id) {
        return ((EditText) root.findViewById(id)).getText().toString();
    }
}
