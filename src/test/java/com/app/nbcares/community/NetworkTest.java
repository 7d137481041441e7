/*
 * Tests the screen that lists people from the user's network: which people it lists, filtering
 * them by name, and starting a chat from a person's row. The first test drives the real screen,
 * follows the ChatActivity the chat button starts and checks the chat record the server stored.
 * The second test builds the list adapter by hand with one parsed user, binds a single row and
 * checks what the row shows and what its chat button passes to the listener.
 */
package com.app.nbcares.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.adapter.MyQuestionsAdapter;
import com.app.nbcares.adapterModel.UserList;
import com.app.nbcares.databinding.UserListRowBinding;
import com.app.nbcares.fragment.MyNetworkFragment;
import com.app.nbcares.utils.MultiLanguageSupport;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** People whose profile shares something with yours, searched and chatted with. */
public class NetworkTest extends CommunityTestCase {

    @Test
    public void listsPeopleLikeYouFiltersByNameAndOpensAChat() {
        MainActivityNew main = startSignedIn();
        View screen = openFromHome(main, "Your Network", MyNetworkFragment.class).requireView();
        row(screen, "Priya Nair");
        row(screen, "Luis Garcia");
        // The signed-in account's network is expected to include Priya and Luis but not Chloe.
        assertFalse(texts(screen).contains("Chloe Martin"));

        ((SearchView) screen.findViewById(R.id.sv_search_dials)).setQuery("luis", false);
        // setQuery with submit false filters as the text is typed. The lowercase "luis" must still
        // match "Luis Garcia", and the wait ends only when Priya's row is gone and Luis's stays.
        waitUntil("only Luis", () -> !texts(screen).contains("Priya Nair") && texts(screen).contains("Luis Garcia"));
        row(screen, "Luis Garcia").findViewById(R.id.ivChat).performClick();

        ChatActivity chat = follow(ChatActivity.class);
        // The stored chat is found by the id the activity got as its "eventId" extra. It pairs
        // user 1, the signed-in account, with user 3, Luis.
        JsonObject stored = existing("chats", "id", chat.getIntent().getIntExtra("eventId", 0));
        assertEquals(1, stored.get("user_id1").getAsInt());
        assertEquals(3, stored.get("user_id2").getAsInt());
        assertTrue(texts(chat.getWindow().getDecorView()).contains("Luis Garcia"));
    }

    /** The paged people list's adapter binds a person's row and its chat button. */
    @Test
    public void aPersonsRowShowsWhatTheyShareAndItsChatButtonAnswers() {
        MainActivityNew main = startSignedIn();
        List<UserList> chats = new ArrayList<>();
        // The click listener records each user it receives, so the test can check which user the
        // chat button passes.
        MyQuestionsAdapter adapter = new MyQuestionsAdapter(main, MultiLanguageSupport.getInstance(main), (view, user, pos) -> chats.add(user));
        // "email_public" "1" and "user_mobile_public" "0" are what the visibility checks below
        // expect: the email label shown and the phone label gone.
        adapter.addAllData(List.of(new Gson().fromJson(
                "{\"first_name\":\"Luis\",\"last_name\":\"Garcia\",\"user_name\":\"Luis Garcia\",\"email_public\":\"1\",\"user_mobile_public\":\"0\"}", UserList.class)));

        // The RecyclerView with a layout manager serves only as the parent for onCreateViewHolder.
        // View type 1 is passed as the row type.
        RecyclerView list = new RecyclerView(main);
        list.setLayoutManager(new LinearLayoutManager(main));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, 1);
        adapter.onBindViewHolder(row, 0);
        // getBinding returns the data binding the adapter attached to the row's root view. Its
        // name field must hold the user_name.
        assertEquals("Luis Garcia", DataBindingUtil.<UserListRowBinding>getBinding(row.itemView).lblName.getText().toString());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.lbltypeEmail).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.lblphoneNoText).getVisibility());
        row.itemView.findViewById(R.id.ivChat).performClick();
        // chats.get(0) exists only if the click reached the listener. It must carry the bound
        // user.
        assertEquals("Luis Garcia", chats.get(0).getUser_name());
    }
}
