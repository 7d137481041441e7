package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.SplashActivity;
import com.app.nbcares.fragment.NewHomeFragment;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.MultiLanguageSupport;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Job 1: a later start from the launcher loads the labels of the language the user chose and,
 * signed in, goes straight to the home screen.
 */
public class StartTest extends AccountTestCase {

    @Test
    public void restartInFrenchLoadsFrenchLabelsAndOpensHome() {
        MainActivityNew first = startSignedIn();
        AppPreference.getInstance(first).setLanguage("fr");

        Robolectric.buildActivity(SplashActivity.class).setup();
        MainActivityNew main = follow(MainActivityNew.class);
        screen(main, R.id.nav_host_fragment_update, NewHomeFragment.class);
        assertEquals("Plus récents", MultiLanguageSupport.getInstance(main).getLabel("Newest"));
    }
}
