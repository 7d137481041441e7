/*
 * Opens the network screen from home and checks which people are listed and that one is left out.
 * It then narrows the list with the search view and starts a chat from a row's chat button. The
 * chat screen's eventId extra is looked up in the server's chats table to confirm a record linking
 * the signed-in user (id 1) with the chosen person (id 3).
 */
package com.app.nbcares.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.fragment.MyNetworkFragment;
import com.google.gson.JsonObject;

import org.junit.Test;

/** People whose profile shares something with yours, searched and chatted with. */
public class NetworkTest extends CommunityTestCase {

    @Test
    public void listsPeopleLikeYouFiltersByNameAndOpensAChat() {
        MainActivityNew main = startSignedIn();
        View screen = openFromHome(main, "Your Network", MyNetworkFragment.class).requireView();
        row(screen, "Priya Nair");
        row(screen, "Luis Garcia");
        // A user who shares nothing with the signed-in profile must not appear.
        assertFalse(texts(screen).contains("Chloe Martin"));

        ((SearchView) screen.findViewById(R.id.sv_search_dials)).setQuery("luis", false);
        // The lowercase query must still match the row and must hide the other person.
        waitUntil("only Luis", () -> !texts(screen).contains("Priya Nair") && texts(screen).contains("Luis Garcia"));
        row(screen, "Luis Garcia").findViewById(R.id.ivChat).performClick();

        ChatActivity chat = follow(ChatActivity.class);
        // eventId carries the chat's id. A missing extra gives 0, which matches no stored chat and
        // fails existing.
        JsonObject stored = existing("chats", "id", chat.getIntent().getIntExtra("eventId", 0));
        assertEquals(1, stored.get("user_id1").getAsInt());
        assertEquals(3, stored.get("user_id2").getAsInt());
        assertTrue(texts(chat.getWindow().getDecorView()).contains("Luis Garcia"));
    }
}
