/*
 * Base for the home and information tests. It holds the main activity signed in with the seeded
 * account and exposes its view, its navigation controller and the activities the app started.
 * screen and nav read main, so home or openFromHome must run before them.
 */
package com.app.nbcares.information;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.app.nbcares.AppTestCase;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;

import org.robolectric.RuntimeEnvironment;

/**
 * Base of the home and information tests: the seeded account signed in on the main screen, the
 * screen's navigation and what the app starts.
 */
public abstract class InfoTestCase extends AppTestCase {

    /**
     * Set by home, and replaced by subclasses when the app starts the main screen again. It is
     * null until home runs.
     */
    protected MainActivityNew main;

    /** Signs in with the seeded account and returns the home screen's view. */
    protected View home() {
        main = startSignedIn();
        return screen();
    }

    /** What the main screen shows now, bottom bar included. */
    protected View screen() {
        return main.getWindow().getDecorView();
    }

    protected NavController nav() {
        return Navigation.findNavController(main, R.id.nav_host_fragment_update);
    }

    /** From home, taps the tile with {@code label} and returns the screen it opens once shown. */
    protected <T extends Fragment> T openFromHome(String label, Class<T> type) {
        home();
        // home replaces main with a newly started, signed-in screen before the tile is tapped.
        return openFromHome(main, label, type);
    }

    /** The last activity the app started since the previous call, or null. */
    protected static Intent lastStarted() {
        Intent last = null;
        Intent next;
        // Each call empties the application's queue of started activities, so a later call sees
        // only the starts made after it.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            last = next;
        }
        return last;
    }
}
