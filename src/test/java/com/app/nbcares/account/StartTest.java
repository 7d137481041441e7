/*
 * Restarts the app through SplashActivity and checks where it goes. nextScreens must hold exactly
 * one intent, and its component is the home screen when a signed-in session exists or the login
 * screen when none does. The French case stores the language preference inside a signed-in
 * session, restarts, and reads a label through MultiLanguageSupport on the new main screen.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.activity.SplashActivity;
import com.app.nbcares.fragment.NewHomeFragment;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.MultiLanguageSupport;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * A later start from the launcher loads the labels of the language the user chose and,
 * signed in, goes straight to the home screen; each start opens exactly one next screen.
 */
public class StartTest extends AccountTestCase {

    @Test
    public void restartInFrenchLoadsFrenchLabelsAndOpensHome() {
        MainActivityNew first = startSignedIn();
        // The language changes only after sign-in, so just the restart, not the first start, can
        // have loaded the French labels.
        AppPreference.getInstance(first).setLanguage("fr");

        Robolectric.buildActivity(SplashActivity.class).setup();
        List<Intent> next = nextScreens();
        assertEquals(1, next.size());
        assertEquals(MainActivityNew.class.getName(), next.get(0).getComponent().getClassName());
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class, next.get(0)).setup().get();
        screen(main, R.id.nav_host_fragment_update, NewHomeFragment.class);
        // The key "Newest" must resolve to its French label once the restart has loaded the chosen
        // language.
        assertEquals("Plus récents", MultiLanguageSupport.getInstance(main).getLabel("Newest"));
    }

    @Test
    public void firstRunOpensTheLoginScreenOnce() {
        // Nothing signs in here, so the splash has no session to resume.
        Robolectric.buildActivity(SplashActivity.class).setup();
        List<Intent> next = nextScreens();
        assertEquals(1, next.size());
        assertEquals(LoginContainerActivity.class.getName(), next.get(0).getComponent().getClassName());
    }
}
