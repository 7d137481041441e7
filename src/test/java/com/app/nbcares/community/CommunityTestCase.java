/*
 * Shared setup and lookups for the community tests. Before each test it deletes the chats node in
 * the Realtime Database and gives the active network an internet capability, so code that checks
 * connectivity sees the device as online. row and dialog poll until a RecyclerView row showing a
 * text, or a showing DialogFragment under a tag, appears. record and existing scan one table of
 * the test server's store for a field value.
 */
package com.app.nbcares.community;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.AppTestCase;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Base of the community tests (questions, network, chat, push): every test starts online and with
 * no chat messages in the process-local Realtime Database, so each chat it opens is a fresh one. The
 * helpers open a home tile, find a list row or a dialog, and read a stored record.
 */
abstract class CommunityTestCase extends AppTestCase {

    @Before
    public void freshChatsOnline() {
        // Writing null deletes the whole chats node, clearing messages an earlier test pushed.
        FirebaseDatabase.getInstance().getReference("chats").setValue(null);
        // Robolectric's default network reports no capabilities; a device online reports internet.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capabilities are attached to whichever network is active at setup.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Waits for a list row that shows {@code text} and returns it. */
    static View row(View root, String text) {
        View[] found = new View[1];
        // The lookup runs inside the condition and keeps its result, so the row from the
        // successful check is returned without searching again.
        waitUntil("row \"" + text + "\"", () -> (found[0] = findRow(root, text)) != null);
        return found[0];
    }

    private static View findRow(View view, String text) {
        // Inside a RecyclerView only its direct children, the bound rows, are matched, so the
        // whole row is returned rather than its inner text view. Rows scrolled out of view are not
        // bound and cannot be found.
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
        } else if (view instanceof ViewGroup) {
            // Other containers are searched depth-first until one of the lists inside them yields
            // a match.
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findRow(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The window of the dialog fragment shown under {@code tag}, once it shows. */
    static View dialog(FragmentManager manager, String tag) {
        DialogFragment[] shown = new DialogFragment[1];
        waitUntil("dialog " + tag, () -> {
            // The tag must belong to a DialogFragment, because anything else fails the cast.
            shown[0] = (DialogFragment) manager.findFragmentByTag(tag);
            // The wait goes on while the fragment is missing, its dialog is not created, or the
            // dialog is not showing yet.
            return shown[0] != null && shown[0].getDialog() != null && shown[0].getDialog().isShowing();
        });
        return shown[0].getDialog().getWindow().getDecorView();
    }

    /** The stored record of {@code table} whose {@code key} is {@code value}, or null. */
    static JsonObject record(String table, String key, Object value) {
        for (JsonObject row : server.store().records(table)) {
            // Values are compared as strings, so an int 3 matches a stored 3 or "3". Missing
            // fields and JSON null fields never match.
            if (row.has(key) && !row.get(key).isJsonNull() && row.get(key).getAsString().equals(String.valueOf(value))) {
                return row;
            }
        }
        return null;
    }

    /**
     * Works like record but fails the test, naming the table, key and value, when no row matches,
     * so callers can chain get calls on the result.
     */
    static JsonObject existing(String table, String key, Object value) {
        JsonObject row = record(table, key, value);
        assertNotNull(table + " " + key + "=" + value, row);
        return row;
    }
}
