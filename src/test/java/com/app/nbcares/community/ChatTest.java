/*
 * Exercises one conversation, chat id 1, from the home Chat tile's list row through text sending
 * and the attach button's gallery flow. Messages are read back from the Realtime Database under
 * chats/<id>. The server's chats, chat_media and chat_notifications tables are checked for the
 * last message, unread counts, uploaded media and the notice to the other user. The base class
 * clears chats before each test, so messages(1) is empty unless a test writes to it. The helpers
 * find a text's left edge on screen to tell sent bubbles from received ones, write a tiny PNG to
 * the cache, and read a chat's messages once through a value listener.
 */
package com.app.nbcares.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.api.response.MessageModel;
import com.app.nbcares.fragment.ChatFragment;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * One-to-one chat. The chat list comes from the server; the messages of a chat are in the
 * Realtime Database under chats/&lt;chat id&gt;, and each sent message is also saved on the server as
 * the chat's last message and notified to the other user.
 */
public class ChatTest extends CommunityTestCase {

    @Test
    public void chatListOpensTheChatWhichSendsAMessage() {
        MainActivityNew main = startSignedIn();
        // what Priya's device wrote to the chat
        FirebaseDatabase.getInstance().getReference("chats").child("1").push().setValue(Map.of("fromUserId", "2",
                "name", "Priya Nair", "text", "See you at the picnic!", "mediaType", "text", "timestamp", System.currentTimeMillis()));
        View list = openFromHome(main, "Chat", ChatFragment.class).requireView();
        View chatRow = row(list, "See you at the picnic!");
        assertTrue(texts(chatRow).containsAll(List.of("Priya", "1")));

        tapText(chatRow, "Priya");
        ChatActivity chat = follow(ChatActivity.class);
        View screen = chat.getWindow().getDecorView();
        assertTrue(texts(screen).contains("Priya Nair"));
        // Opening the chat is expected to reset the signed-in user's unread counter on the server
        // to "0". getAsString reads it whether it is stored as a number or as text.
        waitUntil("chat read", () -> existing("chats", "id", 1).get("user_id1_unread_count").getAsString().equals("0"));

        type(screen, R.id.etMessage, "Shall I bring the salad?");
        screen.findViewById(R.id.ivSend).performClick();
        View mine = row(screen, "Shall I bring the salad?");
        View hers = row(screen, "See you at the picnic!");
        int herLeft = left(hers, "See you at the picnic!");
        // left returns -1 for a text that is not shown, so requiring herLeft >= 0 keeps two
        // missing bubbles from passing. The sent bubble must then start further right than the
        // received one.
        assertTrue("sent on the right, received on the left", herLeft >= 0 && left(mine, "Shall I bring the salad?") > herLeft);
        // The list holds the pushed message and the sent one in key order, so index 1 is the one
        // just sent, from user id 1.
        List<MessageModel> messages = messages(1);
        assertEquals(2, messages.size());
        assertEquals("1", messages.get(1).getFromUserId());
        assertEquals("text", messages.get(1).getMediaType());
        waitUntil("last message saved", () -> existing("chats", "id", 1).get("message").getAsString().equals("Shall I bring the salad?"));
        // Sending sets the other participant's unread counter on the server record to 1.
        assertEquals("1", existing("chats", "id", 1).get("user_id2_unread_count").getAsString());
        // The notice is written after the send completes, so it is polled rather than read once.
        waitUntil("Priya notified", () -> record("chat_notifications", "chat_id", 1) != null);
        JsonObject notice = record("chat_notifications", "chat_id", 1);
        assertEquals(2, notice.get("to_user_id").getAsInt());
        assertEquals("Shall I bring the salad?", notice.get("message").getAsString());
    }

    @Test
    public void anEmptyMessageIsNotSent() {
        MainActivityNew main = startSignedIn();
        View list = openFromHome(main, "Chat", ChatFragment.class).requireView();
        tapText(row(list, "See you at the picnic!"), "Priya");
        ChatActivity chat = follow(ChatActivity.class);

        // Input made only of spaces is expected to be refused like an empty field.
        type(chat.getWindow().getDecorView(), R.id.etMessage, "   ");
        chat.findViewById(R.id.ivSend).performClick();

        assertEquals("Please enter a message", ShadowToast.getTextOfLatestToast());
        // Nothing reached the database, and the server's last message is still the text the chat
        // already had.
        assertTrue(messages(1).isEmpty());
        assertEquals("See you at the picnic!", existing("chats", "id", 1).get("message").getAsString());
    }

    @Test
    public void aPictureFromTheGalleryIsUploadedAndSentAsAnImage() throws IOException {
        MainActivityNew main = startSignedIn();
        View list = openFromHome(main, "Chat", ChatFragment.class).requireView();
        tapText(row(list, "See you at the picnic!"), "Priya");
        ChatActivity chat = follow(ChatActivity.class);
        // Granting both permissions up front keeps the attach flow from stopping at a runtime
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);

        chat.findViewById(R.id.ivAttach).performClick();
        // The attach button is expected to show its chooser under this tag, and the gallery row in
        // it starts the picker.
        dialog(chat.getSupportFragmentManager(), "ImageTypeChooserBottomSheet")
                .findViewById(R.id.parentGalleryCL).performClick();
        // The picker is started for a result. Its own intent is answered with RESULT_OK and a file
        // URI, as a gallery app would answer.
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));

        // Upload and send finish later, so the single message is awaited before it is read.
        waitUntil("image message", () -> messages(1).size() == 1);
        MessageModel sent = messages(1).get(0);
        assertEquals("image", sent.getMediaType());
        String path = existing("chat_media", "user_id", 1).get("path").getAsString();
        // The stored media path is relative, and the message must carry it prefixed with the test
        // server's base address.
        assertEquals("http://127.0.0.1:8089" + path, sent.getImageURL());
        // For an image, the server's last message is the word Image instead of a URL.
        waitUntil("last message saved", () -> existing("chats", "id", 1).get("message").getAsString().equals("Image"));
    }

    /** Where the shown text view under {@code row} that holds {@code text} starts on screen. */
    private static int left(View row, String text) {
        // Only a shown TextView whose whole text equals the target counts, so a longer text that
        // contains it, or a hidden copy, is skipped.
        if (row instanceof TextView && text.contentEquals(((TextView) row).getText()) && row.isShown()) {
            // getLocationOnScreen fills x at index 0 and y at index 1.
            int[] location = new int[2];
            row.getLocationOnScreen(location);
            return location[0];
        }
        if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                // Children are searched depth-first, and the first match in child order wins.
                int found = left(((ViewGroup) row).getChildAt(i), text);
                if (found >= 0) {
                    return found;
                }
            }
        }
        // -1 marks no match, which is why callers test for >= 0.
        return -1;
    }

    /** A small picture in the app's cache, as a gallery app would hand it over. */
    private static File picture() throws IOException {
        // The file name is fixed, so a second call overwrites the earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // An 8 by 8 blank bitmap is enough to make a valid PNG for the upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The messages the Realtime Database holds for the chat, in the order sent. */
    private static List<MessageModel> messages(int chatId) {
        List<MessageModel> messages = new ArrayList<>();
        // A one-element array lets the anonymous listener set a flag that the enclosing method
        // reads.
        boolean[] read = new boolean[1];
        DatabaseReference chat = FirebaseDatabase.getInstance().getReference("chats").child(String.valueOf(chatId));
        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot child : snapshot.getChildren()) {
                    // Children come in key order, and push keys sort by creation time, so the list
                    // is in send order; getValue maps each child's fields onto MessageModel.
                    messages.add(child.getValue(MessageModel.class));
                }
                // The flag is set only after every child is added, so waitUntil never sees a
                // half-filled list.
                read[0] = true;
            }

            // A cancelled read leaves the flag false, so the wait below ends by timing out.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        };
        // A value listener fires with the current data soon after it is added, and that first
        // delivery is what the flag waits for.
        chat.addValueEventListener(listener);
        waitUntil("messages read", () -> read[0]);
        // The listener is removed after the first read, so later writes do not append to the
        // returned list.
        chat.removeEventListener(listener);
        return messages;
    }
}
