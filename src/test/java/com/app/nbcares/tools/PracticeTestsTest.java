/*
 * Runs both twenty-question practice quizzes from their home tiles. answerTwenty walks the
 * questions by asking the quiz fragment for each correct answer and tapping options and buttons on
 * its view. assertScore then reads the result fragment that replaces the quiz in the main nav
 * host. The road-sign test first checks that every bundled question can be answered rightly; the
 * citizenship test also checks the elapsed-time text.
 */
package com.app.nbcares.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.fragment.CanadianCitizenshipFragment;
import com.app.nbcares.fragment.MockupDialogFragment;
import com.app.nbcares.fragment.RoadSignMockUpFragment;
import com.app.nbcares.model.RoadSideQueModel;

import java.time.Duration;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * Jobs 40 and 41: the road-sign and citizenship practice tests, from their home tiles: 20
 * questions, the first answered wrongly (then "Next Question"), the others rightly (each moves on
 * by itself a second later, but the second at once by "Next Question", which skips none), then the
 * score and the pass rule. (The road-sign time comes from its chronometer's ticks, which
 * Robolectric never delivers: its windows report themselves hidden.)
 */
public class PracticeTestsTest extends ToolsTestCase {

    @Test
    public void roadSignTestOfTwentyScoresNineteen() {
        MainActivityNew main = startSignedIn();
        tapText(main.getWindow().getDecorView(), "Road Sign Mock Test");
        tapWhenShown(main.getWindow().getDecorView(), "Road sign quiz: 20 questions test");
        RoadSignMockUpFragment quiz =
                shownFragment(main, R.id.nav_host_fragment_update, RoadSignMockUpFragment.class);
        // Every bundled sign question offers its right answer among its options
        assertEquals(94, quiz.getAllQueList().size());
        // Without this check a question whose right answer is missing from its options would make
        // tapWhenShown wait forever instead of failing clearly.
        for (RoadSideQueModel question : quiz.getAllQueList()) {
            String right = question.getCorrectAns();
            assertTrue(right, question.getAns().stream().anyMatch(option -> option.getAnswer().equals(right)));
        }

        // The correct answer is passed as a supplier so it is read again for each question; the
        // fragment's answer changes as the quiz moves on.
        answerTwenty(quiz.requireView(), quiz::getCorrectAns);
        assertScore(main, "Your score is 19/20",
                "To pass the test you need to answer at least 18 out of 20 questions correctly.");
    }

    @Test
    public void citizenshipTestOfTwentyScoresNineteen() {
        MainActivityNew main = startSignedIn();
        tapText(main.getWindow().getDecorView(), "Canadian Citizenship");
        tapWhenShown(main.getWindow().getDecorView(), "Canadian citizenship quiz: 20 questions test");
        CanadianCitizenshipFragment quiz =
                shownFragment(main, R.id.nav_host_fragment_update, CanadianCitizenshipFragment.class);

        answerTwenty(quiz.requireView(), quiz::getCorrectAns);
        View result = assertScore(main, "Your score is 19/20",
                "To pass the test you need to answer at least 18 out of 20 questions correctly.");
        String time = ((TextView) result.findViewById(R.id.tvTime)).getText().toString();
        // A run made of instant taps should take under a minute, so the time must read 00:00
        // followed by two digits of seconds.
        assertTrue(time, time.matches("Your total time is 00:00:\\d\\d"));
    }

    /** Answers question 1 with a wrong option and the other 19 with the right one. */
    private static void answerTwenty(View quiz, Supplier<String> correct) {
        // The counter "i/20" is how the loop knows which question is showing; every pass asserts
        // it before answering.
        TextView count = quiz.findViewById(R.id.tvQuestionCount);
        // One button serves as Submit, Next Question and Finish, so its text shows which state the
        // quiz is in after each submit.
        TextView button = quiz.findViewById(R.id.fabAddRequest);
        for (int i = 1; i <= 20; i++) {
            assertEquals(i + "/20", count.getText().toString());
            String right = correct.get();
            if (i == 1) {
                // The first question is answered before any wait for the right answer, so this
                // waits until all four options are drawn before picking one.
                waitUntil("options", () -> texts(quiz.findViewById(R.id.rvAnswer)).size() == 4);
                // The first option that differs from the right answer is tapped, giving exactly
                // one wrong answer and the expected 19/20.
                String wrong = texts(quiz.findViewById(R.id.rvAnswer)).stream()
                        .filter(text -> !text.equals(right)).findFirst().get();
                tapText(quiz, wrong);
                tapText(quiz, "Submit");
                // After a wrong answer the quiz must wait for the user; the loop moves on only by
                // tapping Next Question.
                assertEquals("Next Question", button.getText().toString());
                tapText(quiz, "Next Question");
            } else {
                // tapWhenShown waits for the option, since after the delayed move-on the new
                // question's options may not be drawn yet.
                tapWhenShown(quiz, right);
                tapText(quiz, "Submit");
                if (i == 2) {
                    // moved on at once: the delayed move-on must not skip question 3
                    tapText(quiz, "Next Question");
                    // Running the main looper two seconds ahead fires the delayed move-on that
                    // Submit scheduled; the next pass then asserts 3/20, proving it did not
                    // advance a second time.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                } else if (i < 20) {
                    assertEquals("Next Question", button.getText().toString());
                    String next = (i + 1) + "/20";
                    // Questions 3 to 19 advance only by the delayed move-on, so the loop waits for
                    // the counter to change rather than tapping anything.
                    waitUntil("question " + next, () -> next.contentEquals(count.getText()));
                } else {
                    // On the last question the button reads Finish; nothing is tapped, because the
                    // result screen comes from the delayed move-on, which assertScore waits for.
                    assertEquals("Finish", button.getText().toString());
                }
            }
        }
    }

    /** The result screen, once the last right answer has moved on by itself: score and pass rule. */
    private static View assertScore(MainActivityNew main, String score, String passRule) {
        // shownFragment waits for the result fragment in the main nav host, so the call also
        // covers the delay after the last answer.
        View result = shownFragment(main, R.id.nav_host_fragment_update, MockupDialogFragment.class).requireView();
        assertEquals(score, ((TextView) result.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(passRule, ((TextView) result.findViewById(R.id.tvMessage)).getText().toString());
        return result;
    }
}
