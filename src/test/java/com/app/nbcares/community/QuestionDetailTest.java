package com.app.nbcares.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.activity.QuestionDetailActivity;
import com.app.nbcares.api.response.QuestionListResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 34: a question's answers, answering it, and its author marking it done or deleting it. No
 * screen of the app starts QuestionDetailActivity, so the tests start it from its own intent, with
 * the question as the board lists it, after signing in.
 */
public class QuestionDetailTest extends CommunityTestCase {

    private static final String COAT = "Where can I buy a second-hand winter coat?";
    private static final String THRIFT = "Try the community thrift store on Main Street.";

    @Test
    public void authorAnswersMarksDoneAndDeletes() {
        startSignedIn();
        QuestionDetailActivity detail = open(3);
        View screen = detail.getWindow().getDecorView();
        assertTrue(texts(screen).containsAll(List.of(COAT, "Demo Newcomer")));
        row(screen, THRIFT);

        type(screen, R.id.messageInputET, "Thanks, I found one there!");
        screen.findViewById(R.id.sendButton).performClick();
        assertFalse("no chat with yourself", row(screen, "Thanks, I found one there!").findViewById(R.id.ivChat).isShown());
        assertTrue(row(screen, THRIFT).findViewById(R.id.ivChat).isShown());
        JsonObject answer = existing("answers", "answer", "Thanks, I found one there!");
        assertEquals(3, answer.get("question_id").getAsInt());
        assertEquals(1, answer.get("user_id").getAsInt());

        tapText(screen, "Mark as done");
        waitUntil("marked done", () -> existing("questions", "question_id", 3).get("done").getAsBoolean());

        tapText(screen, "Delete");
        waitUntil("deleted", () -> record("questions", "question_id", 3) == null);
        assertNull(record("answers", "question_id", 3));
    }

    @Test
    public void anotherUserSeesNoAuthorActionsAndChatsWithAnAnswerer() {
        startSignedIn("luis@nbcares.test", "luis1234");
        QuestionDetailActivity detail = open(3);
        View screen = detail.getWindow().getDecorView();
        assertFalse(screen.findViewById(R.id.tvDelete).isShown());
        assertFalse(screen.findViewById(R.id.tvMarkAsDone).isShown());

        row(screen, THRIFT).findViewById(R.id.ivChat).performClick();

        ChatActivity chat = follow(ChatActivity.class);
        JsonObject stored = existing("chats", "id", chat.getIntent().getIntExtra("eventId", 0));
        assertEquals(3, stored.get("user_id1").getAsInt());
        assertEquals(2, stored.get("user_id2").getAsInt());
        assertTrue(texts(chat.getWindow().getDecorView()).contains("Priya Nair"));
    }

    /** Opens the detail of a stored question with its author, as the board's list reply has it. */
    private static QuestionDetailActivity open(int questionId) {
        JsonObject question = existing("questions", "question_id", questionId);
        question.add("userdata", existing("users", "id", question.get("user_id").getAsInt()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionDetailActivity.class)
                .putExtra("QUESTION_DATA", new Gson().fromJson(question, QuestionListResponse.Question.class));
        return Robolectric.buildActivity(QuestionDetailActivity.class, intent).setup().get();
    }
}
