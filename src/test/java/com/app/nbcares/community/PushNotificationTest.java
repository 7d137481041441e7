/*
 * Feeds data messages straight into MyFirebaseMessagingService and inspects what it posts through
 * Robolectric's NotificationManager shadow. receive builds a new service for each message, and
 * posted insists that exactly one notification exists. opens unwraps the content PendingIntent to
 * the last intent of its saved stack, the screen a tap shows. Each case varies notification_type
 * and its id field, then checks the title, text, big text or picture and the target activity with
 * its extras. The token case checks that the token is kept in AppPreference and reaches the server
 * with sign-in.
 */
package com.app.nbcares.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.activity.ChatActivity;
import com.app.nbcares.activity.QuestionnaireActivity;
import com.app.nbcares.listener.fcm.MyFirebaseMessagingService;
import com.app.nbcares.utils.AppPreference;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Push messages. Delivery is the messaging host's part, missing here, so the tests call the
 * service as that host would (onNewToken, onMessageReceived) and check the notification it posts
 * and the screen its tap opens.
 */
public class PushNotificationTest extends CommunityTestCase {

    @Test
    public void chatMessageNotificationOpensThatChat() {
        // Sign-in comes first because the chat screen built from the tap below has to load and
        // show the other user.
        startSignedIn();

        // Type "2" with a chat_id is the payload this test expects to lead to a chat.
        receive(Map.of("notification_type", "2", "chat_id", "1", "title", "Priya Nair", "body", "Are you coming?"));

        Notification notification = posted();
        assertEquals("Priya Nair", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Are you coming?", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = opens(notification);
        assertEquals(ChatActivity.class.getName(), tap.getComponent().getClassName());
        // The chat id travels in the eventId extra, the same extra NetworkTest reads.
        assertEquals(1, tap.getIntExtra("eventId", 0));

        // Building the activity from the tap intent alone shows that the intent carries all the
        // chat screen needs.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, tap).setup().get();
        waitUntil("the chat's other user", () -> texts(chat.getWindow().getDecorView()).contains("Priya Nair"));
    }

    @Test
    public void newTokenIsStoredAndSentWithTheNextSignIn() {
        // The service is created before any sign-in, since a token can arrive before anyone logs
        // in.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("device-token-42");
        assertEquals("device-token-42", AppPreference.getInstance(RuntimeEnvironment.getApplication()).getDeviceToken());

        startSignedIn();

        // The stored token must be sent with the sign-in request so the server's user record holds
        // it.
        assertEquals("device-token-42", existing("users", "id", 1).get("device_token").getAsString());
    }

    @Test
    public void surveyNotificationOpensTheQuestionnaire() {
        receive(Map.of("notification_type", "3", "survey_id", "2", "title", "New survey", "body", "Tell us about your first month"));

        Intent tap = opens(posted());
        assertEquals(QuestionnaireActivity.class.getName(), tap.getComponent().getClassName());
        // The survey id reaches the questionnaire as an int in the SURVEYID extra.
        assertEquals(2, tap.getIntExtra("SURVEYID", 0));
    }

    @Test
    public void announcementNotificationShowsTheWholeTextAndOpensTheApp() {
        receive(Map.of("notification_type", "100", "title", "Snow day", "body", "City offices are <b>closed</b> today."));

        Notification notification = posted();
        // The big text must be the body with its HTML tags removed, which shows the markup is
        // parsed rather than displayed.
        assertEquals("City offices are closed today.", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(MainActivityNew.class.getName(), opens(notification).getComponent().getClassName());
    }

    @Test
    public void notificationWithAPictureShowsItOnceLoaded() {
        receive(Map.of("notification_type", "2", "chat_id", "1", "title", "Priya Nair", "body", "Look at this",
                "image", "http://127.0.0.1:8089/media/seed/user-2.png"));

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The picture is downloaded from the test server before the notification appears, so the
        // test polls for it.
        waitUntil("notification", () -> !shadowOf(manager).getAllNotifications().isEmpty());
        Notification notification = posted();
        // EXTRA_PICTURE is present only when the notification uses a big-picture style.
        assertTrue(notification.extras.containsKey(Notification.EXTRA_PICTURE));
        assertEquals(ChatActivity.class.getName(), opens(notification).getComponent().getClassName());
    }

    private static void receive(Map<String, String> data) {
        // A new service instance handles each message.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // Only the data payload is set and the message has no notification part, so the service
        // has to build the notification itself.
        service.onMessageReceived(new RemoteMessage.Builder("app").setData(data).build());
    }

    /** The one notification the app shows. */
    private static Notification posted() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one is required, so a duplicate post fails the test.
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    /** The screen a tap on the notification opens (the last of its task stack). */
    private static Intent opens(Notification notification) {
        // getSavedIntents returns the intents the PendingIntent was made with. A back stack holds
        // several, and the screen shown is the last.
        Intent[] stack = shadowOf(notification.contentIntent).getSavedIntents();
        assertFalse(stack.length == 0);
        // isActivity confirms the tap launches an activity, not a broadcast or a service.
        assertTrue(shadowOf(notification.contentIntent).isActivity());
        return stack[stack.length - 1];
    }
}
