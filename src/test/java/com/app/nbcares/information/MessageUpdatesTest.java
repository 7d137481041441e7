/*
 * Covers the message updates shown on home: their order, the detail screen, posting a message, and
 * a contributor editing and deleting one. Screens appear as fragments in the main navigation host,
 * and each change is checked both on screen and in the server's message_updates records. After an
 * edit or a delete the app starts the main screen again. For that reason main is replaced with the
 * followed activity before home is read.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.MessageUpdatesDetailActivity;
import com.app.nbcares.fragment.AddMessageFragment;
import com.app.nbcares.fragment.NewHomeFragment;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Community message updates on home: read, post, edit and delete. */
public class MessageUpdatesTest extends InfoTestCase {

    /**
     * Seeded messages, shown newest first as picnic, circle, offices. The edit test expects the
     * picnic at index 3 of the four stored records.
     */
    private static final String PICNIC = "Newcomers' welcome picnic at Riverfront Park on Sunday; bring a dish to share.";
    private static final String CIRCLE = "Free English conversation circle at the library every Saturday at 10 AM.";
    private static final String OFFICES = "City offices are closed on Monday for Victoria Day.";

    /** Home once its message updates have loaded. */
    private View updates() {
        View home = screen();
        waitUntil("message updates", () -> texts(home).contains(OFFICES));
        return home;
    }

    /**
     * Both the detail screen and the form are read from the main navigation host as fragments.
     */
    private View shown(Class<? extends androidx.fragment.app.Fragment> type) {
        return shownFragment(main, R.id.nav_host_fragment_update, type).requireView();
    }

    @Test
    public void homeListsUpdatesNewestFirstAndOpensOne() {
        home();
        List<String> shown = texts(updates());
        assertTrue(shown.indexOf(PICNIC) < shown.indexOf(CIRCLE));
        assertTrue(shown.indexOf(CIRCLE) < shown.indexOf(OFFICES));

        tapText(screen(), CIRCLE);
        View detail = shown(MessageUpdatesDetailActivity.class);
        assertTrue(texts(detail).contains(CIRCLE));
        assertTrue(texts(detail).contains("Posted by Priya"));
        // Update and delete stay hidden on this message, yet the picnic message shows them to the
        // same account, so they depend on the message and not only on the account.
        assertFalse(detail.findViewById(R.id.update).isShown());
        assertFalse(detail.findViewById(R.id.delete).isShown());
    }

    @Test
    public void postingAMessageStoresItAndShowsItFirstOnHome() {
        tapText(home(), "Add message");
        View form = shown(AddMessageFragment.class);
        // Submitting the empty form is refused with a toast, and nothing is stored: the count
        // stays at the seeded four.
        form.findViewById(R.id.submit).performClick();
        waitUntil("refusal", () -> "Please fill in all required fields.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(4, server.store().records("message_updates").size());

        ((EditText) form.findViewById(R.id.timessage)).setText("Snow tyres are on sale at the co-op this week.");
        form.findViewById(R.id.submit).performClick();

        View home = shown(NewHomeFragment.class);
        waitUntil("new message", () -> texts(home).contains("Snow tyres are on sale at the co-op this week."));
        List<JsonObject> stored = server.store().records("message_updates");
        assertEquals(5, stored.size());
        // The new message is appended at index 4, after the four seeded ones, with created_by 1.
        // On home it is shown above the picnic.
        assertEquals("Snow tyres are on sale at the co-op this week.", stored.get(4).get("message").getAsString());
        assertEquals(1, stored.get(4).get("created_by").getAsInt());
        assertTrue(texts(home).indexOf("Snow tyres are on sale at the co-op this week.") < texts(home).indexOf(PICNIC));
    }

    @Test
    public void aContributorEditsAndDeletesOwnMessages() {
        home(); // the seeded account is a contributor
        tapText(updates(), PICNIC);
        tapText(shown(MessageUpdatesDetailActivity.class), "Update");
        View form = shown(AddMessageFragment.class);
        ((EditText) form.findViewById(R.id.timessage)).setText("The welcome picnic moves to Centennial Park.");
        form.findViewById(R.id.submit).performClick();

        // Saving the edit starts the main screen again, so main is replaced before updates() reads
        // it.
        main = follow(MainActivityNew.class);
        assertEquals("The welcome picnic moves to Centennial Park.",
                server.store().records("message_updates").get(3).get("message").getAsString());
        tapText(updates(), OFFICES);
        tapText(shown(MessageUpdatesDetailActivity.class), "Delete");
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Deleting asks for confirmation, and the positive button confirms it.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        main = follow(MainActivityNew.class);
        waitUntil("updates", () -> texts(screen()).contains("The welcome picnic moves to Centennial Park."));
        List<String> shown = texts(screen());
        assertTrue(shown.contains("The welcome picnic moves to Centennial Park."));
        assertFalse(shown.contains(OFFICES));
        // Four seeded messages minus the deleted one leaves three.
        assertEquals(3, server.store().records("message_updates").size());
    }
}
