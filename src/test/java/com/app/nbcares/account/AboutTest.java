/*
 * Walks from the About tab to the Settings disclaimer and then back to Settings, checking each
 * screen's text. All three screens live in the same nav host, so each lookup depends on the tap
 * before it.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.fragment.AboutUsFragment;
import com.app.nbcares.fragment.DisclaimerFragment;
import com.app.nbcares.fragment.SettingFragment;

import org.junit.Test;

/** About from the bottom bar, the disclaimer and the app version from Settings. */
public class AboutTest extends AccountTestCase {

    @Test
    public void aboutDisclaimerAndVersionShow() {
        MainActivityNew main = startSignedIn();
        // menu_sing is the bottom-bar item that, as the next lines assert, leads to
        // AboutUsFragment.
        main.findViewById(R.id.menu_sing).performClick();
        View about = screen(main, R.id.nav_host_fragment_update, AboutUsFragment.class);
        assertTrue(texts(about).contains("About Us"));

        openSetting(main, "Disclaimer");
        View disclaimer = screen(main, R.id.nav_host_fragment_update, DisclaimerFragment.class);
        assertTrue(texts(disclaimer).contains(main.getString(R.string.splash_text)));
        // The disclaimer hides the bottom bar; either INVISIBLE or GONE passes.
        assertTrue(main.getBottomNavigationView().getVisibility() != View.VISIBLE);

        tap(disclaimer, R.id.iv_navigation_menu);
        View settings = screen(main, R.id.nav_host_fragment_update, SettingFragment.class);
        // The back arrow returns to Settings, whose text must include the version string 1.0.
        assertTrue(texts(settings).contains("1.0"));
    }
}
