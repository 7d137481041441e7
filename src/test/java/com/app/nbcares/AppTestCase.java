package com.app.nbcares;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.activity.SplashActivity;
import com.app.nbcares.fragment.LoginFragment;
import com.app.nbcares.fragment.NewHomeFragment;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.app.nbcares.utils.SavedData;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stub.server.BackendServer;

/**
 * Base of the app's tests. The stand-in backend runs in-process on the port the app's base URLs
 * name and is reset to its seed before each test; Firebase is initialised as the manifest's
 * FirebaseInitProvider would do on a device (Robolectric runs no providers). The helpers drive the
 * real screens: let background calls and timers finish, follow the activity a screen starts, and
 * read what a screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTestCase {

    protected static BackendServer server;

    /** Whether a test runs; between tests the main thread drops the app's late answers. */
    private static volatile boolean testRunning;

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            server = BackendServer.start(BackendServer.DEFAULT_PORT);
        }
    }

    @Before
    public void resetApp() throws Exception {
        server.reset();
        // Each test starts the app's process afresh: its process-wide label holder and city list go.
        Field labels = MultiLanguageSupport.class.getDeclaredField("mMultiLanguageSupport");
        labels.setAccessible(true);
        labels.set(null, null);
        SavedData.cityList = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app);
        }
        // Robolectric runs what reaches the main thread between two tests while it sets up the
        // next one, before that test's app exists; the answers the last test left coming are
        // dropped there.
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            if (testRunning || Looper.myLooper() != Looper.getMainLooper()) {
                task.run();
            }
        });
        testRunning = true;
    }

    /** Ends the test: its late answers go undelivered (see resetApp). */
    @After
    public void endTest() {
        testRunning = false;
    }

    /** Runs the main looper, advancing its clock, until {@code done} holds (10 s at most). */
    protected static void waitUntil(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Waits for the app to start an activity of {@code type}, then creates and shows it. */
    protected static <T extends Activity> T follow(Class<T> type) {
        Intent[] found = new Intent[1];
        waitUntil("start of " + type.getSimpleName(), () -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    /** The fragment the activity's navigation host shows now, once it is of {@code type}. */
    protected static <T extends Fragment> T shownFragment(FragmentActivity activity, int hostId, Class<T> type) {
        Fragment[] shown = new Fragment[1];
        waitUntil(type.getSimpleName() + " on screen", () -> {
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(hostId);
            assertNotNull(host);
            shown[0] = host.getChildFragmentManager().getPrimaryNavigationFragment();
            return type.isInstance(shown[0]) && shown[0].getView() != null;
        });
        return type.cast(shown[0]);
    }

    /**
     * Starts the app from its launcher and signs in on the login screen with {@code email} and
     * {@code password}; returns the main screen once its home shows.
     */
    protected static MainActivityNew startSignedIn(String email, String password) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginContainerActivity login = follow(LoginContainerActivity.class);
        View form = shownFragment(login, R.id.nav_host_fragment_login, LoginFragment.class).requireView();
        ((EditText) form.findViewById(R.id.tie_email)).setText(email);
        ((EditText) form.findViewById(R.id.tie_password)).setText(password);
        form.findViewById(R.id.btn_login).performClick();
        MainActivityNew main = follow(MainActivityNew.class);
        shownFragment(main, R.id.nav_host_fragment_update, NewHomeFragment.class);
        return main;
    }

    /** {@link #startSignedIn(String, String)} with the seeded account. */
    protected static MainActivityNew startSignedIn() {
        return startSignedIn("demo@nbcares.test", "demo1234");
    }

    /**
     * Adds {@code count} copies of the row of {@code table} whose {@code idField} is {@code id} to
     * the stand-in server's data, each with a new id and {@code nameField} "name 1", "name 2", ...
     */
    protected static void addCopies(String table, String idField, int id, String nameField, String name, int count)
            throws ReflectiveOperationException {
        Method rows = server.store().getClass().getDeclaredMethod("table", String.class);
        rows.setAccessible(true);
        synchronized (server.store()) {
            @SuppressWarnings("unchecked")
            List<JsonObject> all = (List<JsonObject>) rows.invoke(server.store(), table);
            JsonObject template = all.stream().filter(r -> r.get(idField).getAsInt() == id).findFirst().orElseThrow();
            for (int i = 1; i <= count; i++) {
                JsonObject copy = template.deepCopy();
                copy.addProperty(idField, 1000 + i);
                copy.addProperty(nameField, name + " " + i);
                all.add(copy);
            }
        }
    }

    /** On the home screen, taps the tile labelled {@code tile}; returns the screen it opens once shown. */
    protected static <T extends Fragment> T openFromHome(MainActivityNew main, String tile, Class<T> type) {
        View home = shownFragment(main, R.id.nav_host_fragment_update, NewHomeFragment.class).requireView();
        tapText(home, tile);
        return shownFragment(main, R.id.nav_host_fragment_update, type);
    }

    /** Waits, as a user would, until the screen's progress overlay (which takes all taps) is gone. */
    protected static void waitWhileBusy(View root) {
        View overlay = root.findViewById(R.id.progressDialog);
        if (overlay != null) {
            waitUntil("progress overlay to go", () -> !overlay.isShown());
        }
    }

    protected static void type(View root, int id, String text) {
        waitWhileBusy(root);
        EditText field = root.findViewById(id);
        assertNotNull(field);
        field.setText(text);
    }

    /**
     * Taps the visible view under {@code root} that shows {@code text}, leading and trailing
     * blanks aside (HTML texts end in line breaks), or its nearest clickable ancestor, as a user
     * would.
     */
    protected static void tapText(View root, String text) {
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
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the visible text views under {@code root}, in layout order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
