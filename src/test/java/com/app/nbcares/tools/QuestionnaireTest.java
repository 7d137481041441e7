/*
 * Opens a server questionnaire the way a survey push does. openSurvey feeds the messaging service
 * a data message, takes the single notification it posts and sends its tap intent. Each test then
 * answers pages of the questions' view flipper, moving with the next arrow and submitting on the
 * last page. page always reads the flipper's current child, and storedAnswers reads what the test
 * server kept, keyed by question id.
 */
package com.app.nbcares.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.app.nbcares.R;
import com.app.nbcares.activity.QuestionnaireActivity;
import com.app.nbcares.listener.fcm.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A server questionnaire, opened as the app opens it, from a survey push notification
 * (type 3); one page per question; the answers are stored by the server.
 */
public class QuestionnaireTest extends ToolsTestCase {

    @Test
    public void radioCheckboxAndTextAnswersAreStored() {
        QuestionnaireActivity screen = openSurvey(1);
        assertEquals("Your first months in New Brunswick", shown(screen, R.id.tvSurveyName));
        assertEquals("1/3", shown(screen, R.id.tvQuestionCount));
        // Taps are made within the current page only, so an option with the same text on another
        // page cannot be hit.
        tapText(page(screen), "6 to 12 months");

        tapView(screen, R.id.ivNext);
        assertEquals("2/3", shown(screen, R.id.tvQuestionCount));
        tapText(page(screen), "Settlement agency");
        tapText(page(screen), "Language classes");

        tapView(screen, R.id.ivNext);
        assertEquals("3/3", shown(screen, R.id.tvQuestionCount));
        // The text answer is set straight on the page's first EditText, since find with no text
        // returns the first field of that type.
        find(page(screen), EditText.class, null).setText("Help finding work");

        tapView(screen, R.id.btnSubmit);
        waitUntil("submit", screen::isFinishing);
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
        // The checkbox picks are stored as one value, joined by a comma without a space, under
        // their question id.
        assertEquals(Map.of("1", "6 to 12 months", "2", "Settlement agency,Language classes",
                "3", "Help finding work"), storedAnswers());
    }

    @Test
    public void dropdownAnswerIsStored() {
        QuestionnaireActivity screen = openSurvey(2);
        assertEquals("Housing", shown(screen, R.id.tvSurveyName));
        Spinner dropdown = find(page(screen), Spinner.class, null);
        assertEquals("Select", dropdown.getSelectedItem());
        // Position 2 is chosen because position 0 is the "Select" prompt; the wait confirms the
        // spinner now shows "House".
        dropdown.setSelection(2);
        waitUntil("choice", () -> "House".equals(dropdown.getSelectedItem()));

        tapView(screen, R.id.ivNext);
        tapView(screen, R.id.btnSubmit);
        waitUntil("submit", screen::isFinishing);
        // The second page is left unanswered and still stored, with an empty answer.
        assertEquals(Map.of("4", "House", "5", ""), storedAnswers());
    }

    /** The radio question shows its last option chosen until the user picks another; that is the answer sent. */
    @Test
    public void untouchedRadioSendsTheOptionItShowsChosen() {
        QuestionnaireActivity screen = openSurvey(1);
        RadioButton shownChosen = find(page(screen), RadioButton.class, "More than a year");
        // The last option shows as checked before any tap, and the test below shows that this
        // shown choice is what gets submitted.
        assertTrue(shownChosen.isChecked());

        tapView(screen, R.id.ivNext);
        tapView(screen, R.id.ivNext);
        tapView(screen, R.id.btnSubmit);
        waitUntil("submit", screen::isFinishing);
        assertEquals("More than a year", storedAnswers().get("1"));
    }

    /** Signs in, receives a survey push for {@code surveyId} and taps its notification. */
    private static QuestionnaireActivity openSurvey(int surveyId) {
        startSignedIn();
        // setupService builds and creates the service, so onMessageReceived runs as it would when
        // a push arrives.
        MyFirebaseMessagingService messaging = Robolectric.setupService(MyFirebaseMessagingService.class);
        messaging.onMessageReceived(new RemoteMessage.Builder("nbcares@fcm.googleapis.com")
                .addData("notification_type", "3")
                .addData("survey_id", String.valueOf(surveyId))
                .addData("title", "New survey")
                .addData("body", "Tell us how you are doing")
                .build());
        NotificationManager notifications =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Exactly one notification must be posted; a second one would make the choice of which to
        // tap unclear.
        assertEquals(1, posted.size());
        try {
            // Sending the content intent stands for the user tapping the notification; the checked
            // cancel exception becomes a test failure.
            posted.get(0).contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        QuestionnaireActivity screen = follow(QuestionnaireActivity.class);
        // The pages are built only after the questions load, so waiting for a first flipper child
        // keeps page from returning null.
        waitUntil("questions", () -> ((ViewFlipper) screen.findViewById(R.id.vfQuestions)).getChildCount() > 0);
        return screen;
    }

    private static View page(QuestionnaireActivity screen) {
        return ((ViewFlipper) screen.findViewById(R.id.vfQuestions)).getCurrentView();
    }

    /** The stored answers of the seeded user, by question id. */
    private static Map<String, String> storedAnswers() {
        Map<String, String> answers = new HashMap<>();
        for (JsonObject row : server.store().records("survey_answers")) {
            // Every stored row must belong to user 1; a row for any other user fails the test
            // rather than being mixed in.
            assertEquals(1, row.get("user_id").getAsInt());
            // A repeated question id overwrites the earlier entry, so only the last stored answer
            // per question is kept.
            answers.put(row.get("question_id").getAsString(), row.get("answer").getAsString());
        }
        return answers;
    }

    /** The first view of {@code type} under {@code root} that shows {@code text} (any, if null). */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        // When text is given the match is cast to TextView, so text may only be used with TextView
        // types; the search is depth first and returns the first match, or null if there is none.
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
