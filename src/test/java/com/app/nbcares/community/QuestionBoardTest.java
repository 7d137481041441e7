/*
 * Tests the help board: posting a request, the order of the list, filter and sort from the bottom
 * sheet, paging while scrolling, retrying a page that failed offline, deleting one's own post,
 * reporting someone else's, and chatting with a poster. Each test signs in, opens the board from
 * the "I Need Help" home tile and reads the list through questions(). The checks then look at the
 * server's records with existing and record. Toast texts show which path each action took. The
 * post test runs as Priya (user 2) and the others as the default account (user 1). The tests rely
 * on the posts in the server's starting data.
 */
package com.app.nbcares.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.activity.CreateQuestionActivity;
import com.app.nbcares.fragment.UserQuestionListFragment;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

/** The board of offers ("I Have") and requests ("I Need") of help. */
public class QuestionBoardTest extends CommunityTestCase {

    /**
     * These are seeded post texts. Each ends in "." or "?", which questions() needs in order to
     * keep them.
     */
    private static final String OFFER = "I can help newcomers practise English on weekends.";
    private static final String RIDE = "Looking for a ride to the job fair next week.";
    private static final String COAT = "Where can I buy a second-hand winter coat?";

    @Test
    public void postedQuestionShowsOnTheNeedTabNewestFirstAndLastSortedByUser() {
        // Priya signs in here, so the new post must be stored with user_id 2.
        MainActivityNew main = startSignedIn("priya@nbcares.test", "priya1234");
        UserQuestionListFragment screen = openFromHome(main, "I Need Help", UserQuestionListFragment.class);
        View board = screen.requireView();
        row(board, OFFER);

        board.findViewById(R.id.fabAddQuestion).performClick();
        CreateQuestionActivity form = follow(CreateQuestionActivity.class);
        View formView = form.getWindow().getDecorView();
        // The form's "Question" choice is picked first. The stored row below is expected to have
        // question_type "2".
        tapText(formView, "Question");
        tapText(formView, "Submit");
        // Submitting with an empty detail gives the required-field toast, and the form stays open
        // for the second attempt.
        assertEquals("The request field is required", ShadowToast.getTextOfLatestToast());
        type(formView, R.id.tieDetail, "Does anyone have a spare snow shovel?");
        tapText(formView, "Submit");
        // A successful submit finishes the form, and only then is the post looked for on the
        // server.
        waitUntil("form closed", form::isFinishing);
        JsonObject posted = existing("questions", "question", "Does anyone have a spare snow shovel?");
        assertEquals("2", posted.get("question_type").getAsString());
        assertEquals(2, posted.get("user_id").getAsInt());

        // Robolectric does not pass a finished activity's result back by itself. receiveResult
        // hands the form's result code and intent to the main screen, which is what makes the
        // board reload.
        shadowOf(main).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        row(board, RIDE);
        // The new post comes first, ahead of the older seeded ones, which matches newest-first
        // order.
        assertEquals(List.of("Does anyone have a spare snow shovel?", COAT, RIDE), questions(board));

        board.findViewById(R.id.layoutRight).performClick();
        // The filter sheet is a dialog on the board fragment's child fragment manager, found by
        // its tag.
        View sheet = dialog(screen.getChildFragmentManager(), "FilterBottomSheet");
        tapText(sheet, "Sort By User");
        tapText(sheet, "Apply");
        // "Sort By User" changes the order to COAT, RIDE, then the new post. The wait polls until
        // the list matches exactly.
        waitUntil("sorted by user", () -> questions(board).equals(List.of(COAT, RIDE, "Does anyone have a spare snow shovel?")));
    }

    /** The board loads ten questions a page and keeps loading as you scroll, here to a third page. */
    @Test
    public void scrollingLoadsPageAfterPage() throws ReflectiveOperationException {
        // 25 copies of question 1 get ids 1001 to 1025 and texts "Weekend help 1" to "Weekend help
        // 25". The tab is then expected to hold 26 rows: at ten a page that is three pages, 10 +
        // 10 + 6.
        addCopies("questions", "question_id", 1, "question", "Weekend help", 25);
        UserQuestionListFragment screen = openFromHome(startSignedIn(), "I Need Help", UserQuestionListFragment.class);
        RecyclerView list = screen.requireView().findViewById(R.id.rvUserQueList);

        waitUntil("all 26 offers", () -> {
            int shown = list.getAdapter().getItemCount();
            if (shown > 0) {
                // Each poll scrolls to the last row shown, which asks for the next page. The
                // scroll runs while waitUntil idles the looper.
                list.smoothScrollToPosition(shown - 1);
            }
            return shown == 26;
        });
    }

    /** A page that a scroll asked for offline is asked for again by a scroll once back online. */
    @Test
    public void aPageScrolledToOfflineLoadsOnceBackOnline() throws ReflectiveOperationException {
        addCopies("questions", "question_id", 1, "question", "Weekend help", 25);
        UserQuestionListFragment screen = openFromHome(startSignedIn(), "I Need Help", UserQuestionListFragment.class);
        RecyclerView list = screen.requireView().findViewById(R.id.rvUserQueList);
        // Only the first page of ten rows is loaded before going offline.
        waitUntil("the first page", () -> list.getAdapter().getItemCount() == 10);

        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = manager.getActiveNetworkInfo();
        ShadowConnectivityManager connectivity = shadowOf(manager);
        // With no active network info the app sees no connection, so the page request from the
        // next scroll ends with the offline toast.
        connectivity.setActiveNetworkInfo(null);
        list.smoothScrollToPosition(9);
        waitUntil("offline note", () -> "No internet connection".equals(ShadowToast.getTextOfLatestToast()));

        // The saved network info is put back, so the app is online again.
        connectivity.setActiveNetworkInfo(online);
        // A scroll back to the top, not past the end, is enough to ask again for the missing page.
        // At least 20 rows means page two arrived.
        list.smoothScrollToPosition(0);
        waitUntil("the second page", () -> list.getAdapter().getItemCount() >= 20);
    }

    @Test
    public void ownFilterListsOnlyYourPostsAndTappingOneDeletesIt() {
        MainActivityNew main = startSignedIn();
        UserQuestionListFragment screen = openFromHome(main, "I Need Help", UserQuestionListFragment.class);
        View board = screen.requireView();
        // The "I Need" tab is chosen before the filter is used.
        tapText(board, "I Need");
        row(board, RIDE);

        board.findViewById(R.id.layoutRight).performClick();
        View sheet = dialog(screen.getChildFragmentManager(), "FilterBottomSheet");
        tapText(sheet, "Own");
        tapText(sheet, "Apply");
        // The "Own" filter leaves only COAT, the signed-in account's post, which the checks below
        // find as question 3.
        waitUntil("own posts only", () -> questions(board).equals(List.of(COAT)));

        // On one's own post this icon deletes right away. On others' posts the same icon opens the
        // "Select More" menu instead.
        row(board, COAT).findViewById(R.id.ivGroupIndicator).performClick();
        waitUntil("list emptied", () -> board.findViewById(R.id.tvdataNotFound).isShown());
        assertNull(record("questions", "question_id", 3));
        // Deleting removes the question's answers from the server as well as the question.
        assertNull(record("answers", "question_id", 3));
        assertEquals("Your post has been deleted.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void someoneElsesPostIsReportedWithTheReason() {
        MainActivityNew main = startSignedIn();
        View board = openFromHome(main, "I Need Help", UserQuestionListFragment.class).requireView();
        tapText(board, "I Need");

        row(board, RIDE).findViewById(R.id.ivGroupIndicator).performClick();
        // The menu dialog hangs on the activity's fragment manager. "Report" shows the report form
        // under the same tag, so the dialog is looked up again.
        tapText(dialog(main.getSupportFragmentManager(), "Select More"), "Report");
        View report = dialog(main.getSupportFragmentManager(), "Select More");
        tapText(report, "Submit");
        assertEquals("Please add a valid reason for the report", ShadowToast.getTextOfLatestToast());
        // An empty reason only gives the toast, and the report form stays open.
        assertTrue(report.isShown());
        type(report, R.id.tieDetail, "Looks like spam");
        tapText(report, "Submit");

        // The report is stored after a background call, so the test waits for it before reading
        // it.
        waitUntil("report stored", () -> record("reports", "question_id", 2) != null);
        JsonObject stored = record("reports", "question_id", 2);
        assertEquals("Looks like spam", stored.get("message").getAsString());
        assertEquals(1, stored.get("user_id").getAsInt());
        // Reporting a post does not delete it.
        assertNotNull(record("questions", "question_id", 2));
        waitUntil("thanks shown", () -> "Thank you. The post has been reported.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void chatWithSomeoneElsesPosterStartsWithTheirPostInTheInput() {
        MainActivityNew main = startSignedIn();
        View board = openFromHome(main, "I Need Help", UserQuestionListFragment.class).requireView();

        row(board, OFFER).findViewById(R.id.ivGroupIndicator).performClick();
        tapText(dialog(main.getSupportFragmentManager(), "Select More"), "Chat");

        ChatActivity chat = follow(ChatActivity.class);
        assertEquals(1, chat.getIntent().getIntExtra("eventId", 0));
        // The chat's message field starts with the post's text, and the poster's name shows on the
        // chat screen.
        assertEquals(OFFER, ((EditText) chat.findViewById(R.id.etMessage)).getText().toString());
        assertTrue(texts(chat.getWindow().getDecorView()).contains("Priya Nair"));
    }

    /** The question texts the board lists, top to bottom. */
    private static List<String> questions(View board) {
        List<String> shown = texts(board.findViewById(R.id.rvUserQueList));
        // The list also shows names and other texts. Only texts ending in "?" or "." are kept, so
        // "Priya Nair" is dropped and COAT is kept.
        shown.removeIf(text -> !text.endsWith("?") && !text.endsWith("."));
        return shown;
    }
}
