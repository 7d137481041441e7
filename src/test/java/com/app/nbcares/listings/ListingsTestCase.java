/*
 * Shared base for the listing tests. It gives a signed-in start with a location fix, records what
 * the app posts, and offers view helpers that act as a user would. recordRequests wraps each route
 * handler of the BackendServer with a dynamic proxy, which copies the request data into SENT
 * before calling the original. sent and lastSent read that record back per route. The remaining
 * helpers find dialogs, press the filter, tick rows, type searches and flush the main looper.
 */
package com.app.nbcares.listings;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.app.nbcares.AppTestCase;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import stub.server.BackendServer;

/**
 * Base of the listing tests: the device has granted location and has a fix in Moncton, the user
 * signs in with the seeded account (city Moncton) and opens a list from its home tile. Every call
 * the stand-in server answers is noted with the request's "data", so a test can check what the
 * app sent.
 */
public abstract class ListingsTestCase extends AppTestCase {

    /** Where the device is: downtown Moncton. */
    protected static final double LAT = 46.0878;
    /**
     * Longitude paired with LAT; together they form the fix that startInMoncton gives the device.
     */
    protected static final double LNG = -64.7782;

    /**
     * Pairs of route key and copied request data in arrival order, guarded by its own monitor on
     * every read and write.
     */
    private static final List<Object[]> SENT = new ArrayList<>();
    /**
     * Static, so once the first test has wrapped the routes, later tests only clear SENT and never
     * wrap a handler a second time.
     */
    private static boolean recording;

    @Before
    public void recordRequests() throws ReflectiveOperationException {
        synchronized (SENT) {
            // Cleared before each test so sent sees only that test's calls.
            SENT.clear();
        }
        if (recording) {
            return;
        }
        recording = true;
        Field routesField = BackendServer.class.getDeclaredField("routes");
        routesField.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Object> routes = (Map<String, Object>) routesField.get(server);
        // Handler and Call are looked up by name without being initialized; handle(Call) is the
        // one method the proxy records.
        Class<?> handler = Class.forName("stub.server.BackendServer$Handler", false, BackendServer.class.getClassLoader());
        Field data = Class.forName("stub.server.Call", false, BackendServer.class.getClassLoader()).getDeclaredField("data");
        data.setAccessible(true);
        Method handle = handler.getDeclaredMethod("handle", data.getDeclaringClass());
        handle.setAccessible(true);
        // Each route's handler is swapped in place for a proxy over the Handler interface;
        // replaceAll keeps the keys, so the route string becomes the record's key.
        routes.replaceAll((route, original) -> Proxy.newProxyInstance(handler.getClassLoader(), new Class<?>[]{handler},
                (proxy, method, args) -> {
                    // Any other interface method goes straight to the original handler.
                    if (!method.equals(handle)) {
                        return method.invoke(original, args);
                    }
                    synchronized (SENT) {
                        // deepCopy keeps the recorded body unchanged even if the same JsonObject
                        // is altered later.
                        SENT.add(new Object[]{route, ((JsonObject) data.get(args[0])).deepCopy()});
                    }
                    try {
                        return handle.invoke(original, args);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflective wrapper, so the handler's own exception reaches
                        // the server as if no proxy stood between them.
                        throw e.getCause();
                    }
                }));
    }

    /** The "data" of each request the server got on {@code route} ("POST /api/job_list"), oldest first. */
    protected static List<JsonObject> sent(String route) {
        // Copies are made under the lock, so callers can walk the result while new requests
        // arrive.
        List<JsonObject> out = new ArrayList<>();
        synchronized (SENT) {
            for (Object[] call : SENT) {
                if (call[0].equals(route)) {
                    out.add((JsonObject) call[1]);
                }
            }
        }
        return out;
    }

    /** The last request on {@code route}. */
    protected static JsonObject lastSent(String route) {
        List<JsonObject> all = sent(route);
        if (all.isEmpty()) {
            throw new AssertionError("no request on " + route);
        }
        return all.get(all.size() - 1);
    }

    /**
     * Starts the app signed in on a device that allows location and has a fix in Moncton; waits
     * until the main screen has stored that fix.
     */
    protected static MainActivityNew startInMoncton() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions are granted on the shadow application before the app starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LNG);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The provider is enabled and the last known location set before start; simulateLocation
        // after start also delivers the fix to listeners registered by then.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MainActivityNew main = startSignedIn();
        shadowOf(manager).simulateLocation(fix);
        // Waits for a non-empty "lat" entry in the "mode" preferences, which shows the main screen
        // has stored the fix.
        waitUntil("location stored", () -> !main.getSharedPreferences("mode", Context.MODE_PRIVATE).getString("lat", "").isEmpty());
        return main;
    }

    /** The window of the dialog fragment {@code tag} that {@code host} shows, once it shows. */
    protected static View sheet(Fragment host, String tag) {
        // A one-element array lets the lambda hand back the dialog it found.
        DialogFragment[] sheet = new DialogFragment[1];
        waitUntil(tag + " shown", () -> {
            sheet[0] = (DialogFragment) host.getChildFragmentManager().findFragmentByTag(tag);
            // The dialog must exist and be showing, not merely be added, before its window is
            // read.
            return sheet[0] != null && sheet[0].getDialog() != null && sheet[0].getDialog().isShowing();
        });
        return sheet[0].getDialog().getWindow().getDecorView();
    }

    /** Presses the toolbar's filter button, as a user does: only while it shows on screen. */
    protected static void pressFilter(View screen) {
        View button = screen.findViewById(R.id.layoutRight);
        // Throws when the button is hidden or wholly outside the window, so a test cannot press a
        // button a user could not reach.
        if (!button.isShown() || !button.getGlobalVisibleRect(new Rect())) {
            throw new AssertionError("the filter button is not on screen");
        }
        button.performClick();
    }

    /** Ticks the check box in the row that shows {@code text}. */
    protected static void tick(View root, String text) {
        View row = findText(root, text);
        // Climbs parents from the label until one is a ViewGroup with a direct CompoundButton
        // child.
        while (row != null && !(row instanceof ViewGroup && hasCheckBox((ViewGroup) row))) {
            row = (View) row.getParent();
        }
        if (row == null) {
            throw new AssertionError("no check box beside \"" + text + "\" in " + texts(root));
        }
        // Uses performClick instead of setChecked, so the app's click listener runs.
        checkBox((ViewGroup) row).performClick();
    }

    /** Whether the view under {@code root} that shows {@code text} is (at least partly) inside the window. */
    protected static boolean onScreen(View root, String text) {
        View view = findText(root, text);
        // getGlobalVisibleRect is false when the view lies entirely outside the visible area, so a
        // row scrolled away fails.
        return view != null && view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static View findText(View view, String text) {
        // Depth-first, first match in child order; the text must be equal, not merely contain.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean hasCheckBox(ViewGroup group) {
        return checkBox(group) != null;
    }

    private static CompoundButton checkBox(ViewGroup group) {
        // Only direct children are checked, so a row whose check box is nested deeper does not
        // count and tick keeps climbing.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CompoundButton) {
                return (CompoundButton) child;
            }
        }
        return null;
    }

    /** Types {@code text} into the screen's search box, as a user would. */
    protected static void search(View screen, String text) {
        ((SearchView) screen.findViewById(R.id.sv_search_dials)).setQuery(text, false);
    }

    /** Lets the screen finish what a tap started (layout, posted work) before the next tap. */
    protected static void settle() {
        // Runs the tasks due now on the paused main looper, including posted ones.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the screen under {@code root} shows {@code text}; says what it shows if it never does. */
    protected static void waitForText(View root, String text) {
        try {
            waitUntil("\"" + text + "\"", () -> texts(root).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
    }
}
