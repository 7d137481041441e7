package com.app.nbcares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.activity.SplashActivity;
import com.app.nbcares.fragment.LoginFragment;
import com.app.nbcares.utils.AppPreference;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 1 and 5: a first start reaches the login screen; the seeded account logs in to the home. */
public class StartAndLoginTest extends AppTestCase {

    @Test
    public void firstStartShowsLoginAndSeededAccountReachesHome() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginContainerActivity login = follow(LoginContainerActivity.class);
        LoginFragment form = shownFragment(login, R.id.nav_host_fragment_login, LoginFragment.class);

        ((EditText) form.requireView().findViewById(R.id.tie_email)).setText("demo@nbcares.test");
        ((EditText) form.requireView().findViewById(R.id.tie_password)).setText("demo1234");
        form.requireView().findViewById(R.id.btn_login).performClick();

        MainActivityNew main = follow(MainActivityNew.class);
        assertTrue(AppPreference.getInstance(main).isUserLogin());
        assertEquals("demo@nbcares.test", AppPreference.getInstance(main).getUserDetail().getData().getEmail());
    }
}
