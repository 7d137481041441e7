package com.app.nbcares.information;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        tapText(home(), label);
        return shownFragment(main, R.id.nav_host_fragment_update, type);
    }

    /**
     * Taps the visible text view under {@code root} whose trimmed text is {@code text} (HTML
     * texts end in line breaks), or its nearest clickable ancestor.
     */
    protected static void tapTrimmed(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no visible \"" + text + "\" in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last activity the app started since the previous call, or null. */
    protected static Intent lastStarted() {
        Intent last = null;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            last = next;
        }
        return last;
    }
}
