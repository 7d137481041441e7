/*
 * Drives the question detail screen, which is reached from the board's "I Need" tab, both as the
 * question's author and as another signed-in user. Each test gets there through open, which taps
 * the winter-coat question's row and follows to QuestionDetailActivity. The tests then drive the
 * screen through its decor view. Posted answers, state changes and chats are checked in the stored
 * answers, questions and chats records, so each UI action is matched with its effect in the store.
 */
package com.app.nbcares.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.activity.QuestionDetailActivity;
import com.app.nbcares.fragment.UserQuestionListFragment;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

/**
 * A question's answers, answering it, and its author marking it done or deleting it, opened
 * by tapping the question's row on the board's "I Need" tab.
 */
public class QuestionDetailTest extends CommunityTestCase {

    /**
     * Seeded question and one of its answers. open and every test find their rows by this exact
     * text, so any change to the seed data must change these strings too.
     */
    private static final String COAT = "Where can I buy a second-hand winter coat?";
    private static final String THRIFT = "Try the community thrift store on Main Street.";

    @Test
    public void authorAnswersMarksDoneAndDeletes() {
        QuestionDetailActivity detail = open(startSignedIn());
        View screen = detail.getWindow().getDecorView();
        assertTrue(texts(screen).containsAll(List.of(COAT, "Demo Newcomer")));
        row(screen, THRIFT);

        type(screen, R.id.messageInputET, "Thanks, I found one there!");
        screen.findViewById(R.id.sendButton).performClick();
        // The author's own answer shows no chat icon, while the other answerer's row keeps one, so
        // the icon follows the answer's user and not the row's position.
        assertFalse("no chat with yourself", row(screen, "Thanks, I found one there!").findViewById(R.id.ivChat).isShown());
        assertTrue(row(screen, THRIFT).findViewById(R.id.ivChat).isShown());
        // The stored answer must name question 3 and user 1, which ties it to the coat question
        // and the signed-in author.
        JsonObject answer = existing("answers", "answer", "Thanks, I found one there!");
        assertEquals(3, answer.get("question_id").getAsInt());
        assertEquals(1, answer.get("user_id").getAsInt());

        tapText(screen, "Mark as done");
        // Marking done is checked in the questions record's done flag, polled until it turns true,
        // and not right after the tap.
        waitUntil("marked done", () -> existing("questions", "question_id", 3).get("done").getAsBoolean());

        tapText(screen, "Delete");
        // Deleting the question takes its answers with it: once the question record is gone, no
        // answer for question 3 is left.
        waitUntil("deleted", () -> record("questions", "question_id", 3) == null);
        assertNull(record("answers", "question_id", 3));
    }

    /** Answers load ten a page as you scroll, here to a third page. */
    @Test
    public void scrollingLoadsAnswersPageAfterPage() throws ReflectiveOperationException {
        // The seeded answer plus 25 copies makes 26, which needs three pages of ten: 10, then 20,
        // then 26.
        addCopies("answers", "answer_id", 1, "answer", "Try the market", 25);
        RecyclerView list = open(startSignedIn()).findViewById(R.id.rv_anslist);

        // Each poll scrolls to the last item shown so the list asks for the next page. The wait
        // ends only when the adapter holds all 26.
        waitUntil("all 26 answers", () -> {
            int shown = list.getAdapter().getItemCount();
            if (shown > 0) {
                list.smoothScrollToPosition(shown - 1);
            }
            return shown == 26;
        });
    }

    @Test
    public void anotherUserSeesNoAuthorActionsAndChatsWithAnAnswerer() {
        // Signed in as a different account, so the author-only delete and mark-as-done actions
        // must be hidden.
        QuestionDetailActivity detail = open(startSignedIn("luis@nbcares.test", "luis1234"));
        View screen = detail.getWindow().getDecorView();
        assertFalse(screen.findViewById(R.id.tvDelete).isShown());
        assertFalse(screen.findViewById(R.id.tvMarkAsDone).isShown());
        row(screen, THRIFT);
        // The own answer goes in above the others; the answerer's icon still means the answerer.
        type(screen, R.id.messageInputET, "I have a spare one, message me.");
        screen.findViewById(R.id.sendButton).performClick();
        row(screen, "I have a spare one, message me.");

        // Tapping the seeded answer's chat icon opens a chat with that answerer. The stored chat
        // records user_id1 3 and user_id2 2.
        row(screen, THRIFT).findViewById(R.id.ivChat).performClick();

        ChatActivity chat = follow(ChatActivity.class);
        // The chat's record is looked up by the id that the chat screen receives in its eventId
        // extra.
        JsonObject stored = existing("chats", "id", chat.getIntent().getIntExtra("eventId", 0));
        assertEquals(3, stored.get("user_id1").getAsInt());
        assertEquals(2, stored.get("user_id2").getAsInt());
        assertTrue(texts(chat.getWindow().getDecorView()).contains("Priya Nair"));
    }

    /** On the board's "I Need" tab, taps the row of the winter-coat question; returns its detail. */
    private static QuestionDetailActivity open(MainActivityNew main) {
        // The board is first switched to its "I Need" tab, and the question's row is reached
        // before its text is tapped.
        View board = openFromHome(main, "I Need Help", UserQuestionListFragment.class).requireView();
        tapText(board, "I Need");
        row(board, COAT);
        tapText(board, COAT);
        return follow(QuestionDetailActivity.class);
    }
}
